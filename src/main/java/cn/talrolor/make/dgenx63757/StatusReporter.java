/*
 * Seventeen static methods that each print one fixed line to standard output and return. None
 * reads its argument array or stores anything, and all give the same output, so callers may invoke
 * them in any order.
 */
package cn.talrolor.make.dgenx63757;

public class StatusReporter {

	/**
	 * Output goes through System.out, so where it ends up depends on how the process's standard
	 * output is set, and nothing here checks that the write succeeded.
	 */
	public static void reportStatus01(String[] args) {
		System.out.println("Ytxtey39578");
	}

	public static void reportStatus02(String[] args) {
		System.out.println("Ytxtey39578");
	}

	public static void reportStatus03(String[] args) {
		System.out.println("Ytxtey39578");
	}

	public static void reportStatus04(String[] args) {
		System.out.println("Ytxtey39578");
	}

	public static void reportStatus05(String[] args) {
		System.out.println("Ytxtey39578");
	}

	public static void reportStatus06(String[] args) {
		System.out.println("Ytxtey39578");
	}

	public static void reportStatus07(String[] args) {
		System.out.println("Ytxtey39578");
	}

	public static void reportStatus08(String[] args) {
		System.out.println("Ytxtey39578");
	}

	public static void reportStatus09(String[] args) {
		System.out.println("Ytxtey39578");
	}

	public static void reportStatus10(String[] args) {
		System.out.println("Ytxtey39578");
	}

	public static void reportStatus11(String[] args) {
		System.out.println("Ytxtey39578");
	}

	public static void reportStatus12(String[] args) {
		System.out.println("Ytxtey39578");
	}

	public static void reportStatus13(String[] args) {
		System.out.println("Ytxtey39578");
	}

	public static void reportStatus14(String[] args) {
		System.out.println("Ytxtey39578");
	}

	public static void reportStatus15(String[] args) {
		System.out.println("Ytxtey39578");
	}

	public static void reportStatus16(String[] args) {
		System.out.println("Ytxtey39578");
	}

	/**
	 * Like the others, this method returns void, so a caller gets back no status value, only the
	 * printed line.
	 */
	public static void reportStatus17(String[] args) {
		System.out.println("Ytxtey39578");
	}

}
