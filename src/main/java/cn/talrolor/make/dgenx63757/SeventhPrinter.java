/*
 * Provides thirty-four static methods, printName1 through printName34, each printing the fixed
 * line Cnksxy226 to standard output with println. They share no state, do not call one another and
 * do not read args. Each call therefore prints exactly one identical line, whatever array, or
 * null, is passed.
 */
package cn.talrolor.make.dgenx63757;

public class SeventhPrinter {

	/**
	 * Called through the class, as SeventhPrinter.printName1(null); no object of the class is
	 * created or needed.
	 */
	public static void printName1(String[] args) {
		System.out.println("Cnksxy226");
	}

	public static void printName2(String[] args) {
		System.out.println("Cnksxy226");
	}

	public static void printName3(String[] args) {
		System.out.println("Cnksxy226");
	}

	public static void printName4(String[] args) {
		System.out.println("Cnksxy226");
	}

	public static void printName5(String[] args) {
		System.out.println("Cnksxy226");
	}

	public static void printName6(String[] args) {
		System.out.println("Cnksxy226");
	}

	public static void printName7(String[] args) {
		System.out.println("Cnksxy226");
	}

	public static void printName8(String[] args) {
		System.out.println("Cnksxy226");
	}

	public static void printName9(String[] args) {
		System.out.println("Cnksxy226");
	}

	/**
	 * This literal has nine characters, so each call writes nine characters and then the line
	 * separator; two calls give two lines.
	 */
	public static void printName10(String[] args) {
		System.out.println("Cnksxy226");
	}

	public static void printName11(String[] args) {
		System.out.println("Cnksxy226");
	}

	public static void printName12(String[] args) {
		System.out.println("Cnksxy226");
	}

	public static void printName13(String[] args) {
		System.out.println("Cnksxy226");
	}

	public static void printName14(String[] args) {
		System.out.println("Cnksxy226");
	}

	public static void printName15(String[] args) {
		System.out.println("Cnksxy226");
	}

	public static void printName16(String[] args) {
		System.out.println("Cnksxy226");
	}

	public static void printName17(String[] args) {
		System.out.println("Cnksxy226");
	}

	public static void printName18(String[] args) {
		System.out.println("Cnksxy226");
	}

	public static void printName19(String[] args) {
		System.out.println("Cnksxy226");
	}

	public static void printName20(String[] args) {
		System.out.println("Cnksxy226");
	}

	/**
	 * A failed write does not surface here: PrintStream catches the IOException and sets its error
	 * flag, which System.out.checkError() reads back.
	 */
	public static void printName21(String[] args) {
		System.out.println("Cnksxy226");
	}

	public static void printName22(String[] args) {
		System.out.println("Cnksxy226");
	}

	public static void printName23(String[] args) {
		System.out.println("Cnksxy226");
	}

	public static void printName24(String[] args) {
		System.out.println("Cnksxy226");
	}

	public static void printName25(String[] args) {
		System.out.println("Cnksxy226");
	}

	public static void printName26(String[] args) {
		System.out.println("Cnksxy226");
	}

	public static void printName27(String[] args) {
		System.out.println("Cnksxy226");
	}

	public static void printName28(String[] args) {
		System.out.println("Cnksxy226");
	}

	public static void printName29(String[] args) {
		System.out.println("Cnksxy226");
	}

	public static void printName30(String[] args) {
		System.out.println("Cnksxy226");
	}

	public static void printName31(String[] args) {
		System.out.println("Cnksxy226");
	}

	public static void printName32(String[] args) {
		System.out.println("Cnksxy226");
	}

	public static void printName33(String[] args) {
		System.out.println("Cnksxy226");
	}

	/**
	 * After System.setOut, this method and every other one in the class print to the new stream,
	 * since System.out is looked up on each call.
	 */
	public static void printName34(String[] args) {
		System.out.println("Cnksxy226");
	}
}
