/*
 * Offers eleven static methods that each print the same fixed line to standard output and keep no
 * state, so any call order works.
 */
package cn.talrolor.make.sample2;

public class TracePrinter2 {

	/**
	 * args is never read, so null or any array yields the same single line.
	 */
	public static void printTrace01(String[] args) {

		System.out.println("Xiyuac27961");
	}

	public static void printTrace02(String[] args) {

		System.out.println("Xiyuac27961");
	}

	public static void printTrace03(String[] args) {

		System.out.println("Xiyuac27961");
	}

	public static void printTrace04(String[] args) {

		System.out.println("Xiyuac27961");
	}

	public static void printTrace05(String[] args) {

		System.out.println("Xiyuac27961");
	}

	public static void printTrace06(String[] args) {

		System.out.println("Xiyuac27961");
	}

	public static void printTrace07(String[] args) {

		System.out.println("Xiyuac27961");
	}

	public static void printTrace08(String[] args) {

		System.out.println("Xiyuac27961");
	}

	public static void printTrace09(String[] args) {

		System.out.println("Xiyuac27961");
	}

	public static void printTrace10(String[] args) {

		System.out.println("Xiyuac27961");
	}

	public static void printTrace11(String[] args) {

		// Identical text across all eleven methods means the output shows that a call happened,
		// but not which one.
		System.out.println("Xiyuac27961");
	}
}
