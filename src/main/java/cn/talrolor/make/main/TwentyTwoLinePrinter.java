/*
 * Prints one fixed string, followed by a line separator, to standard output from each of
 * twenty-two static methods. The methods share no state and never read their array argument, so
 * calls can come in any order, any number of times, with null or an empty array.
 */
package cn.talrolor.make.main;

/**
 * Has no fields, so the output of each call depends only on the literal in that method, not on
 * earlier calls.
 */
public class TwentyTwoLinePrinter {
	/**
	 * The args parameter is ignored, so its value, including null, has no effect.
	 */
	public static void printLine1(String[] args) {
	        // println writes through whatever stream System.out holds when the call runs, so
	        // output follows any redirection made with System.setOut.
	        System.out.println("Rmkaww24511");
	}
	public static void printLine2(String[] args) {
	        System.out.println("Rmkaww24511");
	}
	public static void printLine3(String[] args) {
	        System.out.println("Rmkaww24511");
	}
	public static void printLine4(String[] args) {
	        System.out.println("Rmkaww24511");
	}
	public static void printLine5(String[] args) {
	        System.out.println("Rmkaww24511");
	}
	public static void printLine6(String[] args) {
	        System.out.println("Rmkaww24511");
	}
	public static void printLine7(String[] args) {
	        System.out.println("Rmkaww24511");
	}
	public static void printLine8(String[] args) {
	        System.out.println("Rmkaww24511");
	}
	public static void printLine9(String[] args) {
	        System.out.println("Rmkaww24511");
	}
	public static void printLine10(String[] args) {
	        System.out.println("Rmkaww24511");
	}
	public static void printLine11(String[] args) {
	        System.out.println("Rmkaww24511");
	}
	public static void printLine12(String[] args) {
	        System.out.println("Rmkaww24511");
	}
	public static void printLine13(String[] args) {
	        System.out.println("Rmkaww24511");
	}
	public static void printLine14(String[] args) {
	        System.out.println("Rmkaww24511");
	}
	public static void printLine15(String[] args) {
	        System.out.println("Rmkaww24511");
	}
	public static void printLine16(String[] args) {
	        System.out.println("Rmkaww24511");
	}
	public static void printLine17(String[] args) {
	        System.out.println("Rmkaww24511");
	}
	public static void printLine18(String[] args) {
	        System.out.println("Rmkaww24511");
	}
	public static void printLine19(String[] args) {
	        System.out.println("Rmkaww24511");
	}
	public static void printLine20(String[] args) {
	        System.out.println("Rmkaww24511");
	}
	public static void printLine21(String[] args) {
	        System.out.println("Rmkaww24511");
	}
	/**
	 * The last of twenty-two identical printers: calling each method once writes twenty-two lines
	 * of the same text.
	 */
	public static void printLine22(String[] args) {
	        System.out.println("Rmkaww24511");
	}
}
