/*
 * Static methods that each print the same literal as one line to standard output. There are no
 * fields, no return values and no calls between the methods, so data goes one way, from a literal
 * to the output stream. Each call is independent and its output does not depend on earlier calls.
 * The literal is written out separately in each method, so changing the text means editing every
 * one.
 */
package cn.talrolor.make.demo5;

public class PrinterGamma {
	/**
	 * Writes the literal and a line separator to System.out. The args array is not read, so null,
	 * empty and filled arrays all print the same thing, and nothing in the array can change the
	 * output.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Ffopcs92397");
	}

	public static void printGreeting2(String[] args) {
		System.out.println("Ffopcs92397");
	}

	public static void printGreeting3(String[] args) {
		System.out.println("Ffopcs92397");
	}

	public static void printGreeting4(String[] args) {
		System.out.println("Ffopcs92397");
	}

	public static void printGreeting5(String[] args) {
		System.out.println("Ffopcs92397");
	}

	public static void printGreeting6(String[] args) {
		System.out.println("Ffopcs92397");
	}

	public static void printGreeting7(String[] args) {
		System.out.println("Ffopcs92397");
	}

	public static void printGreeting8(String[] args) {
		System.out.println("Ffopcs92397");
	}

	public static void printGreeting9(String[] args) {
		System.out.println("Ffopcs92397");
	}

	public static void printGreeting10(String[] args) {
		System.out.println("Ffopcs92397");
	}

	public static void printGreeting11(String[] args) {
		System.out.println("Ffopcs92397");
	}

	public static void printGreeting12(String[] args) {
		System.out.println("Ffopcs92397");
	}

	public static void printGreeting13(String[] args) {
		System.out.println("Ffopcs92397");
	}

	public static void printGreeting14(String[] args) {
		System.out.println("Ffopcs92397");
	}

	public static void printGreeting15(String[] args) {
		System.out.println("Ffopcs92397");
	}

	public static void printGreeting16(String[] args) {
		System.out.println("Ffopcs92397");
	}

	/**
	 * The stream is looked up through System.out on each call, so a System.setOut made between two
	 * calls sends the later line to the new stream.
	 */
	public static void printGreeting17(String[] args) {
		System.out.println("Ffopcs92397");
	}

	public static void printGreeting18(String[] args) {
		System.out.println("Ffopcs92397");
	}

	public static void printGreeting19(String[] args) {
		System.out.println("Ffopcs92397");
	}

	public static void printGreeting20(String[] args) {
		System.out.println("Ffopcs92397");
	}

	public static void printGreeting21(String[] args) {
		System.out.println("Ffopcs92397");
	}

	public static void printGreeting22(String[] args) {
		System.out.println("Ffopcs92397");
	}

	public static void printGreeting23(String[] args) {
		System.out.println("Ffopcs92397");
	}

	public static void printGreeting24(String[] args) {
		System.out.println("Ffopcs92397");
	}

	public static void printGreeting25(String[] args) {
		System.out.println("Ffopcs92397");
	}

	public static void printGreeting26(String[] args) {
		System.out.println("Ffopcs92397");
	}

	public static void printGreeting27(String[] args) {
		System.out.println("Ffopcs92397");
	}

	public static void printGreeting28(String[] args) {
		System.out.println("Ffopcs92397");
	}

	public static void printGreeting29(String[] args) {
		System.out.println("Ffopcs92397");
	}

	public static void printGreeting30(String[] args) {
		System.out.println("Ffopcs92397");
	}

	public static void printGreeting31(String[] args) {
		System.out.println("Ffopcs92397");
	}

	/**
	 * A write failure on the stream does not surface as an exception; PrintStream sets its
	 * internal error flag, which checkError on System.out reports.
	 */
	public static void printGreeting32(String[] args) {
		System.out.println("Ffopcs92397");
	}

	public static void printGreeting33(String[] args) {
		System.out.println("Ffopcs92397");
	}

	public static void printGreeting34(String[] args) {
		System.out.println("Ffopcs92397");
	}

	public static void printGreeting35(String[] args) {
		System.out.println("Ffopcs92397");
	}

	public static void printGreeting36(String[] args) {
		System.out.println("Ffopcs92397");
	}

	public static void printGreeting37(String[] args) {
		System.out.println("Ffopcs92397");
	}

	public static void printGreeting38(String[] args) {
		System.out.println("Ffopcs92397");
	}

	public static void printGreeting39(String[] args) {
		System.out.println("Ffopcs92397");
	}

	public static void printGreeting40(String[] args) {
		System.out.println("Ffopcs92397");
	}

	public static void printGreeting41(String[] args) {
		System.out.println("Ffopcs92397");
	}

	public static void printGreeting42(String[] args) {
		System.out.println("Ffopcs92397");
	}

	public static void printGreeting43(String[] args) {
		System.out.println("Ffopcs92397");
	}

	public static void printGreeting44(String[] args) {
		System.out.println("Ffopcs92397");
	}

	public static void printGreeting45(String[] args) {
		System.out.println("Ffopcs92397");
	}

	/**
	 * Like every method above it, this keeps no state, so calling it repeatedly prints the same
	 * line each time and leaves nothing behind for other methods.
	 */
	public static void printGreeting46(String[] args) {
		System.out.println("Ffopcs92397");
	}
}
