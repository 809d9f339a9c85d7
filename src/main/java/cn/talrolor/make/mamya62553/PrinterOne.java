/*
 * Holds forty-three static methods that each write the same fixed label, then a line break, to
 * standard output. No method reads its array, keeps state or calls another method in the program,
 * so every call stands alone and the order of calls makes no difference. The visible effect is
 * only what reaches System.out; on Android that is logcat. Callers get no return value and no sign
 * of whether the write succeeded.
 */
package cn.talrolor.make.mamya62553;

public class PrinterOne {

	/**
	 * For example, showLabel01(null) and showLabel01(new String[] {"a", "b"}) both write the label
	 * once, followed by one line separator.
	 */
	public static void showLabel01(String[] items) {
		System.out.println("Mqcyyf41084");
	}

	public static void showLabel02(String[] items) {
		System.out.println("Mqcyyf41084");
	}

	public static void showLabel03(String[] items) {
		System.out.println("Mqcyyf41084");
	}

	public static void showLabel04(String[] items) {
		System.out.println("Mqcyyf41084");
	}

	public static void showLabel05(String[] items) {
		System.out.println("Mqcyyf41084");
	}

	public static void showLabel06(String[] items) {
		System.out.println("Mqcyyf41084");
	}

	public static void showLabel07(String[] items) {
		System.out.println("Mqcyyf41084");
	}

	public static void showLabel08(String[] items) {
		System.out.println("Mqcyyf41084");
	}

	public static void showLabel09(String[] items) {
		System.out.println("Mqcyyf41084");
	}

	public static void showLabel10(String[] items) {
		System.out.println("Mqcyyf41084");
	}

	/**
	 * Output goes to the stream System.out refers to when the call runs. A test can capture it by
	 * calling System.setOut with its own PrintStream beforehand.
	 */
	public static void showLabel11(String[] items) {
		System.out.println("Mqcyyf41084");
	}

	public static void showLabel12(String[] items) {
		System.out.println("Mqcyyf41084");
	}

	public static void showLabel13(String[] items) {
		System.out.println("Mqcyyf41084");
	}

	public static void showLabel14(String[] items) {
		System.out.println("Mqcyyf41084");
	}

	public static void showLabel15(String[] items) {
		System.out.println("Mqcyyf41084");
	}

	public static void showLabel16(String[] items) {
		System.out.println("Mqcyyf41084");
	}

	public static void showLabel17(String[] items) {
		System.out.println("Mqcyyf41084");
	}

	public static void showLabel18(String[] items) {
		System.out.println("Mqcyyf41084");
	}

	public static void showLabel19(String[] items) {
		System.out.println("Mqcyyf41084");
	}

	public static void showLabel20(String[] items) {
		System.out.println("Mqcyyf41084");
	}

	public static void showLabel21(String[] items) {
		System.out.println("Mqcyyf41084");
	}

	/**
	 * PrintStream does not throw on a failed write. It sets an error flag that only
	 * System.out.checkError() reveals, so this method cannot report a failure to its caller.
	 */
	public static void showLabel22(String[] items) {
		System.out.println("Mqcyyf41084");
	}

	public static void showLabel23(String[] items) {
		System.out.println("Mqcyyf41084");
	}

	public static void showLabel24(String[] items) {
		System.out.println("Mqcyyf41084");
	}

	public static void showLabel25(String[] items) {
		System.out.println("Mqcyyf41084");
	}

	public static void showLabel26(String[] items) {
		System.out.println("Mqcyyf41084");
	}

	public static void showLabel27(String[] items) {
		System.out.println("Mqcyyf41084");
	}

	public static void showLabel28(String[] items) {
		System.out.println("Mqcyyf41084");
	}

	public static void showLabel29(String[] items) {
		System.out.println("Mqcyyf41084");
	}

	public static void showLabel30(String[] items) {
		System.out.println("Mqcyyf41084");
	}

	public static void showLabel31(String[] items) {
		System.out.println("Mqcyyf41084");
	}

	public static void showLabel32(String[] items) {
		System.out.println("Mqcyyf41084");
	}

	/**
	 * Calling this twice writes the label on two separate lines, because each println ends its own
	 * line.
	 */
	public static void showLabel33(String[] items) {
		System.out.println("Mqcyyf41084");
	}

	public static void showLabel34(String[] items) {
		System.out.println("Mqcyyf41084");
	}

	public static void showLabel35(String[] items) {
		System.out.println("Mqcyyf41084");
	}

	public static void showLabel36(String[] items) {
		System.out.println("Mqcyyf41084");
	}

	public static void showLabel37(String[] items) {
		System.out.println("Mqcyyf41084");
	}

	public static void showLabel38(String[] items) {
		System.out.println("Mqcyyf41084");
	}

	public static void showLabel39(String[] items) {
		System.out.println("Mqcyyf41084");
	}

	public static void showLabel40(String[] items) {
		System.out.println("Mqcyyf41084");
	}

	public static void showLabel41(String[] items) {
		System.out.println("Mqcyyf41084");
	}

	public static void showLabel42(String[] items) {
		System.out.println("Mqcyyf41084");
	}

	/**
	 * This is the last of the forty-three copies. The label is a literal in every body, so keeping
	 * all the methods printing the same text means changing each one.
	 */
	public static void showLabel43(String[] items) {
		System.out.println("Mqcyyf41084");
	}

}
