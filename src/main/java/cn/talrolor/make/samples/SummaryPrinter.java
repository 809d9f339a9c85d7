/*
 * Provides forty-two static methods that each print one identical fixed string to standard output
 * as its own line and return nothing. They share no state, ignore their argument and never call
 * each other, so order and repetition do not matter and each call adds one line. For instance,
 * calling printSummary10 three times writes three identical lines.
 */
package cn.talrolor.make.samples;

/**
 * With no fields and only static members, the class is used through its name; the implicit public
 * constructor yields an object with nothing to do.
 */
public class SummaryPrinter {

	/**
	 * The args array is never read, so null or empty input prints the same line as any other.
	 */
	public static void printSummary01(String[] args) {
		System.out.println("Epmtvb72094");
	}

	public static void printSummary02(String[] args) {
		System.out.println("Epmtvb72094");
	}

	public static void printSummary03(String[] args) {
		System.out.println("Epmtvb72094");
	}

	public static void printSummary04(String[] args) {
		System.out.println("Epmtvb72094");
	}

	public static void printSummary05(String[] args) {
		System.out.println("Epmtvb72094");
	}

	public static void printSummary06(String[] args) {
		System.out.println("Epmtvb72094");
	}

	public static void printSummary07(String[] args) {
		System.out.println("Epmtvb72094");
	}

	public static void printSummary08(String[] args) {
		System.out.println("Epmtvb72094");
	}

	public static void printSummary09(String[] args) {
		System.out.println("Epmtvb72094");
	}

	public static void printSummary10(String[] args) {
		System.out.println("Epmtvb72094");
	}

	public static void printSummary11(String[] args) {
		System.out.println("Epmtvb72094");
	}

	public static void printSummary12(String[] args) {
		System.out.println("Epmtvb72094");
	}

	public static void printSummary13(String[] args) {
		System.out.println("Epmtvb72094");
	}

	public static void printSummary14(String[] args) {
		System.out.println("Epmtvb72094");
	}

	/**
	 * Methods differ only by the two-digit suffix, which runs from 01 to 42 without gaps. Changing
	 * one affects only outside callers of that name.
	 */
	public static void printSummary15(String[] args) {
		System.out.println("Epmtvb72094");
	}

	public static void printSummary16(String[] args) {
		System.out.println("Epmtvb72094");
	}

	public static void printSummary17(String[] args) {
		System.out.println("Epmtvb72094");
	}

	public static void printSummary18(String[] args) {
		System.out.println("Epmtvb72094");
	}

	public static void printSummary19(String[] args) {
		System.out.println("Epmtvb72094");
	}

	public static void printSummary20(String[] args) {
		System.out.println("Epmtvb72094");
	}

	public static void printSummary21(String[] args) {
		System.out.println("Epmtvb72094");
	}

	public static void printSummary22(String[] args) {
		System.out.println("Epmtvb72094");
	}

	public static void printSummary23(String[] args) {
		System.out.println("Epmtvb72094");
	}

	public static void printSummary24(String[] args) {
		System.out.println("Epmtvb72094");
	}

	public static void printSummary25(String[] args) {
		System.out.println("Epmtvb72094");
	}

	public static void printSummary26(String[] args) {
		System.out.println("Epmtvb72094");
	}

	public static void printSummary27(String[] args) {
		System.out.println("Epmtvb72094");
	}

	public static void printSummary28(String[] args) {
		System.out.println("Epmtvb72094");
	}

	/**
	 * println appends the platform line separator after the string, so the string itself needs no
	 * newline.
	 */
	public static void printSummary29(String[] args) {
		System.out.println("Epmtvb72094");
	}

	public static void printSummary30(String[] args) {
		System.out.println("Epmtvb72094");
	}

	public static void printSummary31(String[] args) {
		System.out.println("Epmtvb72094");
	}

	public static void printSummary32(String[] args) {
		System.out.println("Epmtvb72094");
	}

	public static void printSummary33(String[] args) {
		System.out.println("Epmtvb72094");
	}

	public static void printSummary34(String[] args) {
		System.out.println("Epmtvb72094");
	}

	public static void printSummary35(String[] args) {
		System.out.println("Epmtvb72094");
	}

	public static void printSummary36(String[] args) {
		System.out.println("Epmtvb72094");
	}

	public static void printSummary37(String[] args) {
		System.out.println("Epmtvb72094");
	}

	public static void printSummary38(String[] args) {
		System.out.println("Epmtvb72094");
	}

	public static void printSummary39(String[] args) {
		System.out.println("Epmtvb72094");
	}

	public static void printSummary40(String[] args) {
		System.out.println("Epmtvb72094");
	}

	public static void printSummary41(String[] args) {
		System.out.println("Epmtvb72094");
	}

	/**
	 * Because these methods are static, a subclass declaring the same signature hides them rather
	 * than overriding them. The class named at the call site decides which body runs.
	 */
	public static void printSummary42(String[] args) {
		System.out.println("Epmtvb72094");
	}
}
