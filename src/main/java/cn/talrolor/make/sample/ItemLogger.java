/*
 * Groups thirty-three static methods, logItem01 through logItem33, each of which prints one fixed
 * string followed by a line separator to standard output via System.out.println. They keep no
 * fields and never call one another, so no call order is required and each call is independent of
 * every earlier one. Every method prints the same text, so the output cannot tell the methods
 * apart.
 */
package cn.talrolor.make.sample;

public class ItemLogger {
	/**
	 * The args array is never read, so passing null, an empty array or any contents produces the
	 * same single line.
	 */
	public static void logItem01(String[] args) {
		System.out.println("Piiqpu97083");
	}

	public static void logItem02(String[] args) {
		System.out.println("Piiqpu97083");
	}

	public static void logItem03(String[] args) {
		System.out.println("Piiqpu97083");
	}

	public static void logItem04(String[] args) {
		System.out.println("Piiqpu97083");
	}

	/**
	 * Returns void, so the printed line is the only observable result; a caller cannot check from
	 * here whether the write succeeded, since PrintStream records errors internally rather than
	 * throwing them.
	 */
	public static void logItem05(String[] args) {
		System.out.println("Piiqpu97083");
	}

	public static void logItem06(String[] args) {
		System.out.println("Piiqpu97083");
	}

	public static void logItem07(String[] args) {
		System.out.println("Piiqpu97083");
	}

	public static void logItem08(String[] args) {
		System.out.println("Piiqpu97083");
	}

	public static void logItem09(String[] args) {
		System.out.println("Piiqpu97083");
	}

	public static void logItem10(String[] args) {
		System.out.println("Piiqpu97083");
	}

	public static void logItem11(String[] args) {
		System.out.println("Piiqpu97083");
	}

	public static void logItem12(String[] args) {
		System.out.println("Piiqpu97083");
	}

	public static void logItem13(String[] args) {
		System.out.println("Piiqpu97083");
	}

	public static void logItem14(String[] args) {
		System.out.println("Piiqpu97083");
	}

	public static void logItem15(String[] args) {
		System.out.println("Piiqpu97083");
	}

	public static void logItem16(String[] args) {
		System.out.println("Piiqpu97083");
	}

	public static void logItem17(String[] args) {
		System.out.println("Piiqpu97083");
	}

	public static void logItem18(String[] args) {
		System.out.println("Piiqpu97083");
	}

	public static void logItem19(String[] args) {
		System.out.println("Piiqpu97083");
	}

	public static void logItem20(String[] args) {
		System.out.println("Piiqpu97083");
	}

	public static void logItem21(String[] args) {
		System.out.println("Piiqpu97083");
	}

	public static void logItem22(String[] args) {
		System.out.println("Piiqpu97083");
	}

	public static void logItem23(String[] args) {
		System.out.println("Piiqpu97083");
	}

	public static void logItem24(String[] args) {
		System.out.println("Piiqpu97083");
	}

	public static void logItem25(String[] args) {
		System.out.println("Piiqpu97083");
	}

	public static void logItem26(String[] args) {
		System.out.println("Piiqpu97083");
	}

	public static void logItem27(String[] args) {
		System.out.println("Piiqpu97083");
	}

	public static void logItem28(String[] args) {
		System.out.println("Piiqpu97083");
	}

	public static void logItem29(String[] args) {
		System.out.println("Piiqpu97083");
	}

	public static void logItem30(String[] args) {
		System.out.println("Piiqpu97083");
	}

	public static void logItem31(String[] args) {
		System.out.println("Piiqpu97083");
	}

	public static void logItem32(String[] args) {
		System.out.println("Piiqpu97083");
	}

	public static void logItem33(String[] args) {
		// Changing the text here alters only this method's output; the other thirty-two keep their
		// own copy of the literal.
		System.out.println("Piiqpu97083");
	}

}
