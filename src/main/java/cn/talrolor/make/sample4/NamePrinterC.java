/*
 * Writes a fixed line of text to standard output from twenty static methods that share one body.
 * There is no field or shared state, so calling one never changes what another prints, and the
 * methods can run in any order.
 */
package cn.talrolor.make.sample4;

public class NamePrinterC {
	/**
	 * args may be null or empty. It is never dereferenced, so no exception comes from it.
	 */
	public static void printName01(String[] args) {
		System.out.println("Qoknlj26111");
	}

	/**
	 * println ends each call with a line separator, so two calls print two identical lines rather
	 * than one joined line.
	 */
	public static void printName02(String[] args) {
		System.out.println("Qoknlj26111");
	}

	public static void printName03(String[] args) {
		System.out.println("Qoknlj26111");
	}

	public static void printName04(String[] args) {
		System.out.println("Qoknlj26111");
	}

	public static void printName05(String[] args) {
		System.out.println("Qoknlj26111");
	}

	public static void printName06(String[] args) {
		System.out.println("Qoknlj26111");
	}

	public static void printName07(String[] args) {
		System.out.println("Qoknlj26111");
	}

	public static void printName08(String[] args) {
		System.out.println("Qoknlj26111");
	}

	public static void printName09(String[] args) {
		System.out.println("Qoknlj26111");
	}

	/**
	 * PrintStream records I/O errors internally instead of throwing them, so a failed write does
	 * not reach the caller.
	 */
	public static void printName10(String[] args) {
		System.out.println("Qoknlj26111");
	}

	public static void printName11(String[] args) {
		System.out.println("Qoknlj26111");
	}

	public static void printName12(String[] args) {
		System.out.println("Qoknlj26111");
	}

	public static void printName13(String[] args) {
		System.out.println("Qoknlj26111");
	}

	public static void printName14(String[] args) {
		System.out.println("Qoknlj26111");
	}

	public static void printName15(String[] args) {
		System.out.println("Qoknlj26111");
	}

	public static void printName16(String[] args) {
		System.out.println("Qoknlj26111");
	}

	public static void printName17(String[] args) {
		System.out.println("Qoknlj26111");
	}

	public static void printName18(String[] args) {
		System.out.println("Qoknlj26111");
	}

	public static void printName19(String[] args) {
		System.out.println("Qoknlj26111");
	}

	/**
	 * Since the method is static, it is called on the class, as in NamePrinterC.printName20(null),
	 * with no instance.
	 */
	public static void printName20(String[] args) {
		System.out.println("Qoknlj26111");
	}

}
