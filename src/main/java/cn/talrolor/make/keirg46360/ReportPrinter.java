/*
 * Thirty-eight static methods that each print one fixed string on its own line to standard output
 * and return. The class keeps no fields and needs no instance, so the methods are independent of
 * each other and of call order. Every method accepts a string array it never reads, so the
 * argument never changes what is printed.
 */
package cn.talrolor.make.keirg46360;

/**
 * Declared public with the implicit constructor, so other code may create an instance, though no
 * method needs one.
 */
public class ReportPrinter {
	/**
	 * With args null or empty the output is the same single line, since the body has no branch and
	 * no use of the parameter.
	 */
	public static void printReport01(String[] args) {
		System.out.println("Fofumb83714");
	}

	public static void printReport02(String[] args) {
		System.out.println("Fofumb83714");
	}

	public static void printReport03(String[] args) {
		System.out.println("Fofumb83714");
	}

	public static void printReport04(String[] args) {
		System.out.println("Fofumb83714");
	}

	public static void printReport05(String[] args) {
		System.out.println("Fofumb83714");
	}

	public static void printReport06(String[] args) {
		System.out.println("Fofumb83714");
	}

	public static void printReport07(String[] args) {
		System.out.println("Fofumb83714");
	}

	public static void printReport08(String[] args) {
		System.out.println("Fofumb83714");
	}

	public static void printReport09(String[] args) {
		System.out.println("Fofumb83714");
	}

	/**
	 * Output reaches whatever stream System.out refers to at the moment of the call, so
	 * redirecting it with System.setOut before calling changes where the line lands.
	 */
	public static void printReport10(String[] args) {
		System.out.println("Fofumb83714");
	}

	public static void printReport11(String[] args) {
		System.out.println("Fofumb83714");
	}

	public static void printReport12(String[] args) {
		System.out.println("Fofumb83714");
	}

	public static void printReport13(String[] args) {
		System.out.println("Fofumb83714");
	}

	public static void printReport14(String[] args) {
		System.out.println("Fofumb83714");
	}

	public static void printReport15(String[] args) {
		System.out.println("Fofumb83714");
	}

	public static void printReport16(String[] args) {
		System.out.println("Fofumb83714");
	}

	public static void printReport17(String[] args) {
		System.out.println("Fofumb83714");
	}

	public static void printReport18(String[] args) {
		System.out.println("Fofumb83714");
	}

	public static void printReport19(String[] args) {
		System.out.println("Fofumb83714");
	}

	/**
	 * Each call adds exactly one line; for instance, calling this three times leaves three
	 * identical lines in the stream.
	 */
	public static void printReport20(String[] args) {
		System.out.println("Fofumb83714");
	}

	public static void printReport21(String[] args) {
		System.out.println("Fofumb83714");
	}

	public static void printReport22(String[] args) {
		System.out.println("Fofumb83714");
	}

	public static void printReport23(String[] args) {
		System.out.println("Fofumb83714");
	}

	public static void printReport24(String[] args) {
		System.out.println("Fofumb83714");
	}

	public static void printReport25(String[] args) {
		System.out.println("Fofumb83714");
	}

	public static void printReport26(String[] args) {
		System.out.println("Fofumb83714");
	}

	public static void printReport27(String[] args) {
		System.out.println("Fofumb83714");
	}

	public static void printReport28(String[] args) {
		System.out.println("Fofumb83714");
	}

	public static void printReport29(String[] args) {
		System.out.println("Fofumb83714");
	}

	public static void printReport30(String[] args) {
		System.out.println("Fofumb83714");
	}

	public static void printReport31(String[] args) {
		System.out.println("Fofumb83714");
	}

	public static void printReport32(String[] args) {
		System.out.println("Fofumb83714");
	}

	public static void printReport33(String[] args) {
		System.out.println("Fofumb83714");
	}

	public static void printReport34(String[] args) {
		System.out.println("Fofumb83714");
	}

	public static void printReport35(String[] args) {
		System.out.println("Fofumb83714");
	}

	public static void printReport36(String[] args) {
		System.out.println("Fofumb83714");
	}

	public static void printReport37(String[] args) {
		System.out.println("Fofumb83714");
	}

	/**
	 * A write failure does not throw here, because PrintStream only flags the error, which callers
	 * can read through checkError.
	 */
	public static void printReport38(String[] args) {
		System.out.println("Fofumb83714");
	}
}
