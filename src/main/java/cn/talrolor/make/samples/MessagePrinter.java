/*
 * Offers six static methods that each print the same fixed string as one line to standard output,
 * ignoring their argument.
 */
package cn.talrolor.make.samples;

public class MessagePrinter {

	/**
	 * Because args is unread, even a null array is accepted.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Eeminy71260");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Eeminy71260");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Eeminy71260");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Eeminy71260");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Eeminy71260");
	}

	public static void printMessage06(String[] args) {
		System.out.println("Eeminy71260");
	}
}
