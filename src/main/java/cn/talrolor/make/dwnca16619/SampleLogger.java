/*
 * Static helpers that each print one fixed string, followed by a line separator, to standard
 * output through System.out.println. No fields exist and no method calls another, so any of them
 * can be called alone, repeatedly or in any order, each call adding one line. The String[]
 * parameter is never read, so null, empty or populated arrays all give the same line. Because the
 * literal is the same in every method, the output alone does not identify the method that ran.
 */
package cn.talrolor.make.dwnca16619;

/**
 * Only static methods are declared and Java supplies the default public constructor; an instance
 * would carry no state.
 */
public class SampleLogger {
	/**
	 * Prints the literal and returns; a null argument is harmless because the array is never
	 * dereferenced.
	 */
	public static void printRecord01(String[] args) {
		System.out.println("Dtdeou77350");
	}

	public static void printRecord02(String[] args) {
		System.out.println("Dtdeou77350");
	}

	public static void printRecord03(String[] args) {
		System.out.println("Dtdeou77350");
	}

	public static void printRecord04(String[] args) {
		System.out.println("Dtdeou77350");
	}

	public static void printRecord05(String[] args) {
		System.out.println("Dtdeou77350");
	}

	public static void printRecord06(String[] args) {
		System.out.println("Dtdeou77350");
	}

	public static void printRecord07(String[] args) {
		System.out.println("Dtdeou77350");
	}

	/**
	 * printRecord46 appears in the slot between printRecord07 and printRecord09; the digits are
	 * just part of the identifier and do not affect behaviour or order.
	 */
	public static void printRecord46(String[] args) {
		System.out.println("Dtdeou77350");
	}

	public static void printRecord09(String[] args) {
		System.out.println("Dtdeou77350");
	}

	public static void printRecord10(String[] args) {
		System.out.println("Dtdeou77350");
	}

	public static void printRecord11(String[] args) {
		System.out.println("Dtdeou77350");
	}

	public static void printRecord47(String[] args) {
		System.out.println("Dtdeou77350");
	}

	public static void printRecord13(String[] args) {
		System.out.println("Dtdeou77350");
	}

	public static void printRecord14(String[] args) {
		System.out.println("Dtdeou77350");
	}

	public static void printRecord15(String[] args) {
		System.out.println("Dtdeou77350");
	}

	public static void printRecord16(String[] args) {
		System.out.println("Dtdeou77350");
	}

	public static void printRecord17(String[] args) {
		System.out.println("Dtdeou77350");
	}

	public static void printRecord18(String[] args) {
		System.out.println("Dtdeou77350");
	}

	public static void printRecord19(String[] args) {
		System.out.println("Dtdeou77350");
	}

	public static void printRecord20(String[] args) {
		System.out.println("Dtdeou77350");
	}

	public static void printRecord21(String[] args) {
		System.out.println("Dtdeou77350");
	}

	public static void printRecord22(String[] args) {
		System.out.println("Dtdeou77350");
	}

	public static void printRecord23(String[] args) {
		System.out.println("Dtdeou77350");
	}

	/**
	 * Same single println as the rest; changing this literal alters only this method's output,
	 * since each method has its own copy of the string.
	 */
	public static void printRecord48(String[] args) {
		System.out.println("Dtdeou77350");
	}

	public static void printRecord25(String[] args) {
		System.out.println("Dtdeou77350");
	}

	public static void printRecord26(String[] args) {
		System.out.println("Dtdeou77350");
	}

	public static void printRecord27(String[] args) {
		System.out.println("Dtdeou77350");
	}

	public static void printRecord49(String[] args) {
		System.out.println("Dtdeou77350");
	}

	public static void printRecord29(String[] args) {
		System.out.println("Dtdeou77350");
	}

	public static void printRecord30(String[] args) {
		System.out.println("Dtdeou77350");
	}

	public static void printRecord31(String[] args) {
		System.out.println("Dtdeou77350");
	}

	public static void printRecord32(String[] args) {
		System.out.println("Dtdeou77350");
	}

	public static void printRecord33(String[] args) {
		System.out.println("Dtdeou77350");
	}

	public static void printRecord34(String[] args) {
		System.out.println("Dtdeou77350");
	}

	public static void printRecord35(String[] args) {
		System.out.println("Dtdeou77350");
	}

	public static void printRecord36(String[] args) {
		System.out.println("Dtdeou77350");
	}

	/**
	 * printRecord50 through printRecord54 are spread among the lower-numbered methods, yet every
	 * one has the identical body.
	 */
	public static void printRecord50(String[] args) {
		System.out.println("Dtdeou77350");
	}

	public static void printRecord38(String[] args) {
		System.out.println("Dtdeou77350");
	}

	public static void printRecord51(String[] args) {
		System.out.println("Dtdeou77350");
	}

	public static void printRecord52(String[] args) {
		System.out.println("Dtdeou77350");
	}

	public static void printRecord41(String[] args) {
		System.out.println("Dtdeou77350");
	}

	public static void printRecord53(String[] args) {
		System.out.println("Dtdeou77350");
	}

	public static void printRecord43(String[] args) {
		System.out.println("Dtdeou77350");
	}

	public static void printRecord44(String[] args) {
		System.out.println("Dtdeou77350");
	}

	public static void printRecord45(String[] args) {
		System.out.println("Dtdeou77350");
	}

	/**
	 * PrintStream reports write failures through checkError() rather than throwing, so this
	 * method, like the others, returns normally even if stdout is closed.
	 */
	public static void printRecord54(String[] args) {
		System.out.println("Dtdeou77350");
	}
}
