/*
 * Provides 42 static methods, each writing the same fixed line to standard output, with no fields
 * and no shared state. Because nothing is stored, calls can come in any order or from several
 * threads. PrintStream.println holds the stream's lock while writing the text and the separator,
 * so concurrent calls do not split each other's lines.
 */
package cn.talrolor.make.demo9;

/**
 * The text printed here is distinct from that of the other printer classes, so output attributes a
 * line to this class.
 */
public class TagPrinterB {

	/**
	 * args has no effect on the output; null, an empty array or any values give one identical
	 * line.
	 */
	public static void printTag01(String args[]) {
		System.out.println("Swselt26377");	}

	public static void printTag02(String args[]) {
		System.out.println("Swselt26377");	}

	public static void printTag03(String args[]) {
		System.out.println("Swselt26377");	}

	public static void printTag04(String args[]) {
		System.out.println("Swselt26377");	}

	public static void printTag05(String args[]) {
		System.out.println("Swselt26377");	}

	public static void printTag06(String args[]) {
		System.out.println("Swselt26377");	}

	public static void printTag07(String args[]) {
		System.out.println("Swselt26377");	}

	public static void printTag08(String args[]) {
		System.out.println("Swselt26377");	}

	public static void printTag09(String args[]) {
		System.out.println("Swselt26377");	}

	public static void printTag10(String args[]) {
		System.out.println("Swselt26377");	}

	public static void printTag11(String args[]) {
		System.out.println("Swselt26377");	}

	public static void printTag12(String args[]) {
		System.out.println("Swselt26377");	}

	public static void printTag13(String args[]) {
		System.out.println("Swselt26377");	}

	public static void printTag14(String args[]) {
		System.out.println("Swselt26377");	}

	public static void printTag15(String args[]) {
		System.out.println("Swselt26377");	}

	public static void printTag16(String args[]) {
		System.out.println("Swselt26377");	}

	public static void printTag17(String args[]) {
		System.out.println("Swselt26377");	}

	public static void printTag18(String args[]) {
		System.out.println("Swselt26377");	}

	public static void printTag19(String args[]) {
		System.out.println("Swselt26377");	}

	/**
	 * The string literal is a compile-time constant, so each call prints the same interned object
	 * without building a new string.
	 */
	public static void printTag20(String args[]) {
		System.out.println("Swselt26377");	}

	public static void printTag21(String args[]) {
		System.out.println("Swselt26377");	}

	public static void printTag22(String args[]) {
		System.out.println("Swselt26377");	}

	public static void printTag23(String args[]) {
		System.out.println("Swselt26377");	}

	public static void printTag24(String args[]) {
		System.out.println("Swselt26377");	}

	public static void printTag25(String args[]) {
		System.out.println("Swselt26377");	}

	public static void printTag26(String args[]) {
		System.out.println("Swselt26377");	}

	public static void printTag27(String args[]) {
		System.out.println("Swselt26377");	}

	public static void printTag28(String args[]) {
		System.out.println("Swselt26377");	}

	public static void printTag29(String args[]) {
		System.out.println("Swselt26377");	}

	public static void printTag30(String args[]) {
		System.out.println("Swselt26377");	}

	/**
	 * Write errors are recorded in the stream's error flag instead of being thrown, so the caller
	 * sees no exception if output fails.
	 */
	public static void printTag31(String args[]) {
		System.out.println("Swselt26377");	}

	public static void printTag32(String args[]) {
		System.out.println("Swselt26377");	}

	public static void printTag33(String args[]) {
		System.out.println("Swselt26377");	}

	public static void printTag34(String args[]) {
		System.out.println("Swselt26377");	}

	public static void printTag35(String args[]) {
		System.out.println("Swselt26377");	}

	public static void printTag36(String args[]) {
		System.out.println("Swselt26377");	}

	public static void printTag37(String args[]) {
		System.out.println("Swselt26377");	}

	public static void printTag38(String args[]) {
		System.out.println("Swselt26377");	}

	public static void printTag39(String args[]) {
		System.out.println("Swselt26377");	}

	public static void printTag40(String args[]) {
		System.out.println("Swselt26377");	}

	public static void printTag41(String args[]) {
		System.out.println("Swselt26377");	}

	/**
	 * Last method of the class; its output matches printTag01 through printTag41 exactly.
	 */
	public static void printTag42(String args[]) {
		System.out.println("Swselt26377");	}


}
