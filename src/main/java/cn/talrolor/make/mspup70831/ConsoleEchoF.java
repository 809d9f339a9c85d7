/*
 * Static methods that each print the same constant line through System.out and then return. They
 * declare a String[] parameter but never read it, and the class has no fields, so nothing carries
 * over between calls. Calling them in any order, any number of times, or with null instead of an
 * array produces the same output. The text goes to the process's standard output, so where it
 * appears depends on where that stream is directed.
 */
package cn.talrolor.make.mspup70831;

public class ConsoleEchoF {

	/**
	 * The argument is ignored, so no check for null or empty arrays is needed. One call writes
	 * exactly one line, ending in the platform line separator.
	 */
	public static void printName01(String args[]) {

		System.out.println("Gvuoft92283");
	}

	public static void printName02(String args[]) {

		System.out.println("Gvuoft92283");
	}

	public static void printName03(String args[]) {

		System.out.println("Gvuoft92283");
	}

	public static void printName04(String args[]) {

		System.out.println("Gvuoft92283");
	}

	public static void printName05(String args[]) {

		System.out.println("Gvuoft92283");
	}

	public static void printName06(String args[]) {

		System.out.println("Gvuoft92283");
	}

	public static void printName07(String args[]) {

		System.out.println("Gvuoft92283");
	}

	public static void printName08(String args[]) {

		System.out.println("Gvuoft92283");
	}

	public static void printName09(String args[]) {

		System.out.println("Gvuoft92283");
	}

	public static void printName10(String args[]) {

		System.out.println("Gvuoft92283");
	}

	public static void printName11(String args[]) {

		System.out.println("Gvuoft92283");
	}

	public static void printName12(String args[]) {

		System.out.println("Gvuoft92283");
	}

	public static void printName13(String args[]) {

		System.out.println("Gvuoft92283");
	}

	public static void printName14(String args[]) {

		System.out.println("Gvuoft92283");
	}

	/**
	 * The printed text is a string literal, so the same text is produced on every call and nothing
	 * passed in can change it.
	 */
	public static void printName15(String args[]) {

		System.out.println("Gvuoft92283");
	}

	public static void printName16(String args[]) {

		System.out.println("Gvuoft92283");
	}

	public static void printName17(String args[]) {

		System.out.println("Gvuoft92283");
	}

	public static void printName18(String args[]) {

		System.out.println("Gvuoft92283");
	}

	public static void printName19(String args[]) {

		System.out.println("Gvuoft92283");
	}

	public static void printName20(String args[]) {

		System.out.println("Gvuoft92283");
	}

	public static void printName21(String args[]) {

		System.out.println("Gvuoft92283");
	}

	public static void printName22(String args[]) {

		System.out.println("Gvuoft92283");
	}

	public static void printName23(String args[]) {

		System.out.println("Gvuoft92283");
	}

	public static void printName24(String args[]) {

		System.out.println("Gvuoft92283");
	}

	public static void printName25(String args[]) {

		System.out.println("Gvuoft92283");
	}

	public static void printName26(String args[]) {

		System.out.println("Gvuoft92283");
	}

	public static void printName27(String args[]) {

		System.out.println("Gvuoft92283");
	}

	public static void printName28(String args[]) {

		System.out.println("Gvuoft92283");
	}

	public static void printName29(String args[]) {

		System.out.println("Gvuoft92283");
	}

	/**
	 * This body stands alone and calls no sibling. A change here does not spread to the other
	 * methods, which keep printing their own copies of the literal.
	 */
	public static void printName30(String args[]) {

		System.out.println("Gvuoft92283");
	}

	public static void printName31(String args[]) {

		System.out.println("Gvuoft92283");
	}

	public static void printName32(String args[]) {

		System.out.println("Gvuoft92283");
	}

	public static void printName33(String args[]) {

		System.out.println("Gvuoft92283");
	}

	public static void printName34(String args[]) {

		System.out.println("Gvuoft92283");
	}

	public static void printName35(String args[]) {

		System.out.println("Gvuoft92283");
	}

	public static void printName36(String args[]) {

		System.out.println("Gvuoft92283");
	}

	public static void printName37(String args[]) {

		System.out.println("Gvuoft92283");
	}

	public static void printName38(String args[]) {

		System.out.println("Gvuoft92283");
	}

	/**
	 * This is the last method in the class and follows the same pattern: no return value and no
	 * state, so standard output is the only place to see its effect.
	 */
	public static void printName39(String args[]) {

		System.out.println("Gvuoft92283");
	}

}
