/*
 * Twenty-nine static methods, each writing the same fixed string followed by a line separator to
 * standard output. There are no fields, so the methods share no state and may be called in any
 * order from any class in the program. None of them reads its string array parameter.
 */
package cn.talrolor.make.keirg46360;

public class StatusPrinter {
	/**
	 * A call with args set to null prints normally, since the parameter is never dereferenced.
	 */
	public static void printStatus01(String[] args) {
		System.out.println("Fsfutf21285");
	}

	public static void printStatus02(String[] args) {
		System.out.println("Fsfutf21285");
	}

	public static void printStatus03(String[] args) {
		System.out.println("Fsfutf21285");
	}

	public static void printStatus04(String[] args) {
		System.out.println("Fsfutf21285");
	}

	public static void printStatus05(String[] args) {
		System.out.println("Fsfutf21285");
	}

	public static void printStatus06(String[] args) {
		System.out.println("Fsfutf21285");
	}

	public static void printStatus07(String[] args) {
		System.out.println("Fsfutf21285");
	}

	public static void printStatus08(String[] args) {
		System.out.println("Fsfutf21285");
	}

	public static void printStatus09(String[] args) {
		System.out.println("Fsfutf21285");
	}

	/**
	 * Println appends the value of the line.separator system property, so the line ends in a
	 * single newline on Android and Linux.
	 */
	public static void printStatus10(String[] args) {
		System.out.println("Fsfutf21285");
	}

	public static void printStatus11(String[] args) {
		System.out.println("Fsfutf21285");
	}

	public static void printStatus12(String[] args) {
		System.out.println("Fsfutf21285");
	}

	public static void printStatus13(String[] args) {
		System.out.println("Fsfutf21285");
	}

	public static void printStatus14(String[] args) {
		System.out.println("Fsfutf21285");
	}

	public static void printStatus15(String[] args) {
		System.out.println("Fsfutf21285");
	}

	public static void printStatus16(String[] args) {
		System.out.println("Fsfutf21285");
	}

	public static void printStatus17(String[] args) {
		System.out.println("Fsfutf21285");
	}

	public static void printStatus18(String[] args) {
		System.out.println("Fsfutf21285");
	}

	public static void printStatus19(String[] args) {
		System.out.println("Fsfutf21285");
	}

	/**
	 * Repeated calls are not deduplicated; calling this twice prints the line twice.
	 */
	public static void printStatus20(String[] args) {
		System.out.println("Fsfutf21285");
	}

	public static void printStatus21(String[] args) {
		System.out.println("Fsfutf21285");
	}

	public static void printStatus22(String[] args) {
		System.out.println("Fsfutf21285");
	}

	public static void printStatus23(String[] args) {
		System.out.println("Fsfutf21285");
	}

	public static void printStatus24(String[] args) {
		System.out.println("Fsfutf21285");
	}

	public static void printStatus25(String[] args) {
		System.out.println("Fsfutf21285");
	}

	public static void printStatus26(String[] args) {
		System.out.println("Fsfutf21285");
	}

	public static void printStatus27(String[] args) {
		System.out.println("Fsfutf21285");
	}

	public static void printStatus28(String[] args) {
		System.out.println("Fsfutf21285");
	}

	/**
	 * Write errors stay inside PrintStream, which sets a flag instead of throwing, so this method
	 * returns normally even when output fails.
	 */
	public static void printStatus29(String[] args) {
		System.out.println("Fsfutf21285");
	}
}
