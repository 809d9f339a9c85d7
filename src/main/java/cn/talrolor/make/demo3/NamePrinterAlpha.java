/*
 * Prints one fixed literal to standard output through any of thirty static methods that share the
 * same body, so whichever method a caller picks, the effect is a single line with that literal. No
 * fields or shared state exist, so the methods can be called in any order, any number of times,
 * without setup. Each method accepts an args parameter but never reads it.
 */
package cn.talrolor.make.demo3;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one, but nothing needs
 * an instance because every member is static.
 */
public class NamePrinterAlpha {

	/**
	 * 输出Xmdotm17680.
	 */
	public static void echoName01(final String[] args) {
		// println appends the platform line separator, so one call adds exactly one line; for
		// example, calling echoName01 then echoName02 yields the literal on two consecutive lines.
		System.out.println("Xmdotm17680");
	}

	/**
	 * 输出Xmdotm17680.
	 */
	public static void echoName02(final String[] args) {
		System.out.println("Xmdotm17680");
	}

	/**
	 * 输出Xmdotm17680.
	 */
	public static void echoName03(final String[] args) {
		System.out.println("Xmdotm17680");
	}

	/**
	 * 输出Xmdotm17680.
	 */
	public static void echoName04(final String[] args) {
		System.out.println("Xmdotm17680");
	}

	/**
	 * 输出Xmdotm17680.
	 */
	public static void echoName05(final String[] args) {
		System.out.println("Xmdotm17680");
	}

	/**
	 * 输出Xmdotm17680.
	 */
	public static void echoName06(final String[] args) {
		System.out.println("Xmdotm17680");
	}

	/**
	 * 输出Xmdotm17680.
	 */
	public static void echoName07(final String[] args) {
		// Passing null or an empty array here gives the same output as any other argument, because
		// the body never touches args.
		System.out.println("Xmdotm17680");
	}

	/**
	 * 输出Xmdotm17680.
	 */
	public static void echoName08(final String[] args) {
		System.out.println("Xmdotm17680");
	}

	/**
	 * 输出Xmdotm17680.
	 */
	public static void echoName09(final String[] args) {
		System.out.println("Xmdotm17680");
	}

	/**
	 * 输出Xmdotm17680.
	 */
	public static void echoName10(final String[] args) {
		System.out.println("Xmdotm17680");
	}

	/**
	 * 输出Xmdotm17680.
	 */
	public static void echoName11(final String[] args) {
		System.out.println("Xmdotm17680");
	}

	/**
	 * 输出Xmdotm17680.
	 */
	public static void echoName12(final String[] args) {
		System.out.println("Xmdotm17680");
	}

	/**
	 * 输出Xmdotm17680.
	 */
	public static void echoName13(final String[] args) {
		System.out.println("Xmdotm17680");
	}

	/**
	 * 输出Xmdotm17680.
	 */
	public static void echoName14(final String[] args) {
		System.out.println("Xmdotm17680");
	}

	/**
	 * 输出Xmdotm17680.
	 */
	public static void echoName15(final String[] args) {
		System.out.println("Xmdotm17680");
	}

	/**
	 * 输出Xmdotm17680.
	 */
	public static void echoName16(final String[] args) {
		System.out.println("Xmdotm17680");
	}

	/**
	 * 输出Xmdotm17680.
	 */
	public static void echoName17(final String[] args) {
		// Output goes to whatever System.out currently refers to, so a caller that redirected it
		// with System.setOut will capture this line instead of the console.
		System.out.println("Xmdotm17680");
	}

	/**
	 * 输出Xmdotm17680.
	 */
	public static void echoName18(final String[] args) {
		System.out.println("Xmdotm17680");
	}

	/**
	 * 输出Xmdotm17680.
	 */
	public static void echoName19(final String[] args) {
		System.out.println("Xmdotm17680");
	}

	/**
	 * 输出Xmdotm17680.
	 */
	public static void echoName20(final String[] args) {
		System.out.println("Xmdotm17680");
	}

	/**
	 * 输出Xmdotm17680.
	 */
	public static void echoName21(final String[] args) {
		System.out.println("Xmdotm17680");
	}

	/**
	 * 输出Xmdotm17680.
	 */
	public static void echoName22(final String[] args) {
		System.out.println("Xmdotm17680");
	}

	/**
	 * 输出Xmdotm17680.
	 */
	public static void echoName23(final String[] args) {
		System.out.println("Xmdotm17680");
	}

	/**
	 * 输出Xmdotm17680.
	 */
	public static void echoName24(final String[] args) {
		System.out.println("Xmdotm17680");
	}

	/**
	 * 输出Xmdotm17680.
	 */
	public static void echoName25(final String[] args) {
		System.out.println("Xmdotm17680");
	}

	/**
	 * 输出Xmdotm17680.
	 */
	public static void echoName26(final String[] args) {
		System.out.println("Xmdotm17680");
	}

	/**
	 * 输出Xmdotm17680.
	 */
	public static void echoName27(final String[] args) {
		System.out.println("Xmdotm17680");
	}

	/**
	 * 输出Xmdotm17680.
	 */
	public static void echoName28(final String[] args) {
		System.out.println("Xmdotm17680");
	}

	/**
	 * 输出Xmdotm17680.
	 */
	public static void echoName29(final String[] args) {
		System.out.println("Xmdotm17680");
	}

	/**
	 * 输出Xmdotm17680.
	 */
	public static void echoName30(final String[] args) {
		// This is the last of the thirty methods; changing the printed text means editing the
		// literal in each of them, since no shared constant holds it.
		System.out.println("Xmdotm17680");
	}

}
