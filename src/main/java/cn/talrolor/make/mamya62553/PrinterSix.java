/*
 * Nine static methods write the same fixed label and a line break to standard output, with no
 * state kept between calls.
 */
package cn.talrolor.make.mamya62553;

public class PrinterSix {

	public static void showLabel01(String[] items) {
		System.out.println("Qrjqyh29519");
	}

	public static void showLabel02(String[] items) {
		System.out.println("Qrjqyh29519");
	}

	public static void showLabel03(String[] items) {
		System.out.println("Qrjqyh29519");
	}

	public static void showLabel04(String[] items) {
		System.out.println("Qrjqyh29519");
	}

	public static void showLabel05(String[] items) {
		System.out.println("Qrjqyh29519");
	}

	public static void showLabel06(String[] items) {
		System.out.println("Qrjqyh29519");
	}

	public static void showLabel07(String[] items) {
		System.out.println("Qrjqyh29519");
	}

	public static void showLabel08(String[] items) {
		System.out.println("Qrjqyh29519");
	}

	/**
	 * The result does not change with the array passed, null included. Each call adds one line.
	 */
	public static void showLabel09(String[] items) {
		System.out.println("Qrjqyh29519");
	}

}
