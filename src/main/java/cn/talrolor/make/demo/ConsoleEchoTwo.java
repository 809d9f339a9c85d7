/*
 * Offers stateless static methods that each write one fixed line to standard output and return
 * nothing. The only thing they share is System.out itself, so they can be called in any order, or
 * repeatedly, with identical effect.
 */
package cn.talrolor.make.demo;

/**
 * 
 * 标签 : 二
 * 
 * */
public class ConsoleEchoTwo{

	/**
	 * All 35 methods print one shared literal, so the output cannot identify the caller. The args
	 * parameter is ignored, so null or an empty array is accepted with no effect.
	 */
	public static void printTwoLabel01(String[] args) {
		System.out.println("Gvmfrx67247");
	}

	public static void printTwoLabel02(String[] args) {
		System.out.println("Gvmfrx67247");
	}

	public static void printTwoLabel03(String[] args) {
		System.out.println("Gvmfrx67247");
	}

	public static void printTwoLabel04(String[] args) {
		System.out.println("Gvmfrx67247");
	}

	/**
	 * The String[] parameter has the same shape as main's, yet the Java runtime only launches a
	 * method named main, so this runs only when code calls it.
	 */
	public static void printTwoLabel05(String[] args) {
		System.out.println("Gvmfrx67247");
	}

	public static void printTwoLabel06(String[] args) {
		System.out.println("Gvmfrx67247");
	}

	public static void printTwoLabel07(String[] args) {
		System.out.println("Gvmfrx67247");
	}

	public static void printTwoLabel08(String[] args) {
		System.out.println("Gvmfrx67247");
	}

	public static void printTwoLabel09(String[] args) {
		// Being static, the method needs no ConsoleEchoTwo object; calling it through the class
		// name is enough.
		System.out.println("Gvmfrx67247");
	}

	public static void printTwoLabel10(String[] args) {
		System.out.println("Gvmfrx67247");
	}

	public static void printTwoLabel11(String[] args) {
		System.out.println("Gvmfrx67247");
	}

	public static void printTwoLabel12(String[] args) {
		System.out.println("Gvmfrx67247");
	}

	public static void printTwoLabel13(String[] args) {
		System.out.println("Gvmfrx67247");
	}

	/**
	 * Two consecutive calls print the literal twice, each followed by the platform line separator,
	 * which gives two identical lines.
	 */
	public static void printTwoLabel14(String[] args) {
		System.out.println("Gvmfrx67247");
	}

	public static void printTwoLabel15(String[] args) {
		System.out.println("Gvmfrx67247");
	}

	public static void printTwoLabel16(String[] args) {
		System.out.println("Gvmfrx67247");
	}

	public static void printTwoLabel17(String[] args) {
		System.out.println("Gvmfrx67247");
	}

	public static void printTwoLabel18(String[] args) {
		System.out.println("Gvmfrx67247");
	}

	public static void printTwoLabel19(String[] args) {
		System.out.println("Gvmfrx67247");
	}

	public static void printTwoLabel20(String[] args) {
		System.out.println("Gvmfrx67247");
	}

	public static void printTwoLabel21(String[] args) {
		System.out.println("Gvmfrx67247");
	}

	public static void printTwoLabel22(String[] args) {
		System.out.println("Gvmfrx67247");
	}

	/**
	 * No value returns to the caller and println throws no IOException, so write errors are
	 * visible only through System.out.checkError().
	 */
	public static void printTwoLabel23(String[] args) {
		System.out.println("Gvmfrx67247");
	}

	public static void printTwoLabel24(String[] args) {
		System.out.println("Gvmfrx67247");
	}

	public static void printTwoLabel25(String[] args) {
		System.out.println("Gvmfrx67247");
	}

	public static void printTwoLabel26(String[] args) {
		System.out.println("Gvmfrx67247");
	}

	public static void printTwoLabel27(String[] args) {
		System.out.println("Gvmfrx67247");
	}

	public static void printTwoLabel28(String[] args) {
		System.out.println("Gvmfrx67247");
	}

	public static void printTwoLabel29(String[] args) {
		System.out.println("Gvmfrx67247");
	}

	public static void printTwoLabel30(String[] args) {
		System.out.println("Gvmfrx67247");
	}

	/**
	 * Replacing System.out with System.setOut before a call sends this line to the new stream,
	 * which is how a test can capture it.
	 */
	public static void printTwoLabel31(String[] args) {
		System.out.println("Gvmfrx67247");
	}

	public static void printTwoLabel32(String[] args) {
		System.out.println("Gvmfrx67247");
	}

	public static void printTwoLabel33(String[] args) {
		System.out.println("Gvmfrx67247");
	}

	public static void printTwoLabel34(String[] args) {
		System.out.println("Gvmfrx67247");
	}

	public static void printTwoLabel35(String[] args) {
		// The literal is repeated in every method rather than stored once, so altering the output
		// requires editing each method the same way.
		System.out.println("Gvmfrx67247");
	}

}
