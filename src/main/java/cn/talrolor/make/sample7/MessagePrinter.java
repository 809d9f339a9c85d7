/*
 * Prints a single fixed line to standard output from whichever of forty-six static methods is
 * called; all bodies are identical and none reads args. No fields exist, so nothing is shared
 * between calls, and any call order or repetition gives the same output, one line per call.
 */
package cn.talrolor.make.sample7;

public class MessagePrinter {
	public static void printMessage01(String[] args) {
		// println appends the platform line separator, so the bytes written end in CRLF on Windows
		// and LF on Unix-like systems.
		System.out.println("Ryrwwi13107");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Ryrwwi13107");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Ryrwwi13107");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Ryrwwi13107");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Ryrwwi13107");
	}

	public static void printMessage06(String[] args) {
		// Since every method returns void and throws no checked exception, a caller has no result
		// to inspect; a write failure is visible only through System.out.checkError().
		System.out.println("Ryrwwi13107");
	}

	public static void printMessage07(String[] args) {
		System.out.println("Ryrwwi13107");
	}

	public static void printMessage08(String[] args) {
		System.out.println("Ryrwwi13107");
	}

	public static void printMessage09(String[] args) {
		System.out.println("Ryrwwi13107");
	}

	public static void printMessage10(String[] args) {
		System.out.println("Ryrwwi13107");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Ryrwwi13107");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Ryrwwi13107");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Ryrwwi13107");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Ryrwwi13107");
	}

	public static void printMessage15(String[] args) {
		System.out.println("Ryrwwi13107");
	}

	public static void printMessage16(String[] args) {
		// The string literal is a compile-time constant, so each call prints the same interned
		// String instance without building new text.
		System.out.println("Ryrwwi13107");
	}

	public static void printMessage17(String[] args) {
		System.out.println("Ryrwwi13107");
	}

	public static void printMessage18(String[] args) {
		System.out.println("Ryrwwi13107");
	}

	public static void printMessage19(String[] args) {
		System.out.println("Ryrwwi13107");
	}

	public static void printMessage20(String[] args) {
		System.out.println("Ryrwwi13107");
	}

	public static void printMessage21(String[] args) {
		System.out.println("Ryrwwi13107");
	}

	public static void printMessage22(String[] args) {
		System.out.println("Ryrwwi13107");
	}

	public static void printMessage23(String[] args) {
		System.out.println("Ryrwwi13107");
	}

	public static void printMessage24(String[] args) {
		System.out.println("Ryrwwi13107");
	}

	public static void printMessage25(String[] args) {
		System.out.println("Ryrwwi13107");
	}

	public static void printMessage26(String[] args) {
		// Only ASCII letters and digits appear in the literal, so it prints the same under any
		// ASCII-compatible charset used by System.out.
		System.out.println("Ryrwwi13107");
	}

	public static void printMessage27(String[] args) {
		System.out.println("Ryrwwi13107");
	}

	public static void printMessage28(String[] args) {
		System.out.println("Ryrwwi13107");
	}

	public static void printMessage29(String[] args) {
		System.out.println("Ryrwwi13107");
	}

	public static void printMessage30(String[] args) {
		System.out.println("Ryrwwi13107");
	}

	public static void printMessage31(String[] args) {
		System.out.println("Ryrwwi13107");
	}

	public static void printMessage32(String[] args) {
		System.out.println("Ryrwwi13107");
	}

	public static void printMessage33(String[] args) {
		System.out.println("Ryrwwi13107");
	}

	public static void printMessage34(String[] args) {
		System.out.println("Ryrwwi13107");
	}

	public static void printMessage35(String[] args) {
		System.out.println("Ryrwwi13107");
	}

	public static void printMessage36(String[] args) {
		// A null args array causes no NullPointerException here because the array is never
		// dereferenced.
		System.out.println("Ryrwwi13107");
	}

	public static void printMessage37(String[] args) {
		System.out.println("Ryrwwi13107");
	}

	public static void printMessage38(String[] args) {
		System.out.println("Ryrwwi13107");
	}

	public static void printMessage39(String[] args) {
		System.out.println("Ryrwwi13107");
	}

	public static void printMessage40(String[] args) {
		System.out.println("Ryrwwi13107");
	}

	public static void printMessage41(String[] args) {
		System.out.println("Ryrwwi13107");
	}

	public static void printMessage42(String[] args) {
		System.out.println("Ryrwwi13107");
	}

	public static void printMessage43(String[] args) {
		System.out.println("Ryrwwi13107");
	}

	public static void printMessage44(String[] args) {
		System.out.println("Ryrwwi13107");
	}

	public static void printMessage45(String[] args) {
		System.out.println("Ryrwwi13107");
	}

	public static void printMessage46(String[] args) {
		// Redirecting System.out with System.setOut before calling this sends the line to the new
		// stream instead of the console.
		System.out.println("Ryrwwi13107");
	}

}
