/*
 * Prints a single fixed line to standard output from any of thirty static methods, all with the
 * same body. The class has no fields, so calls are independent, need no instance and may happen in
 * any order. The text differs from the lines the other TextPrinter classes write, so which class
 * is called decides the output.
 */
package cn.talrolor.make.sample5;

public class TextPrinterB {
	/**
	 * Each call writes the literal and one line separator to System.out; the argument does not
	 * change the result, and null is accepted.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Rpwrdv89086");
	}

	public static void printLine02(String[] args) {
		System.out.println("Rpwrdv89086");
	}

	public static void printLine03(String[] args) {
		System.out.println("Rpwrdv89086");
	}

	public static void printLine04(String[] args) {
		System.out.println("Rpwrdv89086");
	}

	public static void printLine05(String[] args) {
		System.out.println("Rpwrdv89086");
	}

	public static void printLine06(String[] args) {
		System.out.println("Rpwrdv89086");
	}

	public static void printLine07(String[] args) {
		System.out.println("Rpwrdv89086");
	}

	public static void printLine08(String[] args) {
		System.out.println("Rpwrdv89086");
	}

	public static void printLine09(String[] args) {
		System.out.println("Rpwrdv89086");
	}

	public static void printLine10(String[] args) {
		System.out.println("Rpwrdv89086");
	}

	public static void printLine11(String[] args) {
		System.out.println("Rpwrdv89086");
	}

	public static void printLine12(String[] args) {
		System.out.println("Rpwrdv89086");
	}

	/**
	 * Matches every other printLine here; calling printLine13 three times gives three identical
	 * lines.
	 */
	public static void printLine13(String[] args) {
		System.out.println("Rpwrdv89086");
	}

	public static void printLine14(String[] args) {
		System.out.println("Rpwrdv89086");
	}

	public static void printLine15(String[] args) {
		System.out.println("Rpwrdv89086");
	}

	public static void printLine16(String[] args) {
		System.out.println("Rpwrdv89086");
	}

	public static void printLine17(String[] args) {
		System.out.println("Rpwrdv89086");
	}

	public static void printLine18(String[] args) {
		System.out.println("Rpwrdv89086");
	}

	public static void printLine19(String[] args) {
		System.out.println("Rpwrdv89086");
	}

	public static void printLine20(String[] args) {
		System.out.println("Rpwrdv89086");
	}

	public static void printLine21(String[] args) {
		System.out.println("Rpwrdv89086");
	}

	public static void printLine22(String[] args) {
		System.out.println("Rpwrdv89086");
	}

	public static void printLine23(String[] args) {
		System.out.println("Rpwrdv89086");
	}

	public static void printLine24(String[] args) {
		System.out.println("Rpwrdv89086");
	}

	public static void printLine25(String[] args) {
		System.out.println("Rpwrdv89086");
	}

	public static void printLine26(String[] args) {
		System.out.println("Rpwrdv89086");
	}

	public static void printLine27(String[] args) {
		System.out.println("Rpwrdv89086");
	}

	public static void printLine28(String[] args) {
		System.out.println("Rpwrdv89086");
	}

	public static void printLine29(String[] args) {
		System.out.println("Rpwrdv89086");
	}

	/**
	 * Last of the thirty. Output errors are not thrown: the PrintStream behind System.out records
	 * them internally, where checkError can detect them.
	 */
	public static void printLine30(String[] args) {
		System.out.println("Rpwrdv89086");
	}
}
