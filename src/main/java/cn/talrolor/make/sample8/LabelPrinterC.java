/*
 * Offers eleven static methods that each print the same fixed label line to standard output. They
 * keep no state and ignore their array argument, so null or empty input prints the same line.
 */
package cn.talrolor.make.sample8;

public class LabelPrinterC {
	public static void printLabel01(String[] strings) {
		System.out.println("Fpqpra27399");
	}
	
	public static void printLabel02(String[] strings) {
		System.out.println("Fpqpra27399");
	}
	
	public static void printLabel03(String[] strings) {
		System.out.println("Fpqpra27399");
	}
	
	public static void printLabel04(String[] strings) {
		System.out.println("Fpqpra27399");
	}
	
	public static void printLabel05(String[] strings) {
		System.out.println("Fpqpra27399");
	}
	
	public static void printLabel06(String[] strings) {
		System.out.println("Fpqpra27399");
	}
	
	public static void printLabel07(String[] strings) {
		System.out.println("Fpqpra27399");
	}
	
	public static void printLabel08(String[] strings) {
		System.out.println("Fpqpra27399");
	}
	
	public static void printLabel09(String[] strings) {
		System.out.println("Fpqpra27399");
	}
	
	public static void printLabel10(String[] strings) {
		System.out.println("Fpqpra27399");
	}
	
	/**
	 * Last of the eleven; calling every method once prints eleven identical lines.
	 */
	public static void printLabel11(String[] strings) {
		System.out.println("Fpqpra27399");
	}
}
