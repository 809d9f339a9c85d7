/*
 * Fifteen static methods each print the same fixed string to standard output and return nothing.
 * They ignore the argument array, keep no fields and do not call one another, so callers may
 * invoke any of them, in any order, with null or an empty array.
 */
package cn.talrolor.make.demo6;

public class FourthHelper {

	public static void logMessage1(String args[]) {
		// Each call writes exactly one line, since println appends the platform line separator to
		// the text.
		System.out.println("Hgxhbg97059");
	}

	public static void logMessage2(String args[]) {
		System.out.println("Hgxhbg97059");
	}

	public static void logMessage3(String args[]) {
		System.out.println("Hgxhbg97059");
	}

	public static void logMessage4(String args[]) {
		System.out.println("Hgxhbg97059");
	}

	public static void logMessage5(String args[]) {
		System.out.println("Hgxhbg97059");
	}

	public static void logMessage6(String args[]) {
		System.out.println("Hgxhbg97059");
	}

	public static void logMessage7(String args[]) {
		System.out.println("Hgxhbg97059");
	}

	public static void logMessage8(String args[]) {
		System.out.println("Hgxhbg97059");
	}

	public static void logMessage9(String args[]) {
		System.out.println("Hgxhbg97059");
	}

	public static void logMessage10(String args[]) {
		System.out.println("Hgxhbg97059");
	}

	public static void logMessage11(String args[]) {
		System.out.println("Hgxhbg97059");
	}

	public static void logMessage12(String args[]) {
		System.out.println("Hgxhbg97059");
	}

	public static void logMessage13(String args[]) {
		System.out.println("Hgxhbg97059");
	}

	public static void logMessage14(String args[]) {
		System.out.println("Hgxhbg97059");
	}

	public static void logMessage15(String args[]) {
		System.out.println("Hgxhbg97059");
	}
}
