/*
 * Sends a fixed text line to standard output from each of these static methods, which all accept a
 * String array and ignore it. Nothing is stored between calls, so the methods can run in any order
 * and any number of times. The methods here all print the same literal, so a caller cannot tell
 * from the output which one ran. Methods are matched by name, not by position, so their order in
 * the class body does not affect callers.
 */
package cn.talrolor.make.demo11;

/**
 * Declares no fields and no constructor, so only the implicit public no-argument constructor
 * exists and no instance is needed to call anything.
 */
public class LabelPrinterTwo {

	/**
	 * Null, empty or filled args all yield the same single printed line.
	 */
	public static void printLabel01(String[] args) {
		// println writes the literal followed by the platform line separator through System.out at
		// the moment of the call.
		System.out.println("Wwmpla57299");
	}

	public static void printLabel02(String[] args) {
		System.out.println("Wwmpla57299");
	}

	public static void printLabel03(String[] args) {
		System.out.println("Wwmpla57299");
	}

	public static void printLabel04(String[] args) {
		System.out.println("Wwmpla57299");
	}

	public static void printLabel05(String[] args) {
		System.out.println("Wwmpla57299");
	}

	public static void printLabel06(String[] args) {
		System.out.println("Wwmpla57299");
	}

	public static void printLabel07(String[] args) {
		System.out.println("Wwmpla57299");
	}

	public static void printLabel08(String[] args) {
		System.out.println("Wwmpla57299");
	}

	public static void printLabel09(String[] args) {
		System.out.println("Wwmpla57299");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Wwmpla57299");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Wwmpla57299");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Wwmpla57299");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Wwmpla57299");
	}

	/**
	 * Callers reach this method only by the name printLabel41; its place between printLabel13 and
	 * printLabel15 in the source does not change that.
	 */
	public static void printLabel41(String[] args) {
		System.out.println("Wwmpla57299");
	}

	public static void printLabel15(String[] args) {
		System.out.println("Wwmpla57299");
	}

	public static void printLabel16(String[] args) {
		System.out.println("Wwmpla57299");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Wwmpla57299");
	}

	public static void printLabel18(String[] args) {
		System.out.println("Wwmpla57299");
	}

	public static void printLabel19(String[] args) {
		System.out.println("Wwmpla57299");
	}

	public static void printLabel20(String[] args) {
		System.out.println("Wwmpla57299");
	}

	public static void printLabel21(String[] args) {
		System.out.println("Wwmpla57299");
	}

	/**
	 * Declared after printLabel21, yet a call to printLabel17 still runs this body, since lookup
	 * is by name.
	 */
	public static void printLabel17(String[] args) {
		System.out.println("Wwmpla57299");
	}

	public static void printLabel22(String[] args) {
		System.out.println("Wwmpla57299");
	}

	public static void printLabel24(String[] args) {
		System.out.println("Wwmpla57299");
	}

	public static void printLabel25(String[] args) {
		System.out.println("Wwmpla57299");
	}

	public static void printLabel23(String[] args) {
		System.out.println("Wwmpla57299");
	}

	public static void printLabel27(String[] args) {
		System.out.println("Wwmpla57299");
	}

	public static void printLabel28(String[] args) {
		System.out.println("Wwmpla57299");
	}

	public static void printLabel29(String[] args) {
		System.out.println("Wwmpla57299");
	}

	public static void printLabel30(String[] args) {
		System.out.println("Wwmpla57299");
	}

	public static void printLabel31(String[] args) {
		System.out.println("Wwmpla57299");
	}

	public static void printLabel32(String[] args) {
		System.out.println("Wwmpla57299");
	}

	public static void printLabel33(String[] args) {
		System.out.println("Wwmpla57299");
	}

	public static void printLabel34(String[] args) {
		System.out.println("Wwmpla57299");
	}

	public static void printLabel35(String[] args) {
		System.out.println("Wwmpla57299");
	}

	public static void printLabel36(String[] args) {
		System.out.println("Wwmpla57299");
	}

	public static void printLabel37(String[] args) {
		System.out.println("Wwmpla57299");
	}

	/**
	 * Prints exactly what its neighbors print, so swapping its body with any other method here
	 * leaves all output unchanged.
	 */
	public static void printLabel26(String[] args) {
		System.out.println("Wwmpla57299");
	}

	public static void printLabel39(String[] args) {
		System.out.println("Wwmpla57299");
	}

	public static void printLabel40(String[] args) {
		System.out.println("Wwmpla57299");
	}

	/**
	 * A write error does not escape as an exception; PrintStream records it for checkError.
	 */
	public static void printLabel38(String[] args) {
		System.out.println("Wwmpla57299");
	}

	/**
	 * Returns void, so the printed line is the method's only effect.
	 */
	public static void printLabel42(String[] args) {
		// Each call adds one more line to standard output; nothing is buffered across calls by
		// this class.
		System.out.println("Wwmpla57299");
	}

}
