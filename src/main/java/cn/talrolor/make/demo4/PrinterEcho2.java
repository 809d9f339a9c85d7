/*
 * Thirteen static methods each print the same fixed line to standard output. They share no state
 * and do not call each other, so the order of calls does not matter.
 */
package cn.talrolor.make.demo4;

public class PrinterEcho2 {

	/**
	 * args is never read, so null or an empty array prints the line the same way.
	 */
	public static void printEcho1(String[] args) {
		System.out.println("Veirqi58936");
	}

	public static void printEcho2(String[] args) {
		System.out.println("Veirqi58936");
	}

	public static void printEcho3(String[] args) {
		System.out.println("Veirqi58936");
	}

	public static void printEcho4(String[] args) {
		System.out.println("Veirqi58936");
	}

	public static void printEcho5(String[] args) {
		System.out.println("Veirqi58936");
	}

	public static void printEcho6(String[] args) {
		System.out.println("Veirqi58936");
	}

	public static void printEcho7(String[] args) {
		System.out.println("Veirqi58936");
	}

	public static void printEcho8(String[] args) {
		System.out.println("Veirqi58936");
	}

	public static void printEcho9(String[] args) {
		System.out.println("Veirqi58936");
	}

	public static void printEcho10(String[] args) {
		System.out.println("Veirqi58936");
	}

	public static void printEcho11(String[] args) {
		System.out.println("Veirqi58936");
	}

	public static void printEcho12(String[] args) {
		System.out.println("Veirqi58936");
	}

	/**
	 * Like the rest, one call gives exactly one line of output.
	 */
	public static void printEcho13(String[] args) {
		System.out.println("Veirqi58936");
	}

}
