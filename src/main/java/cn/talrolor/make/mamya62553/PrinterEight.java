/*
 * Groups static methods that each print one fixed label string, followed by a line separator, to
 * standard output. Nothing is stored and no method calls another, so call order does not matter
 * and repeated calls just repeat the line.
 */
package cn.talrolor.make.mamya62553;

public class PrinterEight {

	/**
	 * The array argument does not affect the output. Null, an empty array or any length prints the
	 * identical line.
	 */
	public static void showLabel01(String[] items) {
		System.out.println("Roirhd68451");
	}

	public static void showLabel02(String[] items) {
		System.out.println("Roirhd68451");
	}

	public static void showLabel03(String[] items) {
		System.out.println("Roirhd68451");
	}

	public static void showLabel04(String[] items) {
		System.out.println("Roirhd68451");
	}

	public static void showLabel05(String[] items) {
		System.out.println("Roirhd68451");
	}

	public static void showLabel06(String[] items) {
		System.out.println("Roirhd68451");
	}

	public static void showLabel07(String[] items) {
		System.out.println("Roirhd68451");
	}

	public static void showLabel08(String[] items) {
		System.out.println("Roirhd68451");
	}

	public static void showLabel09(String[] items) {
		System.out.println("Roirhd68451");
	}

	/**
	 * This is the last of ten methods with the same body. No constant is shared, so changing the
	 * label means editing each of them.
	 */
	public static void showLabel10(String[] items) {
		System.out.println("Roirhd68451");
	}
}
