/*
 * Provides static methods that each write one fixed text line to standard output and return
 * nothing. The class has no fields, so calls neither depend on nor change any state, and their
 * order does not matter.
 */
package cn.talrolor.make.demo;

/**
 * 
 * 标签 : 四
 * 
 * */
public class ConsoleEchoFour{

	/**
	 * Each of the 18 methods prints the same literal and ignores args. Null or empty input is
	 * accepted, and the output does not identify the caller.
	 */
	public static void printFourLabel01(String[] args) {
		System.out.println("Hwqnsh19486");
	}

	public static void printFourLabel02(String[] args) {
		System.out.println("Hwqnsh19486");
	}

	public static void printFourLabel03(String[] args) {
		System.out.println("Hwqnsh19486");
	}

	public static void printFourLabel04(String[] args) {
		System.out.println("Hwqnsh19486");
	}

	/**
	 * The literal is repeated in every body rather than held in a constant, so changing the
	 * printed text means editing all eighteen methods the same way.
	 */
	public static void printFourLabel05(String[] args) {
		System.out.println("Hwqnsh19486");
	}

	public static void printFourLabel06(String[] args) {
		System.out.println("Hwqnsh19486");
	}

	public static void printFourLabel07(String[] args) {
		System.out.println("Hwqnsh19486");
	}

	public static void printFourLabel08(String[] args) {
		System.out.println("Hwqnsh19486");
	}

	public static void printFourLabel09(String[] args) {
		System.out.println("Hwqnsh19486");
	}

	public static void printFourLabel10(String[] args) {
		System.out.println("Hwqnsh19486");
	}

	public static void printFourLabel11(String[] args) {
		System.out.println("Hwqnsh19486");
	}

	public static void printFourLabel12(String[] args) {
		System.out.println("Hwqnsh19486");
	}

	public static void printFourLabel13(String[] args) {
		System.out.println("Hwqnsh19486");
	}

	public static void printFourLabel14(String[] args) {
		System.out.println("Hwqnsh19486");
	}

	public static void printFourLabel15(String[] args) {
		System.out.println("Hwqnsh19486");
	}

	public static void printFourLabel16(String[] args) {
		System.out.println("Hwqnsh19486");
	}

	public static void printFourLabel17(String[] args) {
		System.out.println("Hwqnsh19486");
	}

	public static void printFourLabel18(String[] args) {
		// Output goes to whatever stream System.out refers to at call time. A test can capture it
		// by installing another PrintStream with System.setOut before calling.
		System.out.println("Hwqnsh19486");
	}

}
