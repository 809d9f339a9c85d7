/*
 * Static methods that each print the same fixed literal on one line to standard output. They use
 * no fields and ignore their args parameter, so call order and arguments have no effect.
 */
package cn.talrolor.make.sample2;

public class NamePrinterE {
	
	/**
	 * Prints the literal through System.out.println; null args is accepted because the parameter
	 * is never read.
	 */
	public static void printOwnName01(String[] args) {
		System.out.println("Urafnd12792");
	}

	public static void printOwnName02(String[] args) {
		System.out.println("Urafnd12792");
	}

	public static void printOwnName03(String[] args) {
		System.out.println("Urafnd12792");
	}

	public static void printOwnName04(String[] args) {
		System.out.println("Urafnd12792");
	}

	public static void printOwnName05(String[] args) {
		System.out.println("Urafnd12792");
	}

	public static void printOwnName06(String[] args) {
		System.out.println("Urafnd12792");
	}

	public static void printOwnName07(String[] args) {
		System.out.println("Urafnd12792");
	}

	public static void printOwnName08(String[] args) {
		System.out.println("Urafnd12792");
	}

	public static void printOwnName09(String[] args) {
		System.out.println("Urafnd12792");
	}

	public static void printOwnName10(String[] args) {
		System.out.println("Urafnd12792");
	}

	/**
	 * Last of printOwnName01 through printOwnName11, all with this same single-line body.
	 */
	public static void printOwnName11(String[] args) {
		System.out.println("Urafnd12792");
	}

}
