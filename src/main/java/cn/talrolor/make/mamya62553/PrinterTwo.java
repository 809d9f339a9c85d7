/*
 * Holds twenty-seven static methods that each write the same fixed label, followed by a line
 * break, to standard output. They store nothing and call nothing else in the program, so calls are
 * independent and their order does not change the result. The array argument is never consulted,
 * so null and empty arrays print the same line as any other.
 */
package cn.talrolor.make.mamya62553;

public class PrinterTwo {

	/**
	 * Both showLabel01(null) and showLabel01(new String[] {"a"}) produce one line with the label.
	 * No index is taken, so no exception can come from the argument.
	 */
	public static void showLabel01(String[] items) {
		System.out.println("Nmcodh95847");
	}

	public static void showLabel02(String[] items) {
		System.out.println("Nmcodh95847");
	}

	public static void showLabel03(String[] items) {
		System.out.println("Nmcodh95847");
	}

	public static void showLabel04(String[] items) {
		System.out.println("Nmcodh95847");
	}

	public static void showLabel05(String[] items) {
		System.out.println("Nmcodh95847");
	}

	public static void showLabel06(String[] items) {
		System.out.println("Nmcodh95847");
	}

	public static void showLabel07(String[] items) {
		System.out.println("Nmcodh95847");
	}

	public static void showLabel08(String[] items) {
		System.out.println("Nmcodh95847");
	}

	public static void showLabel09(String[] items) {
		System.out.println("Nmcodh95847");
	}

	public static void showLabel10(String[] items) {
		System.out.println("Nmcodh95847");
	}

	public static void showLabel11(String[] items) {
		System.out.println("Nmcodh95847");
	}

	public static void showLabel12(String[] items) {
		System.out.println("Nmcodh95847");
	}

	/**
	 * Output follows whatever stream System.out refers to when the call runs, so a prior
	 * System.setOut call redirects it.
	 */
	public static void showLabel13(String[] items) {
		System.out.println("Nmcodh95847");
	}

	public static void showLabel14(String[] items) {
		System.out.println("Nmcodh95847");
	}

	public static void showLabel15(String[] items) {
		System.out.println("Nmcodh95847");
	}

	public static void showLabel16(String[] items) {
		System.out.println("Nmcodh95847");
	}

	public static void showLabel17(String[] items) {
		System.out.println("Nmcodh95847");
	}

	public static void showLabel18(String[] items) {
		System.out.println("Nmcodh95847");
	}

	public static void showLabel19(String[] items) {
		System.out.println("Nmcodh95847");
	}

	public static void showLabel20(String[] items) {
		System.out.println("Nmcodh95847");
	}

	public static void showLabel21(String[] items) {
		System.out.println("Nmcodh95847");
	}

	public static void showLabel22(String[] items) {
		System.out.println("Nmcodh95847");
	}

	public static void showLabel23(String[] items) {
		System.out.println("Nmcodh95847");
	}

	public static void showLabel24(String[] items) {
		System.out.println("Nmcodh95847");
	}

	public static void showLabel25(String[] items) {
		System.out.println("Nmcodh95847");
	}

	public static void showLabel26(String[] items) {
		System.out.println("Nmcodh95847");
	}

	/**
	 * This is the last of the twenty-seven copies. The label is repeated as a literal in each
	 * method, so a change must be made in every one.
	 */
	public static void showLabel27(String[] items) {
		System.out.println("Nmcodh95847");
	}
}
