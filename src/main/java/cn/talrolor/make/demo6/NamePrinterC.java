/*
 * Provides static methods that write one constant line to standard output. They read no fields and
 * their output ignores their arguments, so a call prints the same line regardless of its input or
 * of earlier calls.
 */
package cn.talrolor.make.demo6;

/**
 * 该类实现打印“Bganwy93070”
 */
public class NamePrinterC {
	/**
	 * Passing null for args is harmless because the array is never dereferenced, so no exception
	 * can come from the argument.
	 */
	public static void printNameC01(String[] args) {
		System.out.println("Bganwy93070");
	}

	public static void printNameC02(String[] args) {
		System.out.println("Bganwy93070");
	}

	public static void printNameC03(String[] args) {
		System.out.println("Bganwy93070");
	}

	public static void printNameC04(String[] args) {
		System.out.println("Bganwy93070");
	}

	public static void printNameC05(String[] args) {
		System.out.println("Bganwy93070");
	}

	public static void printNameC06(String[] args) {
		System.out.println("Bganwy93070");
	}

	public static void printNameC07(String[] args) {
		System.out.println("Bganwy93070");
	}

	public static void printNameC08(String[] args) {
		System.out.println("Bganwy93070");
	}

	public static void printNameC09(String[] args) {
		System.out.println("Bganwy93070");
	}

	public static void printNameC10(String[] args) {
		System.out.println("Bganwy93070");
	}

	public static void printNameC11(String[] args) {
		System.out.println("Bganwy93070");
	}

	public static void printNameC12(String[] args) {
		System.out.println("Bganwy93070");
	}

	public static void printNameC13(String[] args) {
		System.out.println("Bganwy93070");
	}

	public static void printNameC14(String[] args) {
		System.out.println("Bganwy93070");
	}

	public static void printNameC15(String[] args) {
		System.out.println("Bganwy93070");
	}

	public static void printNameC16(String[] args) {
		System.out.println("Bganwy93070");
	}

	public static void printNameC17(String[] args) {
		System.out.println("Bganwy93070");
	}

	public static void printNameC18(String[] args) {
		System.out.println("Bganwy93070");
	}

	public static void printNameC19(String[] args) {
		System.out.println("Bganwy93070");
	}

	public static void printNameC20(String[] args) {
		System.out.println("Bganwy93070");
	}

	public static void printNameC21(String[] args) {
		System.out.println("Bganwy93070");
	}

	/**
	 * Like the rest of the class, this returns void, so the only trace of a call is the line on
	 * System.out; on Android that stream is routed to the system log.
	 */
	public static void printNameC22(String[] args) {
		System.out.println("Bganwy93070");
	}

}
