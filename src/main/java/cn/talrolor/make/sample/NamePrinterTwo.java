/*
 * Supplies 37 static methods that all print the same fixed string as one line to standard output.
 * They hold no state and call nothing but println, so the output does not depend on call order, on
 * the thread, or on how many times a method has run before. The args parameter exists in every
 * signature but is never read, which means any array, or null, gives identical output.
 */
package cn.talrolor.make.sample;

/**
 * No Android imports, so the class can be used from plain Java code as well as from the activities
 * in this package.
 */
public class NamePrinterTwo {
	/**
	 * Three calls print three identical lines; output goes through System.out, so redirecting it
	 * with System.setOut changes where these lines land.
	 */
	public static void printName1(String[] args) {
		System.out.println("Annanq43618");
	}

	public static void printName2(String[] args) {
		System.out.println("Annanq43618");
	}

	public static void printName3(String[] args) {
		System.out.println("Annanq43618");
	}

	public static void printName4(String[] args) {
		System.out.println("Annanq43618");
	}

	public static void printName5(String[] args) {
		System.out.println("Annanq43618");
	}

	public static void printName6(String[] args) {
		System.out.println("Annanq43618");
	}

	public static void printName7(String[] args) {
		System.out.println("Annanq43618");
	}

	public static void printName8(String[] args) {
		System.out.println("Annanq43618");
	}

	public static void printName9(String[] args) {
		System.out.println("Annanq43618");
	}

	public static void printName10(String[] args) {
		System.out.println("Annanq43618");
	}

	public static void printName11(String[] args) {
		System.out.println("Annanq43618");
	}

	public static void printName12(String[] args) {
		System.out.println("Annanq43618");
	}

	public static void printName13(String[] args) {
		System.out.println("Annanq43618");
	}

	public static void printName14(String[] args) {
		System.out.println("Annanq43618");
	}

	public static void printName15(String[] args) {
		System.out.println("Annanq43618");
	}

	public static void printName16(String[] args) {
		System.out.println("Annanq43618");
	}

	public static void printName17(String[] args) {
		System.out.println("Annanq43618");
	}

	/**
	 * A failed write is silent: PrintStream catches the IOException and only records it for
	 * checkError.
	 */
	public static void printName18(String[] args) {
		System.out.println("Annanq43618");
	}

	public static void printName19(String[] args) {
		System.out.println("Annanq43618");
	}

	public static void printName20(String[] args) {
		System.out.println("Annanq43618");
	}

	public static void printName21(String[] args) {
		System.out.println("Annanq43618");
	}

	public static void printName22(String[] args) {
		System.out.println("Annanq43618");
	}

	public static void printName23(String[] args) {
		System.out.println("Annanq43618");
	}

	public static void printName24(String[] args) {
		System.out.println("Annanq43618");
	}

	public static void printName25(String[] args) {
		System.out.println("Annanq43618");
	}

	public static void printName26(String[] args) {
		System.out.println("Annanq43618");
	}

	public static void printName27(String[] args) {
		System.out.println("Annanq43618");
	}

	public static void printName28(String[] args) {
		System.out.println("Annanq43618");
	}

	public static void printName29(String[] args) {
		System.out.println("Annanq43618");
	}

	public static void printName30(String[] args) {
		System.out.println("Annanq43618");
	}

	public static void printName31(String[] args) {
		System.out.println("Annanq43618");
	}

	public static void printName32(String[] args) {
		System.out.println("Annanq43618");
	}

	public static void printName33(String[] args) {
		System.out.println("Annanq43618");
	}

	public static void printName34(String[] args) {
		System.out.println("Annanq43618");
	}

	public static void printName35(String[] args) {
		System.out.println("Annanq43618");
	}

	public static void printName36(String[] args) {
		System.out.println("Annanq43618");
	}

	/**
	 * The highest-numbered printer; adding another means copying the same one-line body so that
	 * output stays uniform.
	 */
	public static void printName37(String[] args) {
		System.out.println("Annanq43618");
	}
}
