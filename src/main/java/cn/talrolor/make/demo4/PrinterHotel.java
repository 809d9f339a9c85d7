/*
 * Two static methods print the same fixed line to standard output.
 */
package cn.talrolor.make.demo4;

public class PrinterHotel {
	public static void printHotel1(String[] args) {
		System.out.println("Wgurya27179");
	}
	public static void printHotel2(String[] args) {
		System.out.println("Wgurya27179");
	}
}
