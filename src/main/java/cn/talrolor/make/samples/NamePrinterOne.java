/*
 * Provides static methods that each print one fixed string literal to standard output. No method
 * reads its argument, keeps state or returns a value. The methods are interchangeable, so they can
 * be called in any order and any number of times, and each call yields exactly one line.
 */
package cn.talrolor.make.samples;

/**
 * The class has no fields and only the implicit constructor, so creating an instance gives access
 * to nothing the static methods need.
 */
public class NamePrinterOne {
	/**
	 * Because args is not read, printLine01(null) and printLine01(new String[0]) both print the
	 * literal once, followed by the platform line separator.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Hqcxfx55161");
	}

	public static void printLine02(String[] args) {
		System.out.println("Hqcxfx55161");
	}

	public static void printLine03(String[] args) {
		System.out.println("Hqcxfx55161");
	}

	public static void printLine04(String[] args) {
		System.out.println("Hqcxfx55161");
	}

	public static void printLine05(String[] args) {
		System.out.println("Hqcxfx55161");
	}

	public static void printLine06(String[] args) {
		System.out.println("Hqcxfx55161");
	}

	public static void printLine07(String[] args) {
		System.out.println("Hqcxfx55161");
	}

	public static void printLine08(String[] args) {
		System.out.println("Hqcxfx55161");
	}

	public static void printLine09(String[] args) {
		System.out.println("Hqcxfx55161");
	}

	/**
	 * This method body matches the others, so switching a caller from one printLine method to
	 * another leaves the output unchanged.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Hqcxfx55161");
	}

	public static void printLine11(String[] args) {
		System.out.println("Hqcxfx55161");
	}

	public static void printLine12(String[] args) {
		System.out.println("Hqcxfx55161");
	}

	public static void printLine13(String[] args) {
		System.out.println("Hqcxfx55161");
	}

	public static void printLine14(String[] args) {
		System.out.println("Hqcxfx55161");
	}

	public static void printLine15(String[] args) {
		System.out.println("Hqcxfx55161");
	}

	public static void printLine16(String[] args) {
		System.out.println("Hqcxfx55161");
	}

	public static void printLine17(String[] args) {
		System.out.println("Hqcxfx55161");
	}

	public static void printLine18(String[] args) {
		System.out.println("Hqcxfx55161");
	}

	public static void printLine19(String[] args) {
		System.out.println("Hqcxfx55161");
	}

	public static void printLine20(String[] args) {
		System.out.println("Hqcxfx55161");
	}

	public static void printLine21(String[] args) {
		System.out.println("Hqcxfx55161");
	}

	public static void printLine22(String[] args) {
		System.out.println("Hqcxfx55161");
	}

	public static void printLine23(String[] args) {
		System.out.println("Hqcxfx55161");
	}

	/**
	 * Three calls such as printLine24, printLine02 and printLine24 print three identical lines,
	 * since no state changes between calls.
	 */
	public static void printLine24(String[] args) {
		System.out.println("Hqcxfx55161");
	}

	public static void printLine25(String[] args) {
		System.out.println("Hqcxfx55161");
	}

	public static void printLine26(String[] args) {
		System.out.println("Hqcxfx55161");
	}

	public static void printLine27(String[] args) {
		System.out.println("Hqcxfx55161");
	}

	public static void printLine28(String[] args) {
		System.out.println("Hqcxfx55161");
	}

	public static void printLine29(String[] args) {
		System.out.println("Hqcxfx55161");
	}

	public static void printLine30(String[] args) {
		System.out.println("Hqcxfx55161");
	}

	public static void printLine31(String[] args) {
		System.out.println("Hqcxfx55161");
	}

	public static void printLine32(String[] args) {
		System.out.println("Hqcxfx55161");
	}

	public static void printLine33(String[] args) {
		System.out.println("Hqcxfx55161");
	}

	public static void printLine34(String[] args) {
		System.out.println("Hqcxfx55161");
	}

	public static void printLine35(String[] args) {
		System.out.println("Hqcxfx55161");
	}

	public static void printLine36(String[] args) {
		System.out.println("Hqcxfx55161");
	}

	public static void printLine37(String[] args) {
		System.out.println("Hqcxfx55161");
	}

	public static void printLine38(String[] args) {
		System.out.println("Hqcxfx55161");
	}

	public static void printLine39(String[] args) {
		System.out.println("Hqcxfx55161");
	}

	public static void printLine40(String[] args) {
		System.out.println("Hqcxfx55161");
	}

	public static void printLine41(String[] args) {
		System.out.println("Hqcxfx55161");
	}

	public static void printLine42(String[] args) {
		System.out.println("Hqcxfx55161");
	}

	public static void printLine43(String[] args) {
		System.out.println("Hqcxfx55161");
	}

	public static void printLine44(String[] args) {
		System.out.println("Hqcxfx55161");
	}

	/**
	 * Removing or renaming this last printer breaks only code that calls it by name, because no
	 * method here calls another.
	 */
	public static void printLine45(String[] args) {
		System.out.println("Hqcxfx55161");
	}
}
