/*
 * Forty-one static methods that each print the same constant string and a line separator to
 * standard output. The class declares no fields, so no method can see another's effects beyond the
 * shared output stream. No method calls another, so they can run in any order and any number of
 * times. Each call adds exactly one line. On Android that line lands in the system log.
 */
package cn.talrolor.make.demo5;

public class NamePrinterE {
	
	/**
	 * The output is fixed text, so null, an empty array or any contents produce the same line.
	 */
	public static void printName01(String[] args) {
		System.out.println("Vrwpyg67022");
	}
	public static void printName02(String[] args) {
		System.out.println("Vrwpyg67022");
	}
	public static void printName03(String[] args) {
		System.out.println("Vrwpyg67022");
	}
	public static void printName04(String[] args) {
		System.out.println("Vrwpyg67022");
	}
	public static void printName05(String[] args) {
		System.out.println("Vrwpyg67022");
	}
	public static void printName06(String[] args) {
		System.out.println("Vrwpyg67022");
	}
	public static void printName07(String[] args) {
		System.out.println("Vrwpyg67022");
	}
	public static void printName08(String[] args) {
		System.out.println("Vrwpyg67022");
	}
	public static void printName09(String[] args) {
		System.out.println("Vrwpyg67022");
	}
	public static void printName10(String[] args) {
		System.out.println("Vrwpyg67022");
	}
	public static void printName11(String[] args) {
		System.out.println("Vrwpyg67022");
	}
	/**
	 * Every method here has this same single statement. Editing the string in one place leaves the
	 * other forty methods printing the old text.
	 */
	public static void printName12(String[] args) {
		System.out.println("Vrwpyg67022");
	}
	public static void printName13(String[] args) {
		System.out.println("Vrwpyg67022");
	}
	public static void printName14(String[] args) {
		System.out.println("Vrwpyg67022");
	}
	public static void printName15(String[] args) {
		System.out.println("Vrwpyg67022");
	}
	public static void printName16(String[] args) {
		System.out.println("Vrwpyg67022");
	}
	public static void printName17(String[] args) {
		System.out.println("Vrwpyg67022");
	}
	public static void printName18(String[] args) {
		System.out.println("Vrwpyg67022");
	}
	public static void printName19(String[] args) {
		System.out.println("Vrwpyg67022");
	}
	public static void printName20(String[] args) {
		System.out.println("Vrwpyg67022");
	}
	/**
	 * Write failures do not surface here. PrintStream.println catches the IOException and only
	 * sets an error flag, which callers may read through checkError.
	 */
	public static void printName21(String[] args) {
		System.out.println("Vrwpyg67022");
	}
	public static void printName22(String[] args) {
		System.out.println("Vrwpyg67022");
	}
	public static void printName23(String[] args) {
		System.out.println("Vrwpyg67022");
	}
	public static void printName24(String[] args) {
		System.out.println("Vrwpyg67022");
	}
	public static void printName25(String[] args) {
		System.out.println("Vrwpyg67022");
	}
	public static void printName26(String[] args) {
		System.out.println("Vrwpyg67022");
	}
	public static void printName27(String[] args) {
		System.out.println("Vrwpyg67022");
	}
	public static void printName28(String[] args) {
		System.out.println("Vrwpyg67022");
	}
	public static void printName29(String[] args) {
		System.out.println("Vrwpyg67022");
	}
	public static void printName30(String[] args) {
		System.out.println("Vrwpyg67022");
	}
	/**
	 * Calls from several threads still yield whole lines, because println holds the stream's lock
	 * while it writes the text and the separator.
	 */
	public static void printName31(String[] args) {
		System.out.println("Vrwpyg67022");
	}
	public static void printName32(String[] args) {
		System.out.println("Vrwpyg67022");
	}
	public static void printName33(String[] args) {
		System.out.println("Vrwpyg67022");
	}
	public static void printName34(String[] args) {
		System.out.println("Vrwpyg67022");
	}
	public static void printName35(String[] args) {
		System.out.println("Vrwpyg67022");
	}
	public static void printName36(String[] args) {
		System.out.println("Vrwpyg67022");
	}
	public static void printName37(String[] args) {
		System.out.println("Vrwpyg67022");
	}
	public static void printName38(String[] args) {
		System.out.println("Vrwpyg67022");
	}
	public static void printName39(String[] args) {
		System.out.println("Vrwpyg67022");
	}
	public static void printName40(String[] args) {
		System.out.println("Vrwpyg67022");
	}
	/**
	 * This is the last of the forty-one; it behaves exactly like the first.
	 */
	public static void printName41(String[] args) {
		System.out.println("Vrwpyg67022");
	}
	
}
