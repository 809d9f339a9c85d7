/*
 * Five static methods print the same fixed label line to standard output. A null or empty array is
 * accepted like any other, and nothing is kept between calls.
 */
package cn.talrolor.make.mamya62553;

public class PrinterNine {

	public static void showLabel01(String[] items) {
		System.out.println("Rosgmk69478");
	}

	public static void showLabel02(String[] items) {
		System.out.println("Rosgmk69478");
	}

	public static void showLabel03(String[] items) {
		System.out.println("Rosgmk69478");
	}

	public static void showLabel04(String[] items) {
		System.out.println("Rosgmk69478");
	}

	public static void showLabel05(String[] items) {
		System.out.println("Rosgmk69478");
	}
}
