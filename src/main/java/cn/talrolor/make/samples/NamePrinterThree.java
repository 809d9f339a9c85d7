/*
 * Offers static methods that each print one fixed string literal to standard output. The methods
 * share no state, take an argument they never read and return nothing. Any of them may be called
 * in any order, and each call writes exactly one line.
 */
package cn.talrolor.make.samples;

/**
 * No fields are declared, so all behaviour comes from the static methods and instances add
 * nothing.
 */
public class NamePrinterThree {
	/**
	 * Null or empty args give the same single output line, because the parameter is not read.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Iippwy16143");
	}

	public static void printLine02(String[] args) {
		System.out.println("Iippwy16143");
	}

	public static void printLine03(String[] args) {
		System.out.println("Iippwy16143");
	}

	public static void printLine04(String[] args) {
		System.out.println("Iippwy16143");
	}

	public static void printLine05(String[] args) {
		System.out.println("Iippwy16143");
	}

	public static void printLine06(String[] args) {
		System.out.println("Iippwy16143");
	}

	public static void printLine07(String[] args) {
		System.out.println("Iippwy16143");
	}

	public static void printLine08(String[] args) {
		System.out.println("Iippwy16143");
	}

	public static void printLine09(String[] args) {
		System.out.println("Iippwy16143");
	}

	public static void printLine10(String[] args) {
		System.out.println("Iippwy16143");
	}

	public static void printLine11(String[] args) {
		System.out.println("Iippwy16143");
	}

	public static void printLine12(String[] args) {
		System.out.println("Iippwy16143");
	}

	public static void printLine13(String[] args) {
		System.out.println("Iippwy16143");
	}

	public static void printLine14(String[] args) {
		System.out.println("Iippwy16143");
	}

	/**
	 * All printLine methods share one body, so callers may switch between them freely without
	 * changing the output.
	 */
	public static void printLine15(String[] args) {
		System.out.println("Iippwy16143");
	}

	public static void printLine16(String[] args) {
		System.out.println("Iippwy16143");
	}

	public static void printLine17(String[] args) {
		System.out.println("Iippwy16143");
	}

	public static void printLine18(String[] args) {
		System.out.println("Iippwy16143");
	}

	public static void printLine19(String[] args) {
		System.out.println("Iippwy16143");
	}

	public static void printLine20(String[] args) {
		System.out.println("Iippwy16143");
	}

	public static void printLine21(String[] args) {
		System.out.println("Iippwy16143");
	}

	public static void printLine22(String[] args) {
		System.out.println("Iippwy16143");
	}

	public static void printLine23(String[] args) {
		System.out.println("Iippwy16143");
	}

	public static void printLine24(String[] args) {
		System.out.println("Iippwy16143");
	}

	public static void printLine25(String[] args) {
		System.out.println("Iippwy16143");
	}

	public static void printLine26(String[] args) {
		System.out.println("Iippwy16143");
	}

	public static void printLine27(String[] args) {
		System.out.println("Iippwy16143");
	}

	public static void printLine28(String[] args) {
		System.out.println("Iippwy16143");
	}

	public static void printLine29(String[] args) {
		System.out.println("Iippwy16143");
	}

	public static void printLine30(String[] args) {
		System.out.println("Iippwy16143");
	}

	public static void printLine31(String[] args) {
		System.out.println("Iippwy16143");
	}

	public static void printLine32(String[] args) {
		System.out.println("Iippwy16143");
	}

	public static void printLine33(String[] args) {
		System.out.println("Iippwy16143");
	}

	public static void printLine34(String[] args) {
		System.out.println("Iippwy16143");
	}

	/**
	 * Calling printLine35 and then printLine01 prints the same literal on two consecutive lines.
	 */
	public static void printLine35(String[] args) {
		System.out.println("Iippwy16143");
	}
}
