/*
 * Static helpers that each print the same fixed string, with a line separator, to standard output.
 * There are no fields and no calls between methods, so calls are independent and order-free. The
 * String[] argument is never read, so null or empty input changes nothing.
 */
package cn.talrolor.make.dwnca16619;

/**
 * Every method is static and stateless; use the class name rather than an instance.
 */
public class TraceLogger {
	public static void printTrace01(String[] args) {
		System.out.println("Ehknqg18071");
	}

	public static void printTrace02(String[] args) {
		System.out.println("Ehknqg18071");
	}

	public static void printTrace03(String[] args) {
		System.out.println("Ehknqg18071");
	}

	/**
	 * printTrace50 and printTrace51 sit where lower numbers would run in sequence; the numbers
	 * only make the names unique.
	 */
	public static void printTrace50(String[] args) {
		System.out.println("Ehknqg18071");
	}

	public static void printTrace51(String[] args) {
		System.out.println("Ehknqg18071");
	}

	public static void printTrace06(String[] args) {
		System.out.println("Ehknqg18071");
	}

	public static void printTrace07(String[] args) {
		System.out.println("Ehknqg18071");
	}

	public static void printTrace52(String[] args) {
		System.out.println("Ehknqg18071");
	}

	public static void printTrace09(String[] args) {
		System.out.println("Ehknqg18071");
	}

	public static void printTrace53(String[] args) {
		System.out.println("Ehknqg18071");
	}

	public static void printTrace11(String[] args) {
		System.out.println("Ehknqg18071");
	}

	public static void printTrace12(String[] args) {
		System.out.println("Ehknqg18071");
	}

	public static void printTrace13(String[] args) {
		System.out.println("Ehknqg18071");
	}

	public static void printTrace14(String[] args) {
		System.out.println("Ehknqg18071");
	}

	public static void printTrace15(String[] args) {
		System.out.println("Ehknqg18071");
	}

	public static void printTrace54(String[] args) {
		System.out.println("Ehknqg18071");
	}

	public static void printTrace17(String[] args) {
		System.out.println("Ehknqg18071");
	}

	/**
	 * Prints the shared literal like every sibling, so its line is indistinguishable from theirs.
	 */
	public static void printTrace18(String[] args) {
		System.out.println("Ehknqg18071");
	}
}
