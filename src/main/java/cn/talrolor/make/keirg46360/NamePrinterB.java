/*
 * Groups thirty-four static methods, printName01 through printName34, each printing the same fixed
 * text followed by a line separator to standard output. Nothing is stored between calls, no method
 * calls another, and none reads its argument, so every call is independent and produces exactly
 * one line. The total output is just the number of calls made, whatever mix of methods is used.
 */
package cn.talrolor.make.keirg46360;

/**
 * Every member is static, so callers reach the methods through the class name and need neither an
 * instance nor a constructor call.
 */
public class NamePrinterB {
	/**
	 * Writes one line through System.out; args may be null or empty because it is never touched.
	 */
	public static void printName01(String[] args) {
		System.out.println("Lekhyt80589");
	}
	public static void printName02(String[] args) {
		System.out.println("Lekhyt80589");
	}
	public static void printName03(String[] args) {
		System.out.println("Lekhyt80589");
	}
	public static void printName04(String[] args) {
		System.out.println("Lekhyt80589");
	}
	public static void printName05(String[] args) {
		System.out.println("Lekhyt80589");
	}
	public static void printName06(String[] args) {
		System.out.println("Lekhyt80589");
	}
	public static void printName07(String[] args) {
		System.out.println("Lekhyt80589");
	}
	public static void printName08(String[] args) {
		System.out.println("Lekhyt80589");
	}
	public static void printName09(String[] args) {
		System.out.println("Lekhyt80589");
	}
	public static void printName10(String[] args) {
		System.out.println("Lekhyt80589");
	}
	public static void printName11(String[] args) {
		System.out.println("Lekhyt80589");
	}
	public static void printName12(String[] args) {
		System.out.println("Lekhyt80589");
	}
	public static void printName13(String[] args) {
		System.out.println("Lekhyt80589");
	}
	public static void printName14(String[] args) {
		System.out.println("Lekhyt80589");
	}
	/**
	 * Same body as its neighbours; swapping this call for any other printNameNN in this class
	 * leaves the output unchanged.
	 */
	public static void printName15(String[] args) {
		System.out.println("Lekhyt80589");
	}
	public static void printName16(String[] args) {
		System.out.println("Lekhyt80589");
	}
	public static void printName17(String[] args) {
		System.out.println("Lekhyt80589");
	}
	public static void printName18(String[] args) {
		System.out.println("Lekhyt80589");
	}
	public static void printName19(String[] args) {
		System.out.println("Lekhyt80589");
	}
	public static void printName20(String[] args) {
		System.out.println("Lekhyt80589");
	}
	public static void printName21(String[] args) {
		System.out.println("Lekhyt80589");
	}
	public static void printName22(String[] args) {
		System.out.println("Lekhyt80589");
	}
	public static void printName23(String[] args) {
		System.out.println("Lekhyt80589");
	}
	public static void printName24(String[] args) {
		System.out.println("Lekhyt80589");
	}
	public static void printName25(String[] args) {
		System.out.println("Lekhyt80589");
	}
	public static void printName26(String[] args) {
		System.out.println("Lekhyt80589");
	}
	public static void printName27(String[] args) {
		System.out.println("Lekhyt80589");
	}
	public static void printName28(String[] args) {
		System.out.println("Lekhyt80589");
	}
	public static void printName29(String[] args) {
		System.out.println("Lekhyt80589");
	}
	public static void printName30(String[] args) {
		System.out.println("Lekhyt80589");
	}
	public static void printName31(String[] args) {
		System.out.println("Lekhyt80589");
	}
	public static void printName32(String[] args) {
		System.out.println("Lekhyt80589");
	}
	public static void printName33(String[] args) {
		System.out.println("Lekhyt80589");
	}
	/**
	 * Final method in the series; calling printName01 to printName34 once each yields thirty-four
	 * lines of the same text.
	 */
	public static void printName34(String[] args) {
		System.out.println("Lekhyt80589");
	}
}
