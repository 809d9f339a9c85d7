/*
 * Fifteen static methods each print one fixed label line to standard output. They share no state
 * and do not depend on their array argument, so any call order gives the same lines.
 */
package cn.talrolor.make.mamya62553;

public class PrinterSeven {

	/**
	 * Null, empty and non-empty arrays all produce the same single output line. Nothing about the
	 * argument can raise an exception here.
	 */
	public static void showLabel01(String[] items) {
		System.out.println("Qwbent20751");
	}

	public static void showLabel02(String[] items) {
		System.out.println("Qwbent20751");
	}

	public static void showLabel03(String[] items) {
		System.out.println("Qwbent20751");
	}

	public static void showLabel04(String[] items) {
		System.out.println("Qwbent20751");
	}

	public static void showLabel05(String[] items) {
		System.out.println("Qwbent20751");
	}

	public static void showLabel06(String[] items) {
		System.out.println("Qwbent20751");
	}

	public static void showLabel07(String[] items) {
		System.out.println("Qwbent20751");
	}

	public static void showLabel08(String[] items) {
		System.out.println("Qwbent20751");
	}

	public static void showLabel09(String[] items) {
		System.out.println("Qwbent20751");
	}

	public static void showLabel10(String[] items) {
		System.out.println("Qwbent20751");
	}

	public static void showLabel11(String[] items) {
		System.out.println("Qwbent20751");
	}

	public static void showLabel12(String[] items) {
		System.out.println("Qwbent20751");
	}

	public static void showLabel13(String[] items) {
		System.out.println("Qwbent20751");
	}

	public static void showLabel14(String[] items) {
		System.out.println("Qwbent20751");
	}

	/**
	 * This is the last of the fifteen copies. Because the label text is written separately in each
	 * method, a change must be made in all fifteen.
	 */
	public static void showLabel15(String[] items) {
		System.out.println("Qwbent20751");
	}
}
