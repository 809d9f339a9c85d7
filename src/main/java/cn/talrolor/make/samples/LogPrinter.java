/*
 * Offers four static methods that each print one identical fixed string as a single
 * standard-output line, ignoring their argument.
 */
package cn.talrolor.make.samples;

public class LogPrinter {

	public static void printLog01(String[] args) {
		System.out.println("Bkyjtg62234");
	}

	public static void printLog02(String[] args) {
		System.out.println("Bkyjtg62234");
	}

	public static void printLog03(String[] args) {
		System.out.println("Bkyjtg62234");
	}

	public static void printLog04(String[] args) {
		System.out.println("Bkyjtg62234");
	}
}
