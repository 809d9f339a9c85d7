/*
 * Groups thirty-two static methods, printBanner01 to printBanner32, that all behave alike: each
 * writes one fixed string literal and a line separator to System.out, then returns. With no
 * fields, no call depends on another, and calling any two of them prints the same line twice.
 */
package cn.talrolor.make.nulls71079;

public class BannerPrinterOne {

	/**
	 * The String array parameter matches a main signature, but the method is not named main, so
	 * the JVM never starts here. The output is the same for any argument, including null or an
	 * empty array, because the body never reads it.
	 */
	public static void printBanner01(String[] args) {
		// System.out is read at call time, so if System.setOut has swapped the stream, the line
		// goes to the replacement.
		System.out.println("Mgplac19805");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Mgplac19805");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Mgplac19805");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Mgplac19805");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Mgplac19805");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Mgplac19805");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Mgplac19805");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Mgplac19805");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Mgplac19805");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Mgplac19805");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Mgplac19805");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Mgplac19805");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Mgplac19805");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Mgplac19805");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Mgplac19805");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Mgplac19805");
	}

	/**
	 * Each method names the literal separately in source, so editing the text here changes only
	 * this method's output.
	 */
	public static void printBanner17(String[] args) {
		System.out.println("Mgplac19805");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Mgplac19805");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Mgplac19805");
	}

	public static void printBanner20(String[] args) {
		System.out.println("Mgplac19805");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Mgplac19805");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Mgplac19805");
	}

	public static void printBanner23(String[] args) {
		System.out.println("Mgplac19805");
	}

	public static void printBanner24(String[] args) {
		System.out.println("Mgplac19805");
	}

	public static void printBanner25(String[] args) {
		System.out.println("Mgplac19805");
	}

	public static void printBanner26(String[] args) {
		System.out.println("Mgplac19805");
	}

	public static void printBanner27(String[] args) {
		System.out.println("Mgplac19805");
	}

	public static void printBanner28(String[] args) {
		System.out.println("Mgplac19805");
	}

	public static void printBanner29(String[] args) {
		System.out.println("Mgplac19805");
	}

	public static void printBanner30(String[] args) {
		System.out.println("Mgplac19805");
	}

	public static void printBanner31(String[] args) {
		System.out.println("Mgplac19805");
	}

	/**
	 * Same single println as the thirty-one methods above it, with nothing returned.
	 */
	public static void printBanner32(String[] args) {
		System.out.println("Mgplac19805");
	}

}
