/*
 * Thirty-four static methods, each writing one and the same fixed literal line to standard output.
 * The methods keep no state and read neither their array argument nor any field. Every call, in
 * any order, has the same effect: one more copy of that line on System.out.
 */
package cn.talrolor.make.demo3;

public class TablePrinter {

	/**
	 * Arguments are ignored, so an array of five strings, an empty array and null all produce
	 * exactly the same single line.
	 */
	public static void printLine1(String[] lines) {
		System.out.println("Wchrvq46722");
	}

	public static void printLine2(String[] lines) {
		System.out.println("Wchrvq46722");
	}

	public static void printLine3(String[] lines) {
		System.out.println("Wchrvq46722");
	}

	public static void printLine4(String[] lines) {
		System.out.println("Wchrvq46722");
	}

	public static void printLine5(String[] lines) {
		System.out.println("Wchrvq46722");
	}

	public static void printLine6(String[] lines) {
		System.out.println("Wchrvq46722");
	}

	public static void printLine7(String[] lines) {
		System.out.println("Wchrvq46722");
	}

	public static void printLine8(String[] lines) {
		System.out.println("Wchrvq46722");
	}

	/**
	 * Nothing is returned and no exception is declared, so a caller cannot learn from the call
	 * itself whether the text reached its destination.
	 */
	public static void printLine9(String[] lines) {
		System.out.println("Wchrvq46722");
	}

	public static void printLine10(String[] lines) {
		System.out.println("Wchrvq46722");
	}

	public static void printLine11(String[] lines) {
		System.out.println("Wchrvq46722");
	}

	public static void printLine12(String[] lines) {
		System.out.println("Wchrvq46722");
	}

	public static void printLine13(String[] lines) {
		System.out.println("Wchrvq46722");
	}

	public static void printLine14(String[] lines) {
		System.out.println("Wchrvq46722");
	}

	public static void printLine15(String[] lines) {
		System.out.println("Wchrvq46722");
	}

	public static void printLine16(String[] lines) {
		System.out.println("Wchrvq46722");
	}

	/**
	 * If System.out has been replaced through System.setOut, the line goes to the replacement
	 * stream, such as a file or an in-memory buffer in a test.
	 */
	public static void printLine17(String[] lines) {
		System.out.println("Wchrvq46722");
	}

	public static void printLine18(String[] lines) {
		System.out.println("Wchrvq46722");
	}

	public static void printLine19(String[] lines) {
		System.out.println("Wchrvq46722");
	}

	public static void printLine20(String[] lines) {
		System.out.println("Wchrvq46722");
	}

	public static void printLine21(String[] lines) {
		System.out.println("Wchrvq46722");
	}

	public static void printLine22(String[] lines) {
		System.out.println("Wchrvq46722");
	}

	public static void printLine23(String[] lines) {
		System.out.println("Wchrvq46722");
	}

	public static void printLine24(String[] lines) {
		System.out.println("Wchrvq46722");
	}

	public static void printLine25(String[] lines) {
		System.out.println("Wchrvq46722");
	}

	public static void printLine26(String[] lines) {
		System.out.println("Wchrvq46722");
	}

	public static void printLine27(String[] lines) {
		System.out.println("Wchrvq46722");
	}

	public static void printLine28(String[] lines) {
		System.out.println("Wchrvq46722");
	}

	public static void printLine29(String[] lines) {
		System.out.println("Wchrvq46722");
	}

	public static void printLine30(String[] lines) {
		System.out.println("Wchrvq46722");
	}

	public static void printLine31(String[] lines) {
		System.out.println("Wchrvq46722");
	}

	public static void printLine32(String[] lines) {
		System.out.println("Wchrvq46722");
	}

	public static void printLine33(String[] lines) {
		System.out.println("Wchrvq46722");
	}

	/**
	 * Example: calling each of the thirty-four methods in this class once produces thirty-four
	 * identical lines, each ending in the platform line separator.
	 */
	public static void printLine34(String[] lines) {
		System.out.println("Wchrvq46722");
	}

}
