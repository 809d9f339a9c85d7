/*
 * Provides thirty static methods that each write one identical fixed string, followed by a line
 * separator, to standard output and return nothing. None of them keeps state, reads its argument
 * or calls another, so they can be called in any order and any number of times, and each call adds
 * exactly one line. For example, printBanner03 followed by printBanner17 writes the same line
 * twice.
 */
package cn.talrolor.make.samples;

/**
 * Every member is static and there are no fields, so callers go through the class name. The
 * implicit public constructor only produces an object with nothing to use.
 */
public class BannerPrinter {

	/**
	 * The args parameter is never read, so null, an empty array and a full array all give the same
	 * single line of output.
	 */
	public static void printBanner01(String[] args) {
		System.out.println("Bcvbnb31648");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Bcvbnb31648");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Bcvbnb31648");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Bcvbnb31648");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Bcvbnb31648");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Bcvbnb31648");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Bcvbnb31648");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Bcvbnb31648");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Bcvbnb31648");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Bcvbnb31648");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Bcvbnb31648");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Bcvbnb31648");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Bcvbnb31648");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Bcvbnb31648");
	}

	/**
	 * Methods are told apart only by the two-digit suffix. Since no method calls another, renaming
	 * or removing one affects only its outside callers.
	 */
	public static void printBanner15(String[] args) {
		System.out.println("Bcvbnb31648");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Bcvbnb31648");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Bcvbnb31648");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Bcvbnb31648");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Bcvbnb31648");
	}

	public static void printBanner20(String[] args) {
		System.out.println("Bcvbnb31648");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Bcvbnb31648");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Bcvbnb31648");
	}

	public static void printBanner23(String[] args) {
		System.out.println("Bcvbnb31648");
	}

	public static void printBanner24(String[] args) {
		System.out.println("Bcvbnb31648");
	}

	public static void printBanner25(String[] args) {
		System.out.println("Bcvbnb31648");
	}

	public static void printBanner26(String[] args) {
		System.out.println("Bcvbnb31648");
	}

	public static void printBanner27(String[] args) {
		System.out.println("Bcvbnb31648");
	}

	public static void printBanner28(String[] args) {
		System.out.println("Bcvbnb31648");
	}

	public static void printBanner29(String[] args) {
		System.out.println("Bcvbnb31648");
	}

	public static void printBanner30(String[] args) {
		System.out.println("Bcvbnb31648");
	}
}
