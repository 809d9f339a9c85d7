/*
 * Supplies static methods that each print the same fixed text, followed by a line separator, to
 * standard output. They share nothing but that text and the global System.out stream, so their
 * order and number of calls change nothing beyond the lines written. Redirecting System.out before
 * a call changes where every one of them writes.
 */
package cn.talrolor.make.sample2;

public class NameLoggerSix {
	/**
	 * The parameter mirrors the main signature but does not affect the output; null or an empty
	 * array prints the same line.
	 */
	public static void printName1(String[] args) {
		// println on a String never throws IOException; PrintStream sets an error flag instead,
		// visible only through System.out.checkError.
		System.out.println("Iavnmk44079");
	}

	public static void printName2(String[] args) {
		System.out.println("Iavnmk44079");
	}

	public static void printName3(String[] args) {
		System.out.println("Iavnmk44079");
	}

	public static void printName4(String[] args) {
		System.out.println("Iavnmk44079");
	}

	public static void printName5(String[] args) {
		System.out.println("Iavnmk44079");
	}

	public static void printName6(String[] args) {
		System.out.println("Iavnmk44079");
	}

	public static void printName7(String[] args) {
		System.out.println("Iavnmk44079");
	}

	public static void printName8(String[] args) {
		System.out.println("Iavnmk44079");
	}

	public static void printName9(String[] args) {
		System.out.println("Iavnmk44079");
	}

	public static void printName10(String[] args) {
		System.out.println("Iavnmk44079");
	}

	public static void printName11(String[] args) {
		System.out.println("Iavnmk44079");
	}

	public static void printName12(String[] args) {
		System.out.println("Iavnmk44079");
	}

	public static void printName13(String[] args) {
		System.out.println("Iavnmk44079");
	}

	public static void printName14(String[] args) {
		System.out.println("Iavnmk44079");
	}

	public static void printName15(String[] args) {
		System.out.println("Iavnmk44079");
	}

	public static void printName16(String[] args) {
		System.out.println("Iavnmk44079");
	}

	public static void printName17(String[] args) {
		System.out.println("Iavnmk44079");
	}

	public static void printName18(String[] args) {
		System.out.println("Iavnmk44079");
	}

	public static void printName19(String[] args) {
		System.out.println("Iavnmk44079");
	}

	/**
	 * Each method is public and named by number, so a caller depends on the exact name; merging or
	 * renumbering them breaks those calls even though the bodies are the same.
	 */
	public static void printName20(String[] args) {
		System.out.println("Iavnmk44079");
	}

	public static void printName21(String[] args) {
		System.out.println("Iavnmk44079");
	}

	public static void printName22(String[] args) {
		System.out.println("Iavnmk44079");
	}

	public static void printName23(String[] args) {
		System.out.println("Iavnmk44079");
	}

	public static void printName24(String[] args) {
		System.out.println("Iavnmk44079");
	}

	public static void printName25(String[] args) {
		System.out.println("Iavnmk44079");
	}

	public static void printName26(String[] args) {
		System.out.println("Iavnmk44079");
	}

	public static void printName27(String[] args) {
		System.out.println("Iavnmk44079");
	}

	public static void printName28(String[] args) {
		System.out.println("Iavnmk44079");
	}

	public static void printName29(String[] args) {
		System.out.println("Iavnmk44079");
	}

	public static void printName30(String[] args) {
		System.out.println("Iavnmk44079");
	}

	public static void printName31(String[] args) {
		System.out.println("Iavnmk44079");
	}

	public static void printName32(String[] args) {
		System.out.println("Iavnmk44079");
	}

	public static void printName33(String[] args) {
		System.out.println("Iavnmk44079");
	}

	public static void printName34(String[] args) {
		System.out.println("Iavnmk44079");
	}

	public static void printName35(String[] args) {
		System.out.println("Iavnmk44079");
	}

	public static void printName36(String[] args) {
		System.out.println("Iavnmk44079");
	}

	public static void printName37(String[] args) {
		System.out.println("Iavnmk44079");
	}

	public static void printName38(String[] args) {
		// The literal is repeated in each body rather than held in a shared constant, so changing
		// the text means editing every method.
		System.out.println("Iavnmk44079");
	}

}
