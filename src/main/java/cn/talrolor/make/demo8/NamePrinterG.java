/*
 * Prints the same fixed string literal, followed by a line break, to standard output from 38
 * static methods. The class has no fields and each method ignores its String array argument, so
 * every call is self-contained. Results depend on neither argument nor call order, and repeated
 * calls simply print repeated lines. On Android this standard output is routed to the system log.
 */
package cn.talrolor.make.demo8;

public class NamePrinterG {

	/**
	 * args is never read, so passing null or an empty array changes nothing; printName02 through
	 * printName38 repeat this exact body.
	 */
	public static void printName01(String[] args) {
		System.out.println("Kocoww23419");
	}

	public static void printName02(String[] args) {
		System.out.println("Kocoww23419");
	}

	public static void printName03(String[] args) {
		System.out.println("Kocoww23419");
	}

	public static void printName04(String[] args) {
		System.out.println("Kocoww23419");
	}

	public static void printName05(String[] args) {
		System.out.println("Kocoww23419");
	}

	public static void printName06(String[] args) {
		System.out.println("Kocoww23419");
	}

	public static void printName07(String[] args) {
		System.out.println("Kocoww23419");
	}

	public static void printName08(String[] args) {
		System.out.println("Kocoww23419");
	}

	public static void printName09(String[] args) {
		System.out.println("Kocoww23419");
	}

	/**
	 * Each method is public and static, so any class in the program can call it without creating a
	 * NamePrinterG instance.
	 */
	public static void printName10(String[] args) {
		System.out.println("Kocoww23419");
	}

	public static void printName11(String[] args) {
		System.out.println("Kocoww23419");
	}

	public static void printName12(String[] args) {
		System.out.println("Kocoww23419");
	}

	public static void printName13(String[] args) {
		System.out.println("Kocoww23419");
	}

	public static void printName14(String[] args) {
		System.out.println("Kocoww23419");
	}

	public static void printName15(String[] args) {
		System.out.println("Kocoww23419");
	}

	public static void printName16(String[] args) {
		System.out.println("Kocoww23419");
	}

	public static void printName17(String[] args) {
		System.out.println("Kocoww23419");
	}

	public static void printName18(String[] args) {
		System.out.println("Kocoww23419");
	}

	public static void printName19(String[] args) {
		System.out.println("Kocoww23419");
	}

	/**
	 * No value is returned, so a caller can observe the effect only through the printed line.
	 */
	public static void printName20(String[] args) {
		System.out.println("Kocoww23419");
	}

	public static void printName21(String[] args) {
		System.out.println("Kocoww23419");
	}

	public static void printName22(String[] args) {
		System.out.println("Kocoww23419");
	}

	public static void printName23(String[] args) {
		System.out.println("Kocoww23419");
	}

	public static void printName24(String[] args) {
		System.out.println("Kocoww23419");
	}

	public static void printName25(String[] args) {
		System.out.println("Kocoww23419");
	}

	public static void printName26(String[] args) {
		System.out.println("Kocoww23419");
	}

	public static void printName27(String[] args) {
		System.out.println("Kocoww23419");
	}

	public static void printName28(String[] args) {
		System.out.println("Kocoww23419");
	}

	/**
	 * The only work is one println of a constant, so no branch depends on input.
	 */
	public static void printName29(String[] args) {
		System.out.println("Kocoww23419");
	}

	public static void printName30(String[] args) {
		System.out.println("Kocoww23419");
	}

	public static void printName31(String[] args) {
		System.out.println("Kocoww23419");
	}

	public static void printName32(String[] args) {
		System.out.println("Kocoww23419");
	}

	public static void printName33(String[] args) {
		System.out.println("Kocoww23419");
	}

	public static void printName34(String[] args) {
		System.out.println("Kocoww23419");
	}

	public static void printName35(String[] args) {
		System.out.println("Kocoww23419");
	}

	public static void printName36(String[] args) {
		System.out.println("Kocoww23419");
	}

	public static void printName37(String[] args) {
		System.out.println("Kocoww23419");
	}

	/**
	 * Last of the 38 methods; changing the printed text means editing this literal and every
	 * earlier copy.
	 */
	public static void printName38(String[] args) {
		System.out.println("Kocoww23419");
	}

}
