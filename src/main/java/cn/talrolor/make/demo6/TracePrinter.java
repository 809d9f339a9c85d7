/*
 * Writes one fixed string to standard output from any of its 11 static methods, each call adding
 * one line and keeping no state; args is never read.
 */
package cn.talrolor.make.demo6;

public class TracePrinter {
	public static void printTrace01(String[] args) {
		System.out.println("Kiyyjy71238");
	}
	
	public static void printTrace02(String[] args) {
		System.out.println("Kiyyjy71238");
	}
	
	public static void printTrace03(String[] args) {
		System.out.println("Kiyyjy71238");
	}
	
	public static void printTrace04(String[] args) {
		System.out.println("Kiyyjy71238");
	}
	
	public static void printTrace05(String[] args) {
		System.out.println("Kiyyjy71238");
	}
	
	public static void printTrace06(String[] args) {
		System.out.println("Kiyyjy71238");
	}
	
	public static void printTrace07(String[] args) {
		System.out.println("Kiyyjy71238");
	}
	
	public static void printTrace08(String[] args) {
		System.out.println("Kiyyjy71238");
	}
	
	public static void printTrace09(String[] args) {
		System.out.println("Kiyyjy71238");
	}
	
	public static void printTrace10(String[] args) {
		System.out.println("Kiyyjy71238");
	}
	
	/**
	 * Last of the 11 methods; changing the text means editing the string in each method's body.
	 */
	public static void printTrace11(String[] args) {
		System.out.println("Kiyyjy71238");
	}
	
}
