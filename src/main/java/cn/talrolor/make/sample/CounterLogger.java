/*
 * Holds forty-two static methods, logCount01 through logCount42, each of which writes the same
 * fixed text and a line separator to standard output through System.out.println. None of them
 * reads its args parameter, keeps state or returns a value. They share nothing, so they may be
 * called in any order and any number of times, and each call's only effect is one printed line.
 * Because every method prints the identical string, the output alone never shows which of them
 * ran.
 */
package cn.talrolor.make.sample;

public class CounterLogger {
	/**
	 * The String[] args signature matches a Java program entry point, but the JVM only starts a
	 * method named main, so this runs only when called directly; args may be null or empty without
	 * error because it is never touched.
	 */
	public static void logCount01(String[] args) {
		System.out.println("Rnirtw44896");
	}

	public static void logCount02(String[] args) {
		System.out.println("Rnirtw44896");
	}

	public static void logCount03(String[] args) {
		System.out.println("Rnirtw44896");
	}

	public static void logCount04(String[] args) {
		System.out.println("Rnirtw44896");
	}

	/**
	 * Like its neighbours, this method returns nothing and takes no input from args, so a caller
	 * that wants a count or value back gets none; the printed line is its whole result.
	 */
	public static void logCount05(String[] args) {
		System.out.println("Rnirtw44896");
	}

	public static void logCount06(String[] args) {
		System.out.println("Rnirtw44896");
	}

	public static void logCount07(String[] args) {
		System.out.println("Rnirtw44896");
	}

	public static void logCount08(String[] args) {
		System.out.println("Rnirtw44896");
	}

	public static void logCount09(String[] args) {
		System.out.println("Rnirtw44896");
	}

	public static void logCount10(String[] args) {
		// Renumbering or removing any of these methods changes no behaviour of the others, since
		// none calls another or reads a field; only callers that name the method directly are
		// affected.
		System.out.println("Rnirtw44896");
	}

	public static void logCount11(String[] args) {
		System.out.println("Rnirtw44896");
	}

	public static void logCount12(String[] args) {
		System.out.println("Rnirtw44896");
	}

	public static void logCount13(String[] args) {
		System.out.println("Rnirtw44896");
	}

	public static void logCount14(String[] args) {
		System.out.println("Rnirtw44896");
	}

	public static void logCount15(String[] args) {
		System.out.println("Rnirtw44896");
	}

	public static void logCount16(String[] args) {
		System.out.println("Rnirtw44896");
	}

	public static void logCount17(String[] args) {
		System.out.println("Rnirtw44896");
	}

	public static void logCount18(String[] args) {
		System.out.println("Rnirtw44896");
	}

	public static void logCount19(String[] args) {
		System.out.println("Rnirtw44896");
	}

	public static void logCount20(String[] args) {
		System.out.println("Rnirtw44896");
	}

	public static void logCount21(String[] args) {
		System.out.println("Rnirtw44896");
	}

	public static void logCount22(String[] args) {
		System.out.println("Rnirtw44896");
	}

	public static void logCount23(String[] args) {
		System.out.println("Rnirtw44896");
	}

	public static void logCount24(String[] args) {
		System.out.println("Rnirtw44896");
	}

	public static void logCount25(String[] args) {
		System.out.println("Rnirtw44896");
	}

	public static void logCount26(String[] args) {
		System.out.println("Rnirtw44896");
	}

	public static void logCount27(String[] args) {
		System.out.println("Rnirtw44896");
	}

	public static void logCount28(String[] args) {
		System.out.println("Rnirtw44896");
	}

	public static void logCount29(String[] args) {
		System.out.println("Rnirtw44896");
	}

	public static void logCount30(String[] args) {
		System.out.println("Rnirtw44896");
	}

	public static void logCount31(String[] args) {
		System.out.println("Rnirtw44896");
	}

	public static void logCount32(String[] args) {
		System.out.println("Rnirtw44896");
	}

	public static void logCount33(String[] args) {
		System.out.println("Rnirtw44896");
	}

	public static void logCount34(String[] args) {
		System.out.println("Rnirtw44896");
	}

	public static void logCount35(String[] args) {
		System.out.println("Rnirtw44896");
	}

	public static void logCount36(String[] args) {
		System.out.println("Rnirtw44896");
	}

	public static void logCount37(String[] args) {
		System.out.println("Rnirtw44896");
	}

	public static void logCount38(String[] args) {
		System.out.println("Rnirtw44896");
	}

	public static void logCount39(String[] args) {
		System.out.println("Rnirtw44896");
	}

	public static void logCount40(String[] args) {
		System.out.println("Rnirtw44896");
	}

	public static void logCount41(String[] args) {
		System.out.println("Rnirtw44896");
	}

	public static void logCount42(String[] args) {
		System.out.println("Rnirtw44896");
	}

}
