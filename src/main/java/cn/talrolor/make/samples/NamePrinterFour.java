/*
 * Each of two static methods prints the same fixed string.
 */
package cn.talrolor.make.samples;

public class NamePrinterFour {
	public static void printLine01(String[] args) {
		System.out.println("Kqxlhq79261");
	}

	public static void printLine02(String[] args) {
		System.out.println("Kqxlhq79261");
	}
}
