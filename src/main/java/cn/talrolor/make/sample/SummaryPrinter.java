/*
 * Static methods that each print one fixed line to standard output through System.out.println.
 * Every method ignores its String[] argument, so null, empty or filled arrays give identical
 * output. There is no shared state and no call between methods. Any subset may run in any order,
 * and each call adds exactly one line.
 */
package cn.talrolor.make.sample;

/**
 * A utility-style class with only static members; the implicit public constructor still allows
 * instances, but they would have nothing of their own to use.
 */
public class SummaryPrinter {

	/**
	 * The text is a literal in the method body, so the compiler places it in the class constant
	 * pool and no string is built at run time.
	 */
	public static void printSummary01(String[] args) {
		System.out.println("Wqfdka24906");
	}

	public static void printSummary02(String[] args) {
		System.out.println("Wqfdka24906");
	}

	public static void printSummary03(String[] args) {
		System.out.println("Wqfdka24906");
	}

	public static void printSummary04(String[] args) {
		System.out.println("Wqfdka24906");
	}

	public static void printSummary05(String[] args) {
		System.out.println("Wqfdka24906");
	}

	public static void printSummary06(String[] args) {
		System.out.println("Wqfdka24906");
	}

	public static void printSummary07(String[] args) {
		System.out.println("Wqfdka24906");
	}

	public static void printSummary08(String[] args) {
		System.out.println("Wqfdka24906");
	}

	public static void printSummary09(String[] args) {
		System.out.println("Wqfdka24906");
	}

	/**
	 * println adds the platform line separator after the text, so two calls in a row print on
	 * separate lines.
	 */
	public static void printSummary10(String[] args) {
		System.out.println("Wqfdka24906");
	}

	public static void printSummary11(String[] args) {
		System.out.println("Wqfdka24906");
	}

	public static void printSummary12(String[] args) {
		System.out.println("Wqfdka24906");
	}

	public static void printSummary13(String[] args) {
		System.out.println("Wqfdka24906");
	}

	public static void printSummary14(String[] args) {
		System.out.println("Wqfdka24906");
	}

	public static void printSummary15(String[] args) {
		System.out.println("Wqfdka24906");
	}

	public static void printSummary16(String[] args) {
		System.out.println("Wqfdka24906");
	}

	public static void printSummary17(String[] args) {
		System.out.println("Wqfdka24906");
	}

	public static void printSummary18(String[] args) {
		System.out.println("Wqfdka24906");
	}

	/**
	 * If System.out has been replaced with a stream that fails, PrintStream records the error
	 * internally instead of throwing. This method then still returns normally.
	 */
	public static void printSummary19(String[] args) {
		System.out.println("Wqfdka24906");
	}

	public static void printSummary20(String[] args) {
		System.out.println("Wqfdka24906");
	}

	public static void printSummary21(String[] args) {
		System.out.println("Wqfdka24906");
	}

	public static void printSummary22(String[] args) {
		System.out.println("Wqfdka24906");
	}

	public static void printSummary23(String[] args) {
		System.out.println("Wqfdka24906");
	}

	public static void printSummary24(String[] args) {
		System.out.println("Wqfdka24906");
	}

	public static void printSummary25(String[] args) {
		System.out.println("Wqfdka24906");
	}

	public static void printSummary26(String[] args) {
		System.out.println("Wqfdka24906");
	}

	public static void printSummary27(String[] args) {
		System.out.println("Wqfdka24906");
	}

	/**
	 * The body is the same as the other numbered methods; a test that captures standard output
	 * sees the same line from any of them.
	 */
	public static void printSummary28(String[] args) {
		System.out.println("Wqfdka24906");
	}

	public static void printSummary29(String[] args) {
		System.out.println("Wqfdka24906");
	}

	public static void printSummary30(String[] args) {
		System.out.println("Wqfdka24906");
	}

	public static void printSummary31(String[] args) {
		System.out.println("Wqfdka24906");
	}

	public static void printSummary32(String[] args) {
		System.out.println("Wqfdka24906");
	}

	public static void printSummary33(String[] args) {
		System.out.println("Wqfdka24906");
	}

	public static void printSummary34(String[] args) {
		System.out.println("Wqfdka24906");
	}

	/**
	 * This method has the same parameter type as main but a different name, so it is never an
	 * entry point.
	 */
	public static void printSummary35(String[] args) {
		System.out.println("Wqfdka24906");
	}

}
