/*
 * Prints one fixed string, followed by a line separator, to standard output from each of thirty
 * static methods. No method reads its array argument or touches shared state, so the methods can
 * be called in any order, repeatedly, with null or an empty array, and the output never depends on
 * earlier calls.
 */
package cn.talrolor.make.main;

/**
 * Has no fields and no explicit constructor; every member is static, so callers use the class name
 * directly.
 */
public class ThirtyLinePrinter {
	/**
	 * The args parameter is never read; passing null does not cause an exception here.
	 */
	public static void printLine1(String[] args) {
	        // Each call prints the whole literal on one line. Because the text is the same in all
	        // thirty methods, the output alone does not show which method ran.
	        System.out.println("Snnhyc7528");
	}
	public static void printLine2(String[] args) {
	        System.out.println("Snnhyc7528");
	}
	public static void printLine3(String[] args) {
	        System.out.println("Snnhyc7528");
	}
	public static void printLine4(String[] args) {
	        System.out.println("Snnhyc7528");
	}
	public static void printLine5(String[] args) {
	        System.out.println("Snnhyc7528");
	}
	public static void printLine6(String[] args) {
	        System.out.println("Snnhyc7528");
	}
	public static void printLine7(String[] args) {
	        System.out.println("Snnhyc7528");
	}
	public static void printLine8(String[] args) {
	        System.out.println("Snnhyc7528");
	}
	public static void printLine9(String[] args) {
	        System.out.println("Snnhyc7528");
	}
	public static void printLine10(String[] args) {
	        System.out.println("Snnhyc7528");
	}
	public static void printLine11(String[] args) {
	        System.out.println("Snnhyc7528");
	}
	public static void printLine12(String[] args) {
	        System.out.println("Snnhyc7528");
	}
	public static void printLine13(String[] args) {
	        System.out.println("Snnhyc7528");
	}
	public static void printLine14(String[] args) {
	        System.out.println("Snnhyc7528");
	}
	public static void printLine15(String[] args) {
	        System.out.println("Snnhyc7528");
	}
	public static void printLine16(String[] args) {
	        System.out.println("Snnhyc7528");
	}
	public static void printLine17(String[] args) {
	        System.out.println("Snnhyc7528");
	}
	public static void printLine18(String[] args) {
	        System.out.println("Snnhyc7528");
	}
	public static void printLine19(String[] args) {
	        System.out.println("Snnhyc7528");
	}
	public static void printLine20(String[] args) {
	        System.out.println("Snnhyc7528");
	}
	public static void printLine21(String[] args) {
	        System.out.println("Snnhyc7528");
	}
	public static void printLine22(String[] args) {
	        System.out.println("Snnhyc7528");
	}
	public static void printLine23(String[] args) {
	        System.out.println("Snnhyc7528");
	}
	public static void printLine24(String[] args) {
	        System.out.println("Snnhyc7528");
	}
	public static void printLine25(String[] args) {
	        System.out.println("Snnhyc7528");
	}
	public static void printLine26(String[] args) {
	        System.out.println("Snnhyc7528");
	}
	public static void printLine27(String[] args) {
	        System.out.println("Snnhyc7528");
	}
	public static void printLine28(String[] args) {
	        System.out.println("Snnhyc7528");
	}
	public static void printLine29(String[] args) {
	        System.out.println("Snnhyc7528");
	}
	/**
	 * The last of thirty identical printers: calling printLine1 through printLine30 once each
	 * writes thirty lines of the same text.
	 */
	public static void printLine30(String[] args) {
	        System.out.println("Snnhyc7528");
	}
}
