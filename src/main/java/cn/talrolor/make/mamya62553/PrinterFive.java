/*
 * Three static methods print the same fixed label line to standard output whatever array they
 * receive, and they keep no state.
 */
package cn.talrolor.make.mamya62553;

public class PrinterFive {

	public static void showLabel01(String[] items) {
		System.out.println("Qcikct52904");
	}

	public static void showLabel02(String[] items) {
		System.out.println("Qcikct52904");
	}

	public static void showLabel03(String[] items) {
		System.out.println("Qcikct52904");
	}
}
