/*
 * Thirty-three static methods, printName01 through printName33, each print the same fixed string
 * literal as one line on standard output. No method calls another and the class keeps no fields.
 * Nothing needs to be set up first, and calls may come in any order or be repeated. Each call adds
 * exactly one identical line to the output.
 */
package cn.talrolor.make.sample3;

/**
 * With no fields, calls from several threads only meet at System.out, whose println writes each
 * line whole.
 */
public class NamePrinterE {
	/**
	 * The result is the same whatever args holds, including null or an empty array, because the
	 * body never reads the parameter.
	 */
	public static void printName01(String[] args) {
		// println appends the platform line separator, so each call yields exactly one complete
		// line of output.
		System.out.println("Rwkejj90577");
	}

	public static void printName02(String[] args) {
		System.out.println("Rwkejj90577");
	}

	public static void printName03(String[] args) {
		System.out.println("Rwkejj90577");
	}

	public static void printName04(String[] args) {
		System.out.println("Rwkejj90577");
	}

	public static void printName05(String[] args) {
		System.out.println("Rwkejj90577");
	}

	public static void printName06(String[] args) {
		System.out.println("Rwkejj90577");
	}

	public static void printName07(String[] args) {
		System.out.println("Rwkejj90577");
	}

	public static void printName08(String[] args) {
		System.out.println("Rwkejj90577");
	}

	public static void printName09(String[] args) {
		System.out.println("Rwkejj90577");
	}

	/**
	 * From here on each method keeps the same one-line body; the number in the name only tells the
	 * entry points apart and does not change the text printed.
	 */
	public static void printName10(String[] args) {
		System.out.println("Rwkejj90577");
	}

	public static void printName11(String[] args) {
		System.out.println("Rwkejj90577");
	}

	public static void printName12(String[] args) {
		System.out.println("Rwkejj90577");
	}

	public static void printName13(String[] args) {
		System.out.println("Rwkejj90577");
	}

	public static void printName14(String[] args) {
		System.out.println("Rwkejj90577");
	}

	public static void printName15(String[] args) {
		System.out.println("Rwkejj90577");
	}

	public static void printName16(String[] args) {
		System.out.println("Rwkejj90577");
	}

	public static void printName17(String[] args) {
		System.out.println("Rwkejj90577");
	}

	public static void printName18(String[] args) {
		System.out.println("Rwkejj90577");
	}

	public static void printName19(String[] args) {
		System.out.println("Rwkejj90577");
	}

	public static void printName20(String[] args) {
		System.out.println("Rwkejj90577");
	}

	public static void printName21(String[] args) {
		System.out.println("Rwkejj90577");
	}

	public static void printName22(String[] args) {
		System.out.println("Rwkejj90577");
	}

	public static void printName23(String[] args) {
		System.out.println("Rwkejj90577");
	}

	public static void printName24(String[] args) {
		System.out.println("Rwkejj90577");
	}

	public static void printName25(String[] args) {
		System.out.println("Rwkejj90577");
	}

	public static void printName26(String[] args) {
		System.out.println("Rwkejj90577");
	}

	public static void printName27(String[] args) {
		System.out.println("Rwkejj90577");
	}

	public static void printName28(String[] args) {
		System.out.println("Rwkejj90577");
	}

	public static void printName29(String[] args) {
		System.out.println("Rwkejj90577");
	}

	public static void printName30(String[] args) {
		System.out.println("Rwkejj90577");
	}

	public static void printName31(String[] args) {
		System.out.println("Rwkejj90577");
	}

	public static void printName32(String[] args) {
		System.out.println("Rwkejj90577");
	}

	/**
	 * This is the last of the thirty-three methods, so calling every one of them in order writes
	 * thirty-three identical lines.
	 */
	public static void printName33(String[] args) {
		System.out.println("Rwkejj90577");
	}

}
