/*
 * Sixteen static methods, printLine01 through printLine16, each write the same fixed string as one
 * line to standard output. The class holds no state, and its methods can be called in any order
 * without an instance.
 */
package cn.talrolor.make.demo9;

public class StringPrinterFour {

	/**
	 * args is ignored, so null or empty arrays are accepted and the output never varies.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Wfpaec25121");
	}

	public static void printLine02(String[] args) {
		System.out.println("Wfpaec25121");
	}

	public static void printLine03(String[] args) {
		System.out.println("Wfpaec25121");
	}

	public static void printLine04(String[] args) {
		System.out.println("Wfpaec25121");
	}

	public static void printLine05(String[] args) {
		System.out.println("Wfpaec25121");
	}

	public static void printLine06(String[] args) {
		System.out.println("Wfpaec25121");
	}

	public static void printLine07(String[] args) {
		System.out.println("Wfpaec25121");
	}

	public static void printLine08(String[] args) {
		System.out.println("Wfpaec25121");
	}

	public static void printLine09(String[] args) {
		System.out.println("Wfpaec25121");
	}

	public static void printLine10(String[] args) {
		System.out.println("Wfpaec25121");
	}

	public static void printLine11(String[] args) {
		System.out.println("Wfpaec25121");
	}

	public static void printLine12(String[] args) {
		System.out.println("Wfpaec25121");
	}

	public static void printLine13(String[] args) {
		System.out.println("Wfpaec25121");
	}

	public static void printLine14(String[] args) {
		System.out.println("Wfpaec25121");
	}

	public static void printLine15(String[] args) {
		System.out.println("Wfpaec25121");
	}

	/**
	 * This is the last of the sixteen identical methods, so changing the literal means changing it
	 * in every method.
	 */
	public static void printLine16(String[] args) {
		System.out.println("Wfpaec25121");
	}

}
