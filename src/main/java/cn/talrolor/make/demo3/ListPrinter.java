/*
 * Seventeen static printers that each emit one fixed literal line through System.out and return.
 * They hold no state, so any of them may be called at any time, in any order, without creating an
 * instance.
 */
package cn.talrolor.make.demo3;

public class ListPrinter {

	/**
	 * The lines array is never dereferenced, so a null argument cannot raise a
	 * NullPointerException here.
	 */
	public static void printLine1(String[] lines) {
		System.out.println("Vjsohk72883");
	}

	public static void printLine2(String[] lines) {
		System.out.println("Vjsohk72883");
	}

	public static void printLine3(String[] lines) {
		System.out.println("Vjsohk72883");
	}

	public static void printLine4(String[] lines) {
		System.out.println("Vjsohk72883");
	}

	public static void printLine5(String[] lines) {
		System.out.println("Vjsohk72883");
	}

	public static void printLine6(String[] lines) {
		System.out.println("Vjsohk72883");
	}

	public static void printLine7(String[] lines) {
		System.out.println("Vjsohk72883");
	}

	public static void printLine8(String[] lines) {
		System.out.println("Vjsohk72883");
	}

	public static void printLine9(String[] lines) {
		System.out.println("Vjsohk72883");
	}

	public static void printLine10(String[] lines) {
		System.out.println("Vjsohk72883");
	}

	public static void printLine11(String[] lines) {
		System.out.println("Vjsohk72883");
	}

	public static void printLine12(String[] lines) {
		System.out.println("Vjsohk72883");
	}

	public static void printLine13(String[] lines) {
		System.out.println("Vjsohk72883");
	}

	public static void printLine14(String[] lines) {
		System.out.println("Vjsohk72883");
	}

	public static void printLine15(String[] lines) {
		System.out.println("Vjsohk72883");
	}

	public static void printLine16(String[] lines) {
		System.out.println("Vjsohk72883");
	}

	/**
	 * Output goes to whatever stream System.out refers to at call time, so a System.setOut
	 * redirect applies to every method here at once.
	 */
	public static void printLine17(String[] lines) {
		System.out.println("Vjsohk72883");
	}

}
