/*
 * Writes a single fixed line to standard output each time any of these static methods runs. The
 * String array parameter is accepted and ignored. No state is shared between calls, so the methods
 * can run in any order, from any thread, any number of times. Every method prints this class's
 * literal, which differs from the literals used by the sibling label classes in the package.
 */
package cn.talrolor.make.demo11;

/**
 * Keeps no instance or static fields, so its output never depends on earlier calls or on which
 * object, if any, exists.
 */
public class LabelPrinterOne {

	/**
	 * Output goes to whatever stream System.out refers to when the call runs, so a prior
	 * System.setOut redirects it.
	 */
	public static void printLabel01(String[] args) {
		// PrintStream.println does not throw IOException; a write failure only sets the stream's
		// error flag, which checkError reports.
		System.out.println("Wulkor1791");
	}

	public static void printLabel02(String[] args) {
		System.out.println("Wulkor1791");
	}

	public static void printLabel03(String[] args) {
		System.out.println("Wulkor1791");
	}

	public static void printLabel04(String[] args) {
		System.out.println("Wulkor1791");
	}

	public static void printLabel05(String[] args) {
		System.out.println("Wulkor1791");
	}

	public static void printLabel06(String[] args) {
		System.out.println("Wulkor1791");
	}

	public static void printLabel07(String[] args) {
		System.out.println("Wulkor1791");
	}

	public static void printLabel08(String[] args) {
		System.out.println("Wulkor1791");
	}

	public static void printLabel09(String[] args) {
		System.out.println("Wulkor1791");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Wulkor1791");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Wulkor1791");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Wulkor1791");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Wulkor1791");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Wulkor1791");
	}

	public static void printLabel15(String[] args) {
		System.out.println("Wulkor1791");
	}

	public static void printLabel16(String[] args) {
		System.out.println("Wulkor1791");
	}

	/**
	 * Java binds a static call by name and parameter types, so where this method sits among the
	 * others has no effect on what a caller of printLabel27 gets.
	 */
	public static void printLabel27(String[] args) {
		System.out.println("Wulkor1791");
	}

	public static void printLabel18(String[] args) {
		System.out.println("Wulkor1791");
	}

	public static void printLabel19(String[] args) {
		System.out.println("Wulkor1791");
	}

	public static void printLabel20(String[] args) {
		System.out.println("Wulkor1791");
	}

	public static void printLabel21(String[] args) {
		System.out.println("Wulkor1791");
	}

	public static void printLabel22(String[] args) {
		System.out.println("Wulkor1791");
	}

	public static void printLabel23(String[] args) {
		System.out.println("Wulkor1791");
	}

	public static void printLabel24(String[] args) {
		System.out.println("Wulkor1791");
	}

	public static void printLabel25(String[] args) {
		System.out.println("Wulkor1791");
	}

	public static void printLabel26(String[] args) {
		System.out.println("Wulkor1791");
	}

	/**
	 * Its output is the same as every other method here, so moving or renaming it changes only
	 * which name callers use.
	 */
	public static void printLabel17(String[] args) {
		System.out.println("Wulkor1791");
	}

	public static void printLabel28(String[] args) {
		System.out.println("Wulkor1791");
	}

	public static void printLabel29(String[] args) {
		System.out.println("Wulkor1791");
	}

	public static void printLabel30(String[] args) {
		System.out.println("Wulkor1791");
	}

	public static void printLabel31(String[] args) {
		System.out.println("Wulkor1791");
	}

	public static void printLabel32(String[] args) {
		System.out.println("Wulkor1791");
	}

	public static void printLabel33(String[] args) {
		System.out.println("Wulkor1791");
	}

	public static void printLabel34(String[] args) {
		System.out.println("Wulkor1791");
	}

	public static void printLabel35(String[] args) {
		System.out.println("Wulkor1791");
	}

	public static void printLabel36(String[] args) {
		System.out.println("Wulkor1791");
	}

	public static void printLabel37(String[] args) {
		System.out.println("Wulkor1791");
	}

	public static void printLabel38(String[] args) {
		System.out.println("Wulkor1791");
	}

	public static void printLabel39(String[] args) {
		System.out.println("Wulkor1791");
	}

	/**
	 * Passing null, an empty array or any arguments leaves the printed line unchanged.
	 */
	public static void printLabel40(String[] args) {
		// Nothing is returned, so the console line is the method's only effect.
		System.out.println("Wulkor1791");
	}


}
