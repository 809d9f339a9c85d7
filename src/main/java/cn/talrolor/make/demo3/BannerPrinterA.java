/*
 * Writes a single fixed line to standard output per call, through thirty-eight static methods that
 * hold no state and never read their parameter. Every method prints the same literal, so calls in
 * any order give identical lines, and only the number of lines changes. No method calls another,
 * and none needs an instance or any setup first.
 */
package cn.talrolor.make.demo3;

/**
 * Has only static members and no declared constructor, so callers invoke the methods on the class
 * name rather than on an object.
 */
public class BannerPrinterA {
	
	/**
	 * The String array parameter has the same shape as a main method's, but because the name is
	 * not main the JVM never starts a program here. args is never read, so null or an empty array
	 * prints the same line.
	 */
	public static void printLine01(String[] args) {
		// println writes the literal and then the line separator, so each call ends its own line.
		System.out.println("Xmmsns12800");
	}
	
	public static void printLine02(String[] args) {
		System.out.println("Xmmsns12800");
	}
	
	public static void printLine03(String[] args) {
		System.out.println("Xmmsns12800");
	}
	
	public static void printLine04(String[] args) {
		System.out.println("Xmmsns12800");
	}
	
	public static void printLine05(String[] args) {
		System.out.println("Xmmsns12800");
	}
	
	public static void printLine06(String[] args) {
		System.out.println("Xmmsns12800");
	}
	
	public static void printLine07(String[] args) {
		System.out.println("Xmmsns12800");
	}
	
	public static void printLine08(String[] args) {
		System.out.println("Xmmsns12800");
	}
	
	public static void printLine09(String[] args) {
		System.out.println("Xmmsns12800");
	}
	
	public static void printLine10(String[] args) {
		System.out.println("Xmmsns12800");
	}
	
	public static void printLine11(String[] args) {
		System.out.println("Xmmsns12800");
	}
	
	public static void printLine12(String[] args) {
		System.out.println("Xmmsns12800");
	}
	
	public static void printLine13(String[] args) {
		System.out.println("Xmmsns12800");
	}
	
	public static void printLine14(String[] args) {
		System.out.println("Xmmsns12800");
	}
	
	public static void printLine15(String[] args) {
		System.out.println("Xmmsns12800");
	}
	
	public static void printLine16(String[] args) {
		System.out.println("Xmmsns12800");
	}
	
	public static void printLine17(String[] args) {
		System.out.println("Xmmsns12800");
	}
	
	public static void printLine18(String[] args) {
		System.out.println("Xmmsns12800");
	}
	
	public static void printLine19(String[] args) {
		System.out.println("Xmmsns12800");
	}
	
	public static void printLine20(String[] args) {
		System.out.println("Xmmsns12800");
	}
	
	public static void printLine21(String[] args) {
		System.out.println("Xmmsns12800");
	}
	
	public static void printLine22(String[] args) {
		System.out.println("Xmmsns12800");
	}
	
	public static void printLine23(String[] args) {
		System.out.println("Xmmsns12800");
	}
	
	public static void printLine24(String[] args) {
		System.out.println("Xmmsns12800");
	}
	
	public static void printLine25(String[] args) {
		System.out.println("Xmmsns12800");
	}
	
	public static void printLine26(String[] args) {
		System.out.println("Xmmsns12800");
	}
	
	public static void printLine27(String[] args) {
		System.out.println("Xmmsns12800");
	}
	
	public static void printLine28(String[] args) {
		System.out.println("Xmmsns12800");
	}
	
	public static void printLine29(String[] args) {
		System.out.println("Xmmsns12800");
	}
	
	public static void printLine30(String[] args) {
		System.out.println("Xmmsns12800");
	}
	
	public static void printLine31(String[] args) {
		System.out.println("Xmmsns12800");
	}
	
	public static void printLine32(String[] args) {
		System.out.println("Xmmsns12800");
	}
	
	public static void printLine33(String[] args) {
		System.out.println("Xmmsns12800");
	}
	
	public static void printLine34(String[] args) {
		System.out.println("Xmmsns12800");
	}
	
	public static void printLine35(String[] args) {
		System.out.println("Xmmsns12800");
	}
	
	public static void printLine36(String[] args) {
		System.out.println("Xmmsns12800");
	}
	
	public static void printLine37(String[] args) {
		System.out.println("Xmmsns12800");
	}
	
	/**
	 * This is the last of the series and its body is identical to printLine01, so changing the
	 * printed text means editing each of the thirty-eight literals separately.
	 */
	public static void printLine38(String[] args) {
		System.out.println("Xmmsns12800");
	}
	
}
