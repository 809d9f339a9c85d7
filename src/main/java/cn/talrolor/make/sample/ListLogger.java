/*
 * Provides ten static methods, logListEntry01 through logListEntry10, each printing the same fixed
 * string and a line separator to standard output, with no state, no return value and no use of its
 * args parameter, so they can be called in any order.
 */
package cn.talrolor.make.sample;

public class ListLogger {
	public static void logListEntry01(String[] args) {
		System.out.println("Qlwnic79472");
	}

	public static void logListEntry02(String[] args) {
		System.out.println("Qlwnic79472");
	}

	public static void logListEntry03(String[] args) {
		System.out.println("Qlwnic79472");
	}

	public static void logListEntry04(String[] args) {
		System.out.println("Qlwnic79472");
	}

	public static void logListEntry05(String[] args) {
		System.out.println("Qlwnic79472");
	}

	public static void logListEntry06(String[] args) {
		System.out.println("Qlwnic79472");
	}

	public static void logListEntry07(String[] args) {
		System.out.println("Qlwnic79472");
	}

	public static void logListEntry08(String[] args) {
		System.out.println("Qlwnic79472");
	}

	public static void logListEntry09(String[] args) {
		System.out.println("Qlwnic79472");
	}

	public static void logListEntry10(String[] args) {
		System.out.println("Qlwnic79472");
	}

}
