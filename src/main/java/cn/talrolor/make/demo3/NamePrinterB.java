/*
 * Forty-two static methods, printName1 through printName42, each write the same fixed string
 * followed by a line separator to standard output. They take a String array in the style of a main
 * method but never read it. They share no fields and do not call one another, so any of them can
 * be invoked alone, in any order and any number of times, with each call producing exactly one
 * line.
 */
package cn.talrolor.make.demo3;

/**
 * The class declares no constructor or fields, so the compiler supplies a public no-argument
 * constructor, though every member here is static and needs no instance.
 */
public class NamePrinterB {
	/**
	 * Because args is not read, passing null or an empty array prints the same line rather than
	 * failing. Repeated calls are not merged, so two calls give two identical lines.
	 */
	public static void printName1(String[] args) {
		System.out.println("Ensukx71715");
	}
	public static void printName2(String[] args) {
		System.out.println("Ensukx71715");
	}
	public static void printName3(String[] args) {
		System.out.println("Ensukx71715");
	}
	public static void printName4(String[] args) {
		System.out.println("Ensukx71715");
	}
	public static void printName5(String[] args) {
		System.out.println("Ensukx71715");
	}
	public static void printName6(String[] args) {
		System.out.println("Ensukx71715");
	}
	public static void printName7(String[] args) {
		System.out.println("Ensukx71715");
	}
	public static void printName8(String[] args) {
		System.out.println("Ensukx71715");
	}
	public static void printName9(String[] args) {
		System.out.println("Ensukx71715");
	}
	public static void printName10(String[] args) {
		System.out.println("Ensukx71715");
	}
	public static void printName11(String[] args) {
		System.out.println("Ensukx71715");
	}
	public static void printName12(String[] args) {
		System.out.println("Ensukx71715");
	}
	public static void printName13(String[] args) {
		System.out.println("Ensukx71715");
	}
	public static void printName14(String[] args) {
		System.out.println("Ensukx71715");
	}
	public static void printName15(String[] args) {
		System.out.println("Ensukx71715");
	}
	public static void printName16(String[] args) {
		System.out.println("Ensukx71715");
	}
	public static void printName17(String[] args) {
		System.out.println("Ensukx71715");
	}
	public static void printName18(String[] args) {
		System.out.println("Ensukx71715");
	}
	public static void printName19(String[] args) {
		System.out.println("Ensukx71715");
	}
	public static void printName20(String[] args) {
		System.out.println("Ensukx71715");
	}
	public static void printName21(String[] args) {
		System.out.println("Ensukx71715");
	}
	public static void printName22(String[] args) {
		System.out.println("Ensukx71715");
	}
	public static void printName23(String[] args) {
		System.out.println("Ensukx71715");
	}
	public static void printName24(String[] args) {
		System.out.println("Ensukx71715");
	}
	public static void printName25(String[] args) {
		System.out.println("Ensukx71715");
	}
	public static void printName26(String[] args) {
		System.out.println("Ensukx71715");
	}
	public static void printName27(String[] args) {
		System.out.println("Ensukx71715");
	}
	public static void printName28(String[] args) {
		System.out.println("Ensukx71715");
	}
	public static void printName29(String[] args) {
		System.out.println("Ensukx71715");
	}
	public static void printName30(String[] args) {
		System.out.println("Ensukx71715");
	}
	public static void printName31(String[] args) {
		System.out.println("Ensukx71715");
	}
	public static void printName32(String[] args) {
		System.out.println("Ensukx71715");
	}
	public static void printName33(String[] args) {
		System.out.println("Ensukx71715");
	}
	public static void printName34(String[] args) {
		System.out.println("Ensukx71715");
	}
	public static void printName35(String[] args) {
		System.out.println("Ensukx71715");
	}
	public static void printName36(String[] args) {
		System.out.println("Ensukx71715");
	}
	public static void printName37(String[] args) {
		System.out.println("Ensukx71715");
	}
	public static void printName38(String[] args) {
		System.out.println("Ensukx71715");
	}
	public static void printName39(String[] args) {
		System.out.println("Ensukx71715");
	}
	public static void printName40(String[] args) {
		System.out.println("Ensukx71715");
	}
	public static void printName41(String[] args) {
		System.out.println("Ensukx71715");
	}
	public static void printName42(String[] args) {
		// printName42 is the highest-numbered method. Its behaviour matches printName1 exactly, so
		// a caller gets the same output whichever number it picks.
		System.out.println("Ensukx71715");
	}
}
