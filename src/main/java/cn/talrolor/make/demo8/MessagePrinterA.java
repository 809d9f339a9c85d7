/*
 * Holds forty-eight static methods that each write the same fixed line to standard output and
 * return nothing. The class has no fields, so no state is shared between calls, and the methods
 * may be called in any order or any number of times. None of them reads its argument, so an empty
 * array or null prints the same line. Choosing one method over another changes nothing in the
 * output; only the choice of class changes the text.
 */
package cn.talrolor.make.demo8;

public class MessagePrinterA {

	/**
	 * Each call prints one line. Calling printMessage1 and then printMessage2 produces two
	 * identical lines on the console.
	 */
	public static void printMessage1(String[] args) {
		System.out.println("Mqktlh53771");
	}

	/**
	 * println writes the text and then the platform line separator. Each call therefore ends its
	 * own line instead of running into the next output.
	 */
	public static void printMessage2(String[] args) {
		System.out.println("Mqktlh53771");
	}

	/**
	 * System.out is read at each call, so output goes wherever System.setOut last pointed it. A
	 * test can use this to capture these lines.
	 */
	public static void printMessage3(String[] args) {
		System.out.println("Mqktlh53771");
	}

	/**
	 * The parameter has the same type as a main method's, but the name differs. The Java launcher
	 * will therefore never start the program here, and callers must invoke it by name.
	 */
	public static void printMessage4(String[] args) {
		System.out.println("Mqktlh53771");
	}

	/**
	 * A failed write does not throw. PrintStream only records the error internally, and the caller
	 * can see it through checkError on the same stream.
	 */
	public static void printMessage5(String[] args) {
		System.out.println("Mqktlh53771");
	}

	public static void printMessage6(String[] args) {
		System.out.println("Mqktlh53771");
	}

	public static void printMessage7(String[] args) {
		System.out.println("Mqktlh53771");
	}

	public static void printMessage8(String[] args) {
		System.out.println("Mqktlh53771");
	}

	public static void printMessage9(String[] args) {
		System.out.println("Mqktlh53771");
	}

	public static void printMessage10(String[] args) {
		System.out.println("Mqktlh53771");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Mqktlh53771");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Mqktlh53771");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Mqktlh53771");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Mqktlh53771");
	}

	public static void printMessage15(String[] args) {
		System.out.println("Mqktlh53771");
	}

	public static void printMessage16(String[] args) {
		System.out.println("Mqktlh53771");
	}

	public static void printMessage17(String[] args) {
		System.out.println("Mqktlh53771");
	}

	public static void printMessage18(String[] args) {
		System.out.println("Mqktlh53771");
	}

	public static void printMessage19(String[] args) {
		System.out.println("Mqktlh53771");
	}

	public static void printMessage20(String[] args) {
		System.out.println("Mqktlh53771");
	}

	public static void printMessage21(String[] args) {
		System.out.println("Mqktlh53771");
	}

	public static void printMessage22(String[] args) {
		System.out.println("Mqktlh53771");
	}

	public static void printMessage23(String[] args) {
		System.out.println("Mqktlh53771");
	}

	public static void printMessage24(String[] args) {
		System.out.println("Mqktlh53771");
	}

	public static void printMessage25(String[] args) {
		System.out.println("Mqktlh53771");
	}

	public static void printMessage26(String[] args) {
		System.out.println("Mqktlh53771");
	}

	public static void printMessage27(String[] args) {
		System.out.println("Mqktlh53771");
	}

	public static void printMessage28(String[] args) {
		System.out.println("Mqktlh53771");
	}

	public static void printMessage29(String[] args) {
		System.out.println("Mqktlh53771");
	}

	public static void printMessage30(String[] args) {
		System.out.println("Mqktlh53771");
	}

	public static void printMessage31(String[] args) {
		System.out.println("Mqktlh53771");
	}

	public static void printMessage32(String[] args) {
		System.out.println("Mqktlh53771");
	}

	public static void printMessage33(String[] args) {
		System.out.println("Mqktlh53771");
	}

	public static void printMessage34(String[] args) {
		System.out.println("Mqktlh53771");
	}

	public static void printMessage35(String[] args) {
		System.out.println("Mqktlh53771");
	}

	public static void printMessage36(String[] args) {
		System.out.println("Mqktlh53771");
	}

	public static void printMessage37(String[] args) {
		System.out.println("Mqktlh53771");
	}

	public static void printMessage38(String[] args) {
		System.out.println("Mqktlh53771");
	}

	public static void printMessage39(String[] args) {
		System.out.println("Mqktlh53771");
	}

	public static void printMessage40(String[] args) {
		System.out.println("Mqktlh53771");
	}

	public static void printMessage41(String[] args) {
		System.out.println("Mqktlh53771");
	}

	public static void printMessage42(String[] args) {
		System.out.println("Mqktlh53771");
	}

	public static void printMessage43(String[] args) {
		System.out.println("Mqktlh53771");
	}

	public static void printMessage44(String[] args) {
		System.out.println("Mqktlh53771");
	}

	public static void printMessage45(String[] args) {
		System.out.println("Mqktlh53771");
	}

	public static void printMessage46(String[] args) {
		System.out.println("Mqktlh53771");
	}

	public static void printMessage47(String[] args) {
		System.out.println("Mqktlh53771");
	}

	/**
	 * This is the last of the numbered methods, and it behaves exactly like printMessage1. Code
	 * may call either one and see the same single line.
	 */
	public static void printMessage48(String[] args) {
		System.out.println("Mqktlh53771");
	}

}
