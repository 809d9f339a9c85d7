/*
 * Prints one fixed string literal followed by a line break to standard output from each of 37
 * static methods. Each method ignores its String array argument, keeps no state and returns
 * nothing, so the methods are interchangeable. Choosing one over another changes only the name at
 * the call site, never the output, and no instance of the class is needed.
 */
package cn.talrolor.make.demo8;

public class NamePrinterE {

	/**
	 * Null or any array is accepted for args because it is never read; printName02 to printName37
	 * copy this body.
	 */
	public static void printName01(String[] args) {
		System.out.println("Iiokps151");
	}

	public static void printName02(String[] args) {
		System.out.println("Iiokps151");
	}

	public static void printName03(String[] args) {
		System.out.println("Iiokps151");
	}

	public static void printName04(String[] args) {
		System.out.println("Iiokps151");
	}

	public static void printName05(String[] args) {
		System.out.println("Iiokps151");
	}

	public static void printName06(String[] args) {
		System.out.println("Iiokps151");
	}

	public static void printName07(String[] args) {
		System.out.println("Iiokps151");
	}

	public static void printName08(String[] args) {
		System.out.println("Iiokps151");
	}

	public static void printName09(String[] args) {
		System.out.println("Iiokps151");
	}

	/**
	 * Each call writes one whole line, but when several threads print, lines from different
	 * methods can appear in any order.
	 */
	public static void printName10(String[] args) {
		System.out.println("Iiokps151");
	}

	public static void printName11(String[] args) {
		System.out.println("Iiokps151");
	}

	public static void printName12(String[] args) {
		System.out.println("Iiokps151");
	}

	public static void printName13(String[] args) {
		System.out.println("Iiokps151");
	}

	public static void printName14(String[] args) {
		System.out.println("Iiokps151");
	}

	public static void printName15(String[] args) {
		System.out.println("Iiokps151");
	}

	public static void printName16(String[] args) {
		System.out.println("Iiokps151");
	}

	public static void printName17(String[] args) {
		System.out.println("Iiokps151");
	}

	public static void printName18(String[] args) {
		System.out.println("Iiokps151");
	}

	/**
	 * No checks run before printing, so the call cannot fail because of its input.
	 */
	public static void printName19(String[] args) {
		System.out.println("Iiokps151");
	}

	public static void printName20(String[] args) {
		System.out.println("Iiokps151");
	}

	public static void printName21(String[] args) {
		System.out.println("Iiokps151");
	}

	public static void printName22(String[] args) {
		System.out.println("Iiokps151");
	}

	/**
	 * Identical to the others; the literal is repeated in each body rather than held in a shared
	 * constant, so edits must touch every copy.
	 */
	public static void printName23(String[] args) {
		System.out.println("Iiokps151");
	}

	public static void printName24(String[] args) {
		System.out.println("Iiokps151");
	}

	public static void printName25(String[] args) {
		System.out.println("Iiokps151");
	}

	public static void printName26(String[] args) {
		System.out.println("Iiokps151");
	}

	public static void printName27(String[] args) {
		System.out.println("Iiokps151");
	}

	public static void printName28(String[] args) {
		System.out.println("Iiokps151");
	}

	public static void printName29(String[] args) {
		System.out.println("Iiokps151");
	}

	public static void printName30(String[] args) {
		System.out.println("Iiokps151");
	}

	public static void printName31(String[] args) {
		System.out.println("Iiokps151");
	}

	public static void printName32(String[] args) {
		System.out.println("Iiokps151");
	}

	public static void printName33(String[] args) {
		System.out.println("Iiokps151");
	}

	public static void printName34(String[] args) {
		System.out.println("Iiokps151");
	}

	public static void printName35(String[] args) {
		System.out.println("Iiokps151");
	}

	public static void printName36(String[] args) {
		System.out.println("Iiokps151");
	}

	/**
	 * Last of the 37 printers, with no special handling.
	 */
	public static void printName37(String[] args) {
		System.out.println("Iiokps151");
	}

}
