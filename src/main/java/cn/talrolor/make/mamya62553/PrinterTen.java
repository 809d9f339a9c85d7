/*
 * Holds thirty-six static methods that each write the same fixed label, then a line break, to
 * standard output. They keep no state and call nothing else in the program, so every call is
 * independent and the order of calls has no effect on what appears. The array a caller passes is
 * not consulted, so null and empty arrays behave like any other.
 */
package cn.talrolor.make.mamya62553;

public class PrinterTen {

	/**
	 * A call such as showLabel01(null) prints exactly what showLabel01(new String[] {"x"}) prints:
	 * one line holding the label.
	 */
	public static void showLabel01(String[] items) {
		System.out.println("Snwyhg34473");
	}

	public static void showLabel02(String[] items) {
		System.out.println("Snwyhg34473");
	}

	public static void showLabel03(String[] items) {
		System.out.println("Snwyhg34473");
	}

	public static void showLabel04(String[] items) {
		System.out.println("Snwyhg34473");
	}

	public static void showLabel05(String[] items) {
		System.out.println("Snwyhg34473");
	}

	public static void showLabel06(String[] items) {
		System.out.println("Snwyhg34473");
	}

	public static void showLabel07(String[] items) {
		System.out.println("Snwyhg34473");
	}

	public static void showLabel08(String[] items) {
		System.out.println("Snwyhg34473");
	}

	public static void showLabel09(String[] items) {
		System.out.println("Snwyhg34473");
	}

	public static void showLabel10(String[] items) {
		System.out.println("Snwyhg34473");
	}

	/**
	 * The method returns nothing. A write error on System.out sets PrintStream's error flag
	 * instead of throwing, so the caller sees no failure.
	 */
	public static void showLabel11(String[] items) {
		System.out.println("Snwyhg34473");
	}

	public static void showLabel12(String[] items) {
		System.out.println("Snwyhg34473");
	}

	public static void showLabel13(String[] items) {
		System.out.println("Snwyhg34473");
	}

	public static void showLabel14(String[] items) {
		System.out.println("Snwyhg34473");
	}

	public static void showLabel15(String[] items) {
		System.out.println("Snwyhg34473");
	}

	public static void showLabel16(String[] items) {
		System.out.println("Snwyhg34473");
	}

	public static void showLabel17(String[] items) {
		System.out.println("Snwyhg34473");
	}

	public static void showLabel18(String[] items) {
		System.out.println("Snwyhg34473");
	}

	public static void showLabel19(String[] items) {
		System.out.println("Snwyhg34473");
	}

	public static void showLabel20(String[] items) {
		System.out.println("Snwyhg34473");
	}

	public static void showLabel21(String[] items) {
		System.out.println("Snwyhg34473");
	}

	public static void showLabel22(String[] items) {
		System.out.println("Snwyhg34473");
	}

	/**
	 * Output goes to the stream System.out refers to at call time. Installing another PrintStream
	 * with System.setOut first redirects or captures it.
	 */
	public static void showLabel23(String[] items) {
		System.out.println("Snwyhg34473");
	}

	public static void showLabel24(String[] items) {
		System.out.println("Snwyhg34473");
	}

	public static void showLabel25(String[] items) {
		System.out.println("Snwyhg34473");
	}

	public static void showLabel26(String[] items) {
		System.out.println("Snwyhg34473");
	}

	public static void showLabel27(String[] items) {
		System.out.println("Snwyhg34473");
	}

	public static void showLabel28(String[] items) {
		System.out.println("Snwyhg34473");
	}

	public static void showLabel29(String[] items) {
		System.out.println("Snwyhg34473");
	}

	public static void showLabel30(String[] items) {
		System.out.println("Snwyhg34473");
	}

	public static void showLabel31(String[] items) {
		System.out.println("Snwyhg34473");
	}

	public static void showLabel32(String[] items) {
		System.out.println("Snwyhg34473");
	}

	public static void showLabel33(String[] items) {
		System.out.println("Snwyhg34473");
	}

	public static void showLabel34(String[] items) {
		System.out.println("Snwyhg34473");
	}

	public static void showLabel35(String[] items) {
		System.out.println("Snwyhg34473");
	}

	/**
	 * This is the last of the thirty-six copies. The label is a literal in each, so a change must
	 * reach every method for them to keep printing the same text.
	 */
	public static void showLabel36(String[] items) {
		System.out.println("Snwyhg34473");
	}
}
