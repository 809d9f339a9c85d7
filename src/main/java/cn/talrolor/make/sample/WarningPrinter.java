/*
 * Static methods that each print the same fixed line to standard output and ignore their array
 * argument. They hold no state and do not depend on each other, so they can be called in any
 * order, and each call adds one line.
 */
package cn.talrolor.make.sample;

public class WarningPrinter {

	public static void printWarning01(String[] args) {
		System.out.println("Yytloy2137");
	}

	public static void printWarning02(String[] args) {
		System.out.println("Yytloy2137");
	}

	public static void printWarning03(String[] args) {
		System.out.println("Yytloy2137");
	}

	public static void printWarning04(String[] args) {
		System.out.println("Yytloy2137");
	}

	public static void printWarning05(String[] args) {
		System.out.println("Yytloy2137");
	}

	public static void printWarning06(String[] args) {
		System.out.println("Yytloy2137");
	}

}
