/*
 * Twenty-eight static methods, each printing the same fixed string literal as a line to standard
 * output. They hold no state and are independent, so any of them may be called at any time and in
 * any order.
 */
package cn.talrolor.make.demo8;

/**
 * Has only static methods and no fields, so there is nothing to set up before calling a method.
 */
public class NameLoggerTwo {

	/**
	 * The args parameter is never read, so any array, including null, gives the same printed line.
	 * The same is true of all twenty-eight methods.
	 */
	public static void announceName01(String[] args) {
		System.out.println("Jvkprs2047");
	}

	public static void announceName02(String[] args) {
		System.out.println("Jvkprs2047");
	}

	public static void announceName03(String[] args) {
		System.out.println("Jvkprs2047");
	}

	public static void announceName04(String[] args) {
		System.out.println("Jvkprs2047");
	}

	public static void announceName05(String[] args) {
		System.out.println("Jvkprs2047");
	}

	public static void announceName06(String[] args) {
		System.out.println("Jvkprs2047");
	}

	public static void announceName07(String[] args) {
		System.out.println("Jvkprs2047");
	}

	public static void announceName08(String[] args) {
		System.out.println("Jvkprs2047");
	}

	public static void announceName09(String[] args) {
		System.out.println("Jvkprs2047");
	}

	public static void announceName10(String[] args) {
		System.out.println("Jvkprs2047");
	}

	public static void announceName11(String[] args) {
		System.out.println("Jvkprs2047");
	}

	public static void announceName12(String[] args) {
		System.out.println("Jvkprs2047");
	}

	public static void announceName13(String[] args) {
		System.out.println("Jvkprs2047");
	}

	public static void announceName14(String[] args) {
		System.out.println("Jvkprs2047");
	}

	/**
	 * Because every method prints the same text, renaming or removing one changes no output, only
	 * which callers still compile.
	 */
	public static void announceName15(String[] args) {
		System.out.println("Jvkprs2047");
	}

	public static void announceName16(String[] args) {
		System.out.println("Jvkprs2047");
	}

	public static void announceName17(String[] args) {
		System.out.println("Jvkprs2047");
	}

	public static void announceName18(String[] args) {
		System.out.println("Jvkprs2047");
	}

	public static void announceName19(String[] args) {
		System.out.println("Jvkprs2047");
	}

	public static void announceName20(String[] args) {
		System.out.println("Jvkprs2047");
	}

	public static void announceName21(String[] args) {
		System.out.println("Jvkprs2047");
	}

	public static void announceName22(String[] args) {
		System.out.println("Jvkprs2047");
	}

	public static void announceName23(String[] args) {
		System.out.println("Jvkprs2047");
	}

	public static void announceName24(String[] args) {
		System.out.println("Jvkprs2047");
	}

	public static void announceName25(String[] args) {
		System.out.println("Jvkprs2047");
	}

	public static void announceName26(String[] args) {
		System.out.println("Jvkprs2047");
	}

	public static void announceName27(String[] args) {
		System.out.println("Jvkprs2047");
	}

	public static void announceName28(String[] args) {
		// Final method, matching announceName01's output exactly.
		System.out.println("Jvkprs2047");
	}
}
