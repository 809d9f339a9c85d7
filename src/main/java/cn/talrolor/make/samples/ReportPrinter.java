/*
 * Provides thirty-eight static methods that each print one identical fixed string, followed by a
 * line separator, to standard output. None keeps state, reads its argument or calls another, so
 * they may run in any order, any number of times, and each call adds exactly one line. Calling
 * printReport01 through printReport38 once each writes thirty-eight identical lines.
 */
package cn.talrolor.make.samples;

/**
 * The class has no fields and only the implicit constructor; every method is static, so an
 * instance is never needed.
 */
public class ReportPrinter {

	/**
	 * args is not read, so null, empty and populated arrays behave the same. The method name also
	 * keeps it from serving as a program entry point, which must be called main.
	 */
	public static void printReport01(String[] args) {
		System.out.println("Eolgmp41775");
	}

	public static void printReport02(String[] args) {
		System.out.println("Eolgmp41775");
	}

	public static void printReport03(String[] args) {
		System.out.println("Eolgmp41775");
	}

	public static void printReport04(String[] args) {
		System.out.println("Eolgmp41775");
	}

	public static void printReport05(String[] args) {
		System.out.println("Eolgmp41775");
	}

	public static void printReport06(String[] args) {
		System.out.println("Eolgmp41775");
	}

	public static void printReport07(String[] args) {
		System.out.println("Eolgmp41775");
	}

	public static void printReport08(String[] args) {
		System.out.println("Eolgmp41775");
	}

	public static void printReport09(String[] args) {
		System.out.println("Eolgmp41775");
	}

	public static void printReport10(String[] args) {
		System.out.println("Eolgmp41775");
	}

	public static void printReport11(String[] args) {
		System.out.println("Eolgmp41775");
	}

	public static void printReport12(String[] args) {
		System.out.println("Eolgmp41775");
	}

	public static void printReport13(String[] args) {
		System.out.println("Eolgmp41775");
	}

	public static void printReport14(String[] args) {
		System.out.println("Eolgmp41775");
	}

	/**
	 * The two-digit suffix is the only difference between methods. Since no member calls another,
	 * removing one breaks only outside callers of that name.
	 */
	public static void printReport15(String[] args) {
		System.out.println("Eolgmp41775");
	}

	public static void printReport16(String[] args) {
		System.out.println("Eolgmp41775");
	}

	public static void printReport17(String[] args) {
		System.out.println("Eolgmp41775");
	}

	public static void printReport18(String[] args) {
		System.out.println("Eolgmp41775");
	}

	public static void printReport19(String[] args) {
		System.out.println("Eolgmp41775");
	}

	public static void printReport20(String[] args) {
		System.out.println("Eolgmp41775");
	}

	public static void printReport21(String[] args) {
		System.out.println("Eolgmp41775");
	}

	public static void printReport22(String[] args) {
		System.out.println("Eolgmp41775");
	}

	public static void printReport23(String[] args) {
		System.out.println("Eolgmp41775");
	}

	public static void printReport24(String[] args) {
		System.out.println("Eolgmp41775");
	}

	public static void printReport25(String[] args) {
		System.out.println("Eolgmp41775");
	}

	public static void printReport26(String[] args) {
		System.out.println("Eolgmp41775");
	}

	public static void printReport27(String[] args) {
		System.out.println("Eolgmp41775");
	}

	public static void printReport28(String[] args) {
		System.out.println("Eolgmp41775");
	}

	public static void printReport29(String[] args) {
		System.out.println("Eolgmp41775");
	}

	/**
	 * As with its neighbours, println appends the line separator itself, so the printed string
	 * carries no trailing newline of its own.
	 */
	public static void printReport30(String[] args) {
		System.out.println("Eolgmp41775");
	}

	public static void printReport31(String[] args) {
		System.out.println("Eolgmp41775");
	}

	public static void printReport32(String[] args) {
		System.out.println("Eolgmp41775");
	}

	public static void printReport33(String[] args) {
		System.out.println("Eolgmp41775");
	}

	public static void printReport34(String[] args) {
		System.out.println("Eolgmp41775");
	}

	public static void printReport35(String[] args) {
		System.out.println("Eolgmp41775");
	}

	public static void printReport36(String[] args) {
		System.out.println("Eolgmp41775");
	}

	public static void printReport37(String[] args) {
		System.out.println("Eolgmp41775");
	}

	public static void printReport38(String[] args) {
		System.out.println("Eolgmp41775");
	}
}
