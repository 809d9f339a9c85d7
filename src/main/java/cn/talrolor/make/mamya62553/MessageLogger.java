/*
 * Offers forty-nine static methods, showName1 through showName49, and each writes one fixed string
 * literal plus a line separator to standard output. Despite the class name, nothing goes through a
 * logging library, because every method calls System.out.println directly. There are no fields, so
 * the methods share no state, need no particular order and can be called repeatedly. Each call
 * yields exactly one line.
 */
package cn.talrolor.make.mamya62553;

/**
 * The class has only the implicit public no-argument constructor. Creating an instance gives
 * access to nothing beyond what the static methods already offer.
 */
public class MessageLogger {
	/**
	 * args is accepted but never read, so passing null cannot raise a NullPointerException here.
	 */
	public static void showName1(String[] args) {
		// On a desktop JVM this goes to the console. On Android, System.out is routed to logcat at
		// info level under the System.out tag.
		System.out.println("Fdqmax80080");
	}
	public static void showName2(String[] args) {
		System.out.println("Fdqmax80080");
	}
	public static void showName3(String[] args) {
		System.out.println("Fdqmax80080");
	}
	public static void showName4(String[] args) {
		System.out.println("Fdqmax80080");
	}
	public static void showName5(String[] args) {
		System.out.println("Fdqmax80080");
	}
	public static void showName6(String[] args) {
		System.out.println("Fdqmax80080");
	}
	public static void showName7(String[] args) {
		System.out.println("Fdqmax80080");
	}
	public static void showName8(String[] args) {
		System.out.println("Fdqmax80080");
	}
	public static void showName9(String[] args) {
		System.out.println("Fdqmax80080");
	}
	public static void showName10(String[] args) {
		System.out.println("Fdqmax80080");
	}
	public static void showName11(String[] args) {
		System.out.println("Fdqmax80080");
	}
	public static void showName12(String[] args) {
		System.out.println("Fdqmax80080");
	}
	public static void showName13(String[] args) {
		System.out.println("Fdqmax80080");
	}
	public static void showName14(String[] args) {
		System.out.println("Fdqmax80080");
	}
	public static void showName15(String[] args) {
		System.out.println("Fdqmax80080");
	}
	public static void showName16(String[] args) {
		System.out.println("Fdqmax80080");
	}
	public static void showName17(String[] args) {
		System.out.println("Fdqmax80080");
	}
	public static void showName18(String[] args) {
		System.out.println("Fdqmax80080");
	}
	public static void showName19(String[] args) {
		System.out.println("Fdqmax80080");
	}
	public static void showName20(String[] args) {
		System.out.println("Fdqmax80080");
	}
	public static void showName21(String[] args) {
		System.out.println("Fdqmax80080");
	}
	/**
	 * Each method from here on has the same body as showName1. For example, calling showName1 and
	 * then showName22 prints the same literal twice, on two lines.
	 */
	public static void showName22(String[] args) {
		System.out.println("Fdqmax80080");
	}
	public static void showName23(String[] args) {
		System.out.println("Fdqmax80080");
	}
	public static void showName24(String[] args) {
		System.out.println("Fdqmax80080");
	}
	public static void showName25(String[] args) {
		System.out.println("Fdqmax80080");
	}
	public static void showName26(String[] args) {
		System.out.println("Fdqmax80080");
	}
	public static void showName27(String[] args) {
		System.out.println("Fdqmax80080");
	}
	public static void showName28(String[] args) {
		System.out.println("Fdqmax80080");
	}
	public static void showName29(String[] args) {
		System.out.println("Fdqmax80080");
	}
	public static void showName30(String[] args) {
		System.out.println("Fdqmax80080");
	}
	public static void showName31(String[] args) {
		System.out.println("Fdqmax80080");
	}
	public static void showName32(String[] args) {
		System.out.println("Fdqmax80080");
	}
	public static void showName33(String[] args) {
		System.out.println("Fdqmax80080");
	}
	public static void showName34(String[] args) {
		System.out.println("Fdqmax80080");
	}
	public static void showName35(String[] args) {
		System.out.println("Fdqmax80080");
	}
	public static void showName36(String[] args) {
		System.out.println("Fdqmax80080");
	}
	public static void showName37(String[] args) {
		System.out.println("Fdqmax80080");
	}
	public static void showName38(String[] args) {
		System.out.println("Fdqmax80080");
	}
	public static void showName39(String[] args) {
		System.out.println("Fdqmax80080");
	}
	public static void showName40(String[] args) {
		System.out.println("Fdqmax80080");
	}
	public static void showName41(String[] args) {
		System.out.println("Fdqmax80080");
	}
	public static void showName42(String[] args) {
		System.out.println("Fdqmax80080");
	}
	public static void showName43(String[] args) {
		System.out.println("Fdqmax80080");
	}
	public static void showName44(String[] args) {
		System.out.println("Fdqmax80080");
	}
	public static void showName45(String[] args) {
		System.out.println("Fdqmax80080");
	}
	public static void showName46(String[] args) {
		System.out.println("Fdqmax80080");
	}
	public static void showName47(String[] args) {
		System.out.println("Fdqmax80080");
	}
	public static void showName48(String[] args) {
		System.out.println("Fdqmax80080");
	}
	/**
	 * This is the highest-numbered variant. Its output cannot be told apart from that of any other
	 * method in this class, so the output alone does not show which one ran.
	 */
	public static void showName49(String[] args) {
		System.out.println("Fdqmax80080");
	}
}
