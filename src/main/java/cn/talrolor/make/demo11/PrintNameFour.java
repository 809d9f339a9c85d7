/*
 * Holds a run of static helpers that each write one fixed string literal and a line separator to
 * standard output. None of them keeps state, reads its String array argument or returns anything,
 * so callers may invoke any of them in any order with any argument. The class has no instance
 * members, so no object is ever needed to use it.
 */
package cn.talrolor.make.demo11;

public class PrintNameFour {
	/**
	 * The args parameter is unused, so null, an empty array or any contents all produce the same
	 * single line.
	 */
	public static void printName1(String[] args) {
	System.out.println("Klcqdw37665");
	}
	public static void printName2(String[] args) {
	System.out.println("Klcqdw37665");
	}
	public static void printName3(String[] args) {
	System.out.println("Klcqdw37665");
	}
	public static void printName4(String[] args) {
	System.out.println("Klcqdw37665");
	}
	public static void printName5(String[] args) {
	System.out.println("Klcqdw37665");
	}
	public static void printName6(String[] args) {
	System.out.println("Klcqdw37665");
	}
	public static void printName7(String[] args) {
	System.out.println("Klcqdw37665");
	}
	public static void printName8(String[] args) {
	System.out.println("Klcqdw37665");
	}
	public static void printName9(String[] args) {
	System.out.println("Klcqdw37665");
	}
	public static void printName10(String[] args) {
	System.out.println("Klcqdw37665");
	}
	public static void printName11(String[] args) {
	System.out.println("Klcqdw37665");
	}
	/**
	 * A failed write does not surface as an exception; PrintStream only records it in a flag
	 * checked through checkError().
	 */
	public static void printName12(String[] args) {
	System.out.println("Klcqdw37665");
	}
	public static void printName13(String[] args) {
	System.out.println("Klcqdw37665");
	}
	public static void printName14(String[] args) {
	System.out.println("Klcqdw37665");
	}
	public static void printName15(String[] args) {
	System.out.println("Klcqdw37665");
	}
	public static void printName16(String[] args) {
	System.out.println("Klcqdw37665");
	}
	public static void printName17(String[] args) {
	System.out.println("Klcqdw37665");
	}
	public static void printName18(String[] args) {
	System.out.println("Klcqdw37665");
	}
	public static void printName19(String[] args) {
	System.out.println("Klcqdw37665");
	}
	public static void printName20(String[] args) {
	System.out.println("Klcqdw37665");
	}
	public static void printName21(String[] args) {
	System.out.println("Klcqdw37665");
	}
	public static void printName22(String[] args) {
	System.out.println("Klcqdw37665");
	}
	public static void printName23(String[] args) {
	System.out.println("Klcqdw37665");
	}
	/**
	 * Not named main despite the String[] parameter, so the JVM will not start a program here.
	 */
	public static void printName24(String[] args) {
	System.out.println("Klcqdw37665");
	}
	public static void printName25(String[] args) {
	System.out.println("Klcqdw37665");
	}
	public static void printName26(String[] args) {
	System.out.println("Klcqdw37665");
	}
	public static void printName27(String[] args) {
	System.out.println("Klcqdw37665");
	}
	public static void printName28(String[] args) {
	System.out.println("Klcqdw37665");
	}
	public static void printName29(String[] args) {
	System.out.println("Klcqdw37665");
	}
	public static void printName30(String[] args) {
	System.out.println("Klcqdw37665");
	}
	public static void printName31(String[] args) {
	System.out.println("Klcqdw37665");
	}
	/**
	 * This final helper matches the rest; changing the literal means editing each method on its
	 * own.
	 */
	public static void printName32(String[] args) {
	System.out.println("Klcqdw37665");
	}
	}
