/*
 * Prints one fixed line to standard output per method call. All of its methods share one body:
 * they ignore their String array parameter and call System.out.println with the same literal.
 * There are no fields, so no call depends on an earlier one and no call order is required. Output
 * from concurrent callers arrives as whole lines, because each call makes a single println.
 */
package cn.talrolor.make.demo2;

/**
 * Contains static methods only and no state, so an instance is never needed and adding one changes
 * nothing.
 */
public class LogPrinter2 {
	/**
	 * Accepts any array, null included, with no effect on the result, since the parameter is not
	 * read.
	 */
	public static void printLog01(String[] args) {
		// println appends the platform line separator, so each call ends its own line and does not
		// run into the next caller's output.
		System.out.println("Funejb29698");
	}

	public static void printLog02(String[] args) {
		System.out.println("Funejb29698");
	}

	public static void printLog03(String[] args) {
		System.out.println("Funejb29698");
	}

	public static void printLog04(String[] args) {
		System.out.println("Funejb29698");
	}

	public static void printLog05(String[] args) {
		System.out.println("Funejb29698");
	}

	public static void printLog06(String[] args) {
		System.out.println("Funejb29698");
	}

	public static void printLog07(String[] args) {
		System.out.println("Funejb29698");
	}

	public static void printLog08(String[] args) {
		System.out.println("Funejb29698");
	}

	public static void printLog09(String[] args) {
		System.out.println("Funejb29698");
	}

	public static void printLog10(String[] args) {
		System.out.println("Funejb29698");
	}

	public static void printLog11(String[] args) {
		System.out.println("Funejb29698");
	}

	public static void printLog12(String[] args) {
		System.out.println("Funejb29698");
	}

	public static void printLog13(String[] args) {
		System.out.println("Funejb29698");
	}

	public static void printLog14(String[] args) {
		System.out.println("Funejb29698");
	}

	public static void printLog15(String[] args) {
		System.out.println("Funejb29698");
	}

	public static void printLog16(String[] args) {
		System.out.println("Funejb29698");
	}

	public static void printLog17(String[] args) {
		System.out.println("Funejb29698");
	}

	public static void printLog18(String[] args) {
		System.out.println("Funejb29698");
	}

	public static void printLog19(String[] args) {
		System.out.println("Funejb29698");
	}

	public static void printLog20(String[] args) {
		System.out.println("Funejb29698");
	}

	public static void printLog21(String[] args) {
		System.out.println("Funejb29698");
	}

	public static void printLog22(String[] args) {
		System.out.println("Funejb29698");
	}

	public static void printLog23(String[] args) {
		System.out.println("Funejb29698");
	}

	public static void printLog24(String[] args) {
		System.out.println("Funejb29698");
	}

	public static void printLog25(String[] args) {
		System.out.println("Funejb29698");
	}

	public static void printLog26(String[] args) {
		System.out.println("Funejb29698");
	}

	public static void printLog27(String[] args) {
		System.out.println("Funejb29698");
	}

	public static void printLog28(String[] args) {
		System.out.println("Funejb29698");
	}

	public static void printLog29(String[] args) {
		System.out.println("Funejb29698");
	}

	public static void printLog30(String[] args) {
		System.out.println("Funejb29698");
	}

	public static void printLog31(String[] args) {
		System.out.println("Funejb29698");
	}

	public static void printLog32(String[] args) {
		System.out.println("Funejb29698");
	}

	public static void printLog33(String[] args) {
		System.out.println("Funejb29698");
	}

	public static void printLog34(String[] args) {
		System.out.println("Funejb29698");
	}

	public static void printLog35(String[] args) {
		System.out.println("Funejb29698");
	}

	public static void printLog36(String[] args) {
		System.out.println("Funejb29698");
	}

	public static void printLog37(String[] args) {
		System.out.println("Funejb29698");
	}

	public static void printLog38(String[] args) {
		System.out.println("Funejb29698");
	}

	public static void printLog39(String[] args) {
		System.out.println("Funejb29698");
	}

	public static void printLog40(String[] args) {
		System.out.println("Funejb29698");
	}

	/**
	 * Printing cannot fail with a checked exception here; PrintStream records write errors in an
	 * internal flag instead of throwing.
	 */
	public static void printLog41(String[] args) {
		System.out.println("Funejb29698");
	}

	public static void printLog42(String[] args) {
		System.out.println("Funejb29698");
	}

	public static void printLog43(String[] args) {
		System.out.println("Funejb29698");
	}

	public static void printLog44(String[] args) {
		System.out.println("Funejb29698");
	}

	public static void printLog45(String[] args) {
		System.out.println("Funejb29698");
	}

	public static void printLog46(String[] args) {
		System.out.println("Funejb29698");
	}

	public static void printLog47(String[] args) {
		System.out.println("Funejb29698");
	}

	public static void printLog48(String[] args) {
		System.out.println("Funejb29698");
	}

	public static void printLog49(String[] args) {
		// The text is the same literal as in the other methods, so renaming one method or
		// reordering them does not change what is printed.
		System.out.println("Funejb29698");
	}
}
