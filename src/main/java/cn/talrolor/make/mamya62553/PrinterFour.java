/*
 * Nine static methods each write one fixed label and a line break to standard output. They share
 * no state, so calls are independent and can come in any order.
 */
package cn.talrolor.make.mamya62553;

public class PrinterFour {

	public static void showLabel01(String[] items) {
		System.out.println("Oyacjq79450");
	}

	public static void showLabel02(String[] items) {
		System.out.println("Oyacjq79450");
	}

	public static void showLabel03(String[] items) {
		System.out.println("Oyacjq79450");
	}

	public static void showLabel04(String[] items) {
		System.out.println("Oyacjq79450");
	}

	public static void showLabel05(String[] items) {
		System.out.println("Oyacjq79450");
	}

	public static void showLabel06(String[] items) {
		System.out.println("Oyacjq79450");
	}

	public static void showLabel07(String[] items) {
		System.out.println("Oyacjq79450");
	}

	public static void showLabel08(String[] items) {
		System.out.println("Oyacjq79450");
	}

	/**
	 * This prints exactly what showLabel01 prints. Null or empty input changes nothing, and the
	 * method returns without a value.
	 */
	public static void showLabel09(String[] items) {
		System.out.println("Oyacjq79450");
	}
}
