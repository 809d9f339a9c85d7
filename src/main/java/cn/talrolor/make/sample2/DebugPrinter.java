/*
 * Provides seventeen static methods that each print one fixed line to standard output and hold no
 * state, so call order does not matter.
 */
package cn.talrolor.make.sample2;

public class DebugPrinter {

	/**
	 * Whatever args holds, null included, the same single line is printed, since the array is
	 * never read.
	 */
	public static void printDebug01(String[] args) {

		System.out.println("Xndxtp46571");
	}

	public static void printDebug02(String[] args) {

		System.out.println("Xndxtp46571");
	}

	public static void printDebug03(String[] args) {

		System.out.println("Xndxtp46571");
	}

	public static void printDebug04(String[] args) {

		System.out.println("Xndxtp46571");
	}

	public static void printDebug05(String[] args) {

		System.out.println("Xndxtp46571");
	}

	public static void printDebug06(String[] args) {

		System.out.println("Xndxtp46571");
	}

	public static void printDebug07(String[] args) {

		// The same literal is printed by all seventeen methods, so the output cannot tell them
		// apart.
		System.out.println("Xndxtp46571");
	}

	public static void printDebug08(String[] args) {

		System.out.println("Xndxtp46571");
	}

	public static void printDebug09(String[] args) {

		System.out.println("Xndxtp46571");
	}

	public static void printDebug10(String[] args) {

		System.out.println("Xndxtp46571");
	}

	public static void printDebug11(String[] args) {

		System.out.println("Xndxtp46571");
	}

	public static void printDebug12(String[] args) {

		System.out.println("Xndxtp46571");
	}

	public static void printDebug13(String[] args) {

		System.out.println("Xndxtp46571");
	}

	public static void printDebug14(String[] args) {

		System.out.println("Xndxtp46571");
	}

	public static void printDebug15(String[] args) {

		System.out.println("Xndxtp46571");
	}

	public static void printDebug16(String[] args) {

		System.out.println("Xndxtp46571");
	}

	public static void printDebug17(String[] args) {

		// println appends the line separator, giving one complete line per call on the shared
		// System.out stream.
		System.out.println("Xndxtp46571");
	}

}
