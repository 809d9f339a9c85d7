/*
 * Holds static methods that write one constant line to standard output, the same literal
 * throughout the class. No fields exist and nothing is kept between calls, so the methods can be
 * called in any order or combination. Each call produces exactly one line, whatever array it
 * receives.
 */
package cn.talrolor.make.demo6;

/**
 * 该类实现打印“Alhbqr47395”
 */
public class SelfNamePrinter {
	/**
	 * Calling this with an empty array, with null, or with the args of a main method gives the
	 * same output.
	 */
	public static void printSelfName01(String[] args) {
		System.out.println("Alhbqr47395");
	}

	public static void printSelfName02(String[] args) {
		System.out.println("Alhbqr47395");
	}

	public static void printSelfName03(String[] args) {
		System.out.println("Alhbqr47395");
	}

	public static void printSelfName04(String[] args) {
		System.out.println("Alhbqr47395");
	}

	public static void printSelfName05(String[] args) {
		System.out.println("Alhbqr47395");
	}

	public static void printSelfName06(String[] args) {
		System.out.println("Alhbqr47395");
	}

	public static void printSelfName07(String[] args) {
		System.out.println("Alhbqr47395");
	}

	public static void printSelfName08(String[] args) {
		System.out.println("Alhbqr47395");
	}

	public static void printSelfName09(String[] args) {
		System.out.println("Alhbqr47395");
	}

	public static void printSelfName10(String[] args) {
		System.out.println("Alhbqr47395");
	}

	public static void printSelfName11(String[] args) {
		System.out.println("Alhbqr47395");
	}

	public static void printSelfName12(String[] args) {
		System.out.println("Alhbqr47395");
	}

	public static void printSelfName13(String[] args) {
		System.out.println("Alhbqr47395");
	}

	public static void printSelfName14(String[] args) {
		System.out.println("Alhbqr47395");
	}

	public static void printSelfName15(String[] args) {
		System.out.println("Alhbqr47395");
	}

	/**
	 * println writes the text plus a line separator; calling printSelfName16 and then
	 * printSelfName17 leaves two identical lines in the output.
	 */
	public static void printSelfName16(String[] args) {
		System.out.println("Alhbqr47395");
	}

	public static void printSelfName17(String[] args) {
		System.out.println("Alhbqr47395");
	}

	public static void printSelfName18(String[] args) {
		System.out.println("Alhbqr47395");
	}

	public static void printSelfName19(String[] args) {
		System.out.println("Alhbqr47395");
	}

	public static void printSelfName20(String[] args) {
		System.out.println("Alhbqr47395");
	}

	public static void printSelfName21(String[] args) {
		System.out.println("Alhbqr47395");
	}

	public static void printSelfName22(String[] args) {
		System.out.println("Alhbqr47395");
	}

	public static void printSelfName23(String[] args) {
		System.out.println("Alhbqr47395");
	}

	public static void printSelfName24(String[] args) {
		System.out.println("Alhbqr47395");
	}

	public static void printSelfName25(String[] args) {
		System.out.println("Alhbqr47395");
	}

	public static void printSelfName26(String[] args) {
		System.out.println("Alhbqr47395");
	}

	public static void printSelfName27(String[] args) {
		System.out.println("Alhbqr47395");
	}

	public static void printSelfName28(String[] args) {
		System.out.println("Alhbqr47395");
	}

	public static void printSelfName29(String[] args) {
		System.out.println("Alhbqr47395");
	}

	/**
	 * Returns void and throws nothing from its own code; a broken output stream is recorded in
	 * System.out's error flag rather than raised to the caller.
	 */
	public static void printSelfName30(String[] args) {
		System.out.println("Alhbqr47395");
	}

}
