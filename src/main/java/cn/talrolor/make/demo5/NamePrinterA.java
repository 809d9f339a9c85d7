/*
 * Thirty-two static methods that each print one fixed string, followed by a line separator, to
 * standard output. The class has no fields, so the methods share no state. None calls another, so
 * they can be invoked in any order or from any thread without affecting one another. The only
 * effect of each call is that single printed line.
 */
package cn.talrolor.make.demo5;

public class NamePrinterA {
	
	/**
	 * The output never depends on the array, so passing null, an empty array or any contents
	 * prints the identical string.
	 */
	public static void printName01(String[] args) {
		System.out.println("Tyeaqr33895");
	}
	public static void printName02(String[] args) {
		System.out.println("Tyeaqr33895");
	}
	public static void printName03(String[] args) {
		System.out.println("Tyeaqr33895");
	}
	public static void printName04(String[] args) {
		System.out.println("Tyeaqr33895");
	}
	public static void printName05(String[] args) {
		System.out.println("Tyeaqr33895");
	}
	public static void printName06(String[] args) {
		System.out.println("Tyeaqr33895");
	}
	public static void printName07(String[] args) {
		System.out.println("Tyeaqr33895");
	}
	public static void printName08(String[] args) {
		System.out.println("Tyeaqr33895");
	}
	public static void printName09(String[] args) {
		System.out.println("Tyeaqr33895");
	}
	public static void printName10(String[] args) {
		System.out.println("Tyeaqr33895");
	}
	public static void printName11(String[] args) {
		System.out.println("Tyeaqr33895");
	}
	public static void printName12(String[] args) {
		System.out.println("Tyeaqr33895");
	}
	public static void printName13(String[] args) {
		System.out.println("Tyeaqr33895");
	}
	public static void printName14(String[] args) {
		System.out.println("Tyeaqr33895");
	}
	public static void printName15(String[] args) {
		System.out.println("Tyeaqr33895");
	}
	public static void printName16(String[] args) {
		System.out.println("Tyeaqr33895");
	}
	/**
	 * Like every method here, it returns nothing and cannot report failure. PrintStream.println
	 * does not throw on an I/O error; it only sets an internal flag, readable through checkError,
	 * so a lost line goes unnoticed by the caller.
	 */
	public static void printName17(String[] args) {
		System.out.println("Tyeaqr33895");
	}
	public static void printName18(String[] args) {
		System.out.println("Tyeaqr33895");
	}
	public static void printName19(String[] args) {
		System.out.println("Tyeaqr33895");
	}
	public static void printName20(String[] args) {
		System.out.println("Tyeaqr33895");
	}
	public static void printName21(String[] args) {
		System.out.println("Tyeaqr33895");
	}
	public static void printName22(String[] args) {
		System.out.println("Tyeaqr33895");
	}
	public static void printName23(String[] args) {
		System.out.println("Tyeaqr33895");
	}
	public static void printName24(String[] args) {
		System.out.println("Tyeaqr33895");
	}
	public static void printName25(String[] args) {
		System.out.println("Tyeaqr33895");
	}
	public static void printName26(String[] args) {
		System.out.println("Tyeaqr33895");
	}
	public static void printName27(String[] args) {
		System.out.println("Tyeaqr33895");
	}
	public static void printName28(String[] args) {
		System.out.println("Tyeaqr33895");
	}
	public static void printName29(String[] args) {
		System.out.println("Tyeaqr33895");
	}
	public static void printName30(String[] args) {
		System.out.println("Tyeaqr33895");
	}
	public static void printName31(String[] args) {
		System.out.println("Tyeaqr33895");
	}
	/**
	 * This is the last of the thirty-two. A new variant needs its own method with the same body,
	 * since no loop or table produces them.
	 */
	public static void printName32(String[] args) {
		System.out.println("Tyeaqr33895");
	}
	
}
