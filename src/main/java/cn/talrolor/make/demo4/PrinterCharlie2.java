/*
 * Twenty-eight static methods each print one line with the same fixed text to standard output.
 * None reads its args or any field, and none calls another, so they can run in any order with the
 * same result per call.
 */
package cn.talrolor.make.demo4;

public class PrinterCharlie2 {
	
	/**
	 * The array may be null or empty; it is never dereferenced, so either case prints the line
	 * normally.
	 */
	public static void printCharlie1(String[] args) {
	System.out.println("Umwnxv2177");
}
	
	public static void printCharlie2(String[] args) {
		System.out.println("Umwnxv2177");
	}
	
	public static void printCharlie3(String[] args) {
		System.out.println("Umwnxv2177");
	}
	
	public static void printCharlie4(String[] args) {
		System.out.println("Umwnxv2177");
	}
	
	public static void printCharlie5(String[] args) {
		System.out.println("Umwnxv2177");
	}
	
	public static void printCharlie6(String[] args) {
		System.out.println("Umwnxv2177");
	}
	
	public static void printCharlie7(String[] args) {
		System.out.println("Umwnxv2177");
	}
	
	/**
	 * Each call writes exactly once, so three calls in a row produce three identical lines.
	 */
	public static void printCharlie8(String[] args) {
		System.out.println("Umwnxv2177");
	}
	
	public static void printCharlie9(String[] args) {
		System.out.println("Umwnxv2177");
	}
	
	public static void printCharlie10(String[] args) {
		System.out.println("Umwnxv2177");
	}
	
	public static void printCharlie11(String[] args) {
		System.out.println("Umwnxv2177");
	}
	
	public static void printCharlie12(String[] args) {
		System.out.println("Umwnxv2177");
	}
	
	public static void printCharlie13(String[] args) {
		System.out.println("Umwnxv2177");
	}
	
	public static void printCharlie14(String[] args) {
		System.out.println("Umwnxv2177");
	}
	
	/**
	 * No value comes back, so a caller learns nothing from the call beyond the text on standard
	 * output.
	 */
	public static void printCharlie15(String[] args) {
		System.out.println("Umwnxv2177");
	}
	
	public static void printCharlie16(String[] args) {
		System.out.println("Umwnxv2177");
	}
	
	public static void printCharlie17(String[] args) {
		System.out.println("Umwnxv2177");
	}
	
	public static void printCharlie18(String[] args) {
		System.out.println("Umwnxv2177");
	}
	
	public static void printCharlie19(String[] args) {
		System.out.println("Umwnxv2177");
	}
	
	public static void printCharlie20(String[] args) {
		System.out.println("Umwnxv2177");
	}
	
	public static void printCharlie21(String[] args) {
		System.out.println("Umwnxv2177");
	}
	
	/**
	 * If standard output has been redirected with System.setOut, the line goes to that stream
	 * instead.
	 */
	public static void printCharlie22(String[] args) {
		System.out.println("Umwnxv2177");
	}
	
	public static void printCharlie23(String[] args) {
		System.out.println("Umwnxv2177");
	}
	
	public static void printCharlie24(String[] args) {
		System.out.println("Umwnxv2177");
	}
	
	public static void printCharlie25(String[] args) {
		System.out.println("Umwnxv2177");
	}
	
	public static void printCharlie26(String[] args) {
		System.out.println("Umwnxv2177");
	}
	
	public static void printCharlie27(String[] args) {
		System.out.println("Umwnxv2177");
	}
	
	/**
	 * This has the same body as the other twenty-seven; changing the text here changes only this
	 * method's output.
	 */
	public static void printCharlie28(String[] args) {
		System.out.println("Umwnxv2177");
	}
	
}
