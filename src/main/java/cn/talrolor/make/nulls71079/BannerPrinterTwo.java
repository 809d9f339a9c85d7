/*
 * Holds thirty-nine static methods, printBanner01 to printBanner39, each printing the same fixed
 * string literal and a line separator to System.out. The class declares no fields or constructor
 * of its own, so the default public constructor applies, yet every method is static and no
 * instance is needed. Calls are independent of one another and may run in any order or repeat.
 */
package cn.talrolor.make.nulls71079;

public class BannerPrinterTwo {

	/**
	 * Prints once per call and returns nothing. args may be null or any length, because the body
	 * never touches it.
	 */
	public static void printBanner01(String[] args) {
		// println appends the platform line separator, so each call produces exactly one output
		// line.
		System.out.println("Mogeaj92730");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Mogeaj92730");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Mogeaj92730");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Mogeaj92730");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Mogeaj92730");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Mogeaj92730");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Mogeaj92730");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Mogeaj92730");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Mogeaj92730");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Mogeaj92730");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Mogeaj92730");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Mogeaj92730");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Mogeaj92730");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Mogeaj92730");
	}

	/**
	 * All bodies here are textually identical, so calling printBanner15 gives the same output as
	 * printBanner01; the numeric suffix selects no different behaviour.
	 */
	public static void printBanner15(String[] args) {
		System.out.println("Mogeaj92730");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Mogeaj92730");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Mogeaj92730");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Mogeaj92730");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Mogeaj92730");
	}

	public static void printBanner20(String[] args) {
		System.out.println("Mogeaj92730");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Mogeaj92730");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Mogeaj92730");
	}

	public static void printBanner23(String[] args) {
		System.out.println("Mogeaj92730");
	}

	public static void printBanner24(String[] args) {
		System.out.println("Mogeaj92730");
	}

	public static void printBanner25(String[] args) {
		System.out.println("Mogeaj92730");
	}

	/**
	 * The standard PrintStream records write errors for checkError instead of throwing, so a
	 * failed write here passes silently.
	 */
	public static void printBanner26(String[] args) {
		System.out.println("Mogeaj92730");
	}

	public static void printBanner27(String[] args) {
		System.out.println("Mogeaj92730");
	}

	public static void printBanner28(String[] args) {
		System.out.println("Mogeaj92730");
	}

	public static void printBanner29(String[] args) {
		System.out.println("Mogeaj92730");
	}

	public static void printBanner30(String[] args) {
		System.out.println("Mogeaj92730");
	}

	public static void printBanner31(String[] args) {
		System.out.println("Mogeaj92730");
	}

	public static void printBanner32(String[] args) {
		System.out.println("Mogeaj92730");
	}

	public static void printBanner33(String[] args) {
		System.out.println("Mogeaj92730");
	}

	public static void printBanner34(String[] args) {
		System.out.println("Mogeaj92730");
	}

	public static void printBanner35(String[] args) {
		System.out.println("Mogeaj92730");
	}

	public static void printBanner36(String[] args) {
		System.out.println("Mogeaj92730");
	}

	public static void printBanner37(String[] args) {
		System.out.println("Mogeaj92730");
	}

	public static void printBanner38(String[] args) {
		System.out.println("Mogeaj92730");
	}

	/**
	 * Final method of the series; its output equals that of the other thirty-eight.
	 */
	public static void printBanner39(String[] args) {
		System.out.println("Mogeaj92730");
	}

}
