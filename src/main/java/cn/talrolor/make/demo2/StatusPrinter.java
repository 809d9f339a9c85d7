/*
 * Prints one fixed line to standard output on each method call, in two forms. The first group of
 * methods passes a literal straight to System.out.println. The second group, whose parameter is
 * named data, first stores a different literal in a local variable and then prints that variable.
 * The two groups therefore print different text, but within a group every method prints the same
 * line. No method reads its array argument or any shared state, so calls are independent and can
 * happen in any order.
 */
package cn.talrolor.make.demo2;

/**
 * Static methods only, with no fields; nothing needs to be set up or torn down around the calls.
 */
public class StatusPrinter {
	/**
	 * Any array, null included, leads to the same output because the argument is not read.
	 */
	public static void printStatus01(String[] args) {
		// Each call writes the literal plus the platform line separator; a write error sets
		// PrintStream's error flag instead of throwing.
		System.out.println("Fvceck6758");
	}

	public static void printStatus02(String[] args) {
		System.out.println("Fvceck6758");
	}

	public static void printStatus03(String[] args) {
		System.out.println("Fvceck6758");
	}

	public static void printStatus04(String[] args) {
		System.out.println("Fvceck6758");
	}

	public static void printStatus05(String[] args) {
		System.out.println("Fvceck6758");
	}

	public static void printStatus06(String[] args) {
		System.out.println("Fvceck6758");
	}

	public static void printStatus07(String[] args) {
		System.out.println("Fvceck6758");
	}

	public static void printStatus08(String[] args) {
		System.out.println("Fvceck6758");
	}

	public static void printStatus09(String[] args) {
		System.out.println("Fvceck6758");
	}

	public static void printStatus10(String[] args) {
		System.out.println("Fvceck6758");
	}

	public static void printStatus11(String[] args) {
		System.out.println("Fvceck6758");
	}

	public static void printStatus12(String[] args) {
		System.out.println("Fvceck6758");
	}

	public static void printStatus13(String[] args) {
		System.out.println("Fvceck6758");
	}

	public static void printStatus14(String[] args) {
		System.out.println("Fvceck6758");
	}

	public static void printStatus15(String[] args) {
		System.out.println("Fvceck6758");
	}

	public static void printStatus16(String[] args) {
		System.out.println("Fvceck6758");
	}

	/**
	 * This is the last method of the first group; from the next method onward, the printed text
	 * changes to the literal held in a local variable.
	 */
	public static void printStatus17(String[] args) {
		System.out.println("Fvceck6758");
	}

	/**
	 * Output does not depend on data, so null or an empty array behaves the same as any other
	 * value.
	 */
	public static void printStatus18(String[] data) {
		// The local variable only carries the literal into println; it is not shared between calls
		// and is rebuilt from the same constant on each call, so every call prints the same line.
		String name = "Pdthva20970";
		
		// Printing the variable gives exactly the text of the literal it was set to.
		System.out.println(name);
	}

	public static void printStatus19(String[] data) {
		String name = "Pdthva20970";
		
		System.out.println(name);
	}

	public static void printStatus20(String[] data) {
		String name = "Pdthva20970";
		
		System.out.println(name);
	}

	public static void printStatus21(String[] data) {
		String name = "Pdthva20970";
		
		System.out.println(name);
	}

	public static void printStatus22(String[] data) {
		String name = "Pdthva20970";
		
		System.out.println(name);
	}

	public static void printStatus23(String[] data) {
		String name = "Pdthva20970";
		
		System.out.println(name);
	}

	public static void printStatus24(String[] data) {
		String name = "Pdthva20970";
		
		System.out.println(name);
	}

	public static void printStatus25(String[] data) {
		String name = "Pdthva20970";
		
		System.out.println(name);
	}

	public static void printStatus26(String[] data) {
		String name = "Pdthva20970";
		
		System.out.println(name);
	}

	public static void printStatus27(String[] data) {
		String name = "Pdthva20970";
		
		System.out.println(name);
	}

	public static void printStatus28(String[] data) {
		String name = "Pdthva20970";
		
		System.out.println(name);
	}

	public static void printStatus29(String[] data) {
		String name = "Pdthva20970";
		
		System.out.println(name);
	}

	public static void printStatus30(String[] data) {
		String name = "Pdthva20970";
		
		System.out.println(name);
	}

	public static void printStatus31(String[] data) {
		String name = "Pdthva20970";
		
		System.out.println(name);
	}

	public static void printStatus32(String[] data) {
		String name = "Pdthva20970";
		
		System.out.println(name);
	}

	public static void printStatus33(String[] data) {
		String name = "Pdthva20970";
		
		System.out.println(name);
	}

	public static void printStatus34(String[] data) {
		String name = "Pdthva20970";
		
		System.out.println(name);
	}

	public static void printStatus35(String[] data) {
		String name = "Pdthva20970";
		
		System.out.println(name);
	}

	public static void printStatus36(String[] data) {
		String name = "Pdthva20970";
		
		System.out.println(name);
	}

	public static void printStatus37(String[] data) {
		String name = "Pdthva20970";
		
		System.out.println(name);
	}

	public static void printStatus38(String[] data) {
		String name = "Pdthva20970";
		
		System.out.println(name);
	}

	public static void printStatus39(String[] data) {
		String name = "Pdthva20970";
		
		System.out.println(name);
	}

	public static void printStatus40(String[] data) {
		String name = "Pdthva20970";
		
		System.out.println(name);
	}

	public static void printStatus41(String[] data) {
		String name = "Pdthva20970";
		
		System.out.println(name);
	}

	public static void printStatus42(String[] data) {
		String name = "Pdthva20970";
		
		System.out.println(name);
	}

	public static void printStatus43(String[] data) {
		String name = "Pdthva20970";
		
		System.out.println(name);
	}

	public static void printStatus44(String[] data) {
		String name = "Pdthva20970";
		
		System.out.println(name);
	}

	public static void printStatus45(String[] data) {
		String name = "Pdthva20970";
		
		System.out.println(name);
	}

	public static void printStatus46(String[] data) {
		String name = "Pdthva20970";
		
		System.out.println(name);
	}

	public static void printStatus47(String[] data) {
		String name = "Pdthva20970";
		
		System.out.println(name);
	}

	public static void printStatus48(String[] data) {
		String name = "Pdthva20970";
		
		System.out.println(name);
	}

	/**
	 * The last method ends the pattern; a new method added after it prints the same line only if
	 * it copies this body.
	 */
	public static void printStatus49(String[] data) {
		String name = "Pdthva20970";
		
		System.out.println(name);
	}
}
