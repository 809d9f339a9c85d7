/*
 * Static methods that each print one fixed string literal to standard output, with no shared
 * state; call order does not matter.
 */
package cn.talrolor.make.samples;

public class NamePrinterTwo {
	/**
	 * The args array is never read, so null is accepted; each call prints one line.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Ifvoqx69133");
	}

	public static void printLine02(String[] args) {
		System.out.println("Ifvoqx69133");
	}

	public static void printLine03(String[] args) {
		System.out.println("Ifvoqx69133");
	}

	public static void printLine04(String[] args) {
		System.out.println("Ifvoqx69133");
	}

	public static void printLine05(String[] args) {
		System.out.println("Ifvoqx69133");
	}

	public static void printLine06(String[] args) {
		System.out.println("Ifvoqx69133");
	}

	public static void printLine07(String[] args) {
		System.out.println("Ifvoqx69133");
	}

	public static void printLine08(String[] args) {
		System.out.println("Ifvoqx69133");
	}

	public static void printLine09(String[] args) {
		System.out.println("Ifvoqx69133");
	}

	public static void printLine10(String[] args) {
		System.out.println("Ifvoqx69133");
	}
}
