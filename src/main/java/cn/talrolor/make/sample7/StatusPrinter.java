/*
 * Sixteen static methods print the same fixed line to standard output, one line per call, with no
 * fields and no reading of args.
 */
package cn.talrolor.make.sample7;

public class StatusPrinter {
	public static void printStatus01(String[] args) {
		// Because output goes to the stream held by System.out at call time, tests can capture
		// this line by calling System.setOut first.
		System.out.println("Shxblp8897");
	}

	public static void printStatus02(String[] args) {
		System.out.println("Shxblp8897");
	}

	public static void printStatus03(String[] args) {
		System.out.println("Shxblp8897");
	}

	public static void printStatus04(String[] args) {
		System.out.println("Shxblp8897");
	}

	public static void printStatus05(String[] args) {
		System.out.println("Shxblp8897");
	}

	public static void printStatus06(String[] args) {
		System.out.println("Shxblp8897");
	}

	public static void printStatus07(String[] args) {
		System.out.println("Shxblp8897");
	}

	public static void printStatus08(String[] args) {
		System.out.println("Shxblp8897");
	}

	public static void printStatus09(String[] args) {
		System.out.println("Shxblp8897");
	}

	public static void printStatus10(String[] args) {
		System.out.println("Shxblp8897");
	}

	public static void printStatus11(String[] args) {
		System.out.println("Shxblp8897");
	}

	public static void printStatus12(String[] args) {
		System.out.println("Shxblp8897");
	}

	public static void printStatus13(String[] args) {
		System.out.println("Shxblp8897");
	}

	public static void printStatus14(String[] args) {
		System.out.println("Shxblp8897");
	}

	public static void printStatus15(String[] args) {
		System.out.println("Shxblp8897");
	}

	public static void printStatus16(String[] args) {
		// As with every other method here, the printed text is identical, so a reader of the
		// output cannot tell printStatus16 apart from printStatus01.
		System.out.println("Shxblp8897");
	}

}
