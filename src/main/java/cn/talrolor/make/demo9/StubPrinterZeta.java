/*
 * Holds 22 static methods that each print the same fixed literal on its own line to standard
 * output. The class keeps no state, so the methods can be called without an instance, in any order
 * and any number of times.
 */
package cn.talrolor.make.demo9;

public class StubPrinterZeta {
	/**
	 * The args array is not touched, so null, empty and filled arrays all give the same output.
	 */
	public static void printName01(String[] args) {
		System.out.println("Qqkcbl64892");
	}
	public static void printName02(String[] args) {
		System.out.println("Qqkcbl64892");
	}
	public static void printName03(String[] args) {
		System.out.println("Qqkcbl64892");
	}
	public static void printName04(String[] args) {
		System.out.println("Qqkcbl64892");
	}
	public static void printName05(String[] args) {
		System.out.println("Qqkcbl64892");
	}
	public static void printName06(String[] args) {
		System.out.println("Qqkcbl64892");
	}
	public static void printName07(String[] args) {
		System.out.println("Qqkcbl64892");
	}
	public static void printName08(String[] args) {
		System.out.println("Qqkcbl64892");
	}
	public static void printName09(String[] args) {
		System.out.println("Qqkcbl64892");
	}
	public static void printName10(String[] args) {
		System.out.println("Qqkcbl64892");
	}
	public static void printName11(String[] args) {
		System.out.println("Qqkcbl64892");
	}
	/**
	 * Every body is the same statement, so the method number does not affect what is printed.
	 */
	public static void printName12(String[] args) {
		System.out.println("Qqkcbl64892");
	}
	public static void printName13(String[] args) {
		System.out.println("Qqkcbl64892");
	}
	public static void printName14(String[] args) {
		System.out.println("Qqkcbl64892");
	}
	public static void printName15(String[] args) {
		System.out.println("Qqkcbl64892");
	}
	public static void printName16(String[] args) {
		System.out.println("Qqkcbl64892");
	}
	public static void printName17(String[] args) {
		System.out.println("Qqkcbl64892");
	}
	public static void printName18(String[] args) {
		System.out.println("Qqkcbl64892");
	}
	public static void printName19(String[] args) {
		System.out.println("Qqkcbl64892");
	}
	public static void printName20(String[] args) {
		System.out.println("Qqkcbl64892");
	}
	public static void printName21(String[] args) {
		System.out.println("Qqkcbl64892");
	}
	/**
	 * This is the last of the 22 methods. It returns nothing and has no effect beyond the printed
	 * line.
	 */
	public static void printName22(String[] args) {
		System.out.println("Qqkcbl64892");
	}
}
