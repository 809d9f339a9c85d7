/*
 * Prints a fixed line of text to System.out from twelve static methods. They keep no state, so
 * callers can use any of them, in any order, without creating an instance.
 */
package cn.talrolor.make.sample4;

public class NamePrinterE {
	public static void printName01(String[] args) {
		// Every method here prints the same text, and a null or empty args changes nothing.
		System.out.println("Rwtlci24112");
	}

	public static void printName02(String[] args) {
		System.out.println("Rwtlci24112");
	}

	public static void printName03(String[] args) {
		System.out.println("Rwtlci24112");
	}

	public static void printName04(String[] args) {
		System.out.println("Rwtlci24112");
	}

	public static void printName05(String[] args) {
		System.out.println("Rwtlci24112");
	}

	/**
	 * Being static, this method is bound at compile time; a subclass declaring the same signature
	 * would hide it, not override it.
	 */
	public static void printName06(String[] args) {
		System.out.println("Rwtlci24112");
	}

	public static void printName07(String[] args) {
		System.out.println("Rwtlci24112");
	}

	public static void printName08(String[] args) {
		System.out.println("Rwtlci24112");
	}

	public static void printName09(String[] args) {
		System.out.println("Rwtlci24112");
	}

	public static void printName10(String[] args) {
		System.out.println("Rwtlci24112");
	}

	public static void printName11(String[] args) {
		System.out.println("Rwtlci24112");
	}

	/**
	 * A call writes exactly one line, ended by println's line separator, and returns nothing the
	 * caller could check.
	 */
	public static void printName12(String[] args) {
		System.out.println("Rwtlci24112");
	}

}
