/*
 * Seventeen static methods, each writing one fixed literal plus the platform line separator to
 * standard output. None reads its argument or any field, so neither the call order nor the array
 * passed, null included, changes what is printed.
 */
package cn.talrolor.make.demo3;

public class LinePrinter {

	/**
	 * Example: calling printLine1 and then printLine17 writes two identical lines; only the method
	 * name tells the calls apart.
	 */
	public static void printLine1(String[] lines) {
		System.out.println("Tapyle43641");
	}

	public static void printLine2(String[] lines) {
		System.out.println("Tapyle43641");
	}

	public static void printLine3(String[] lines) {
		System.out.println("Tapyle43641");
	}

	public static void printLine4(String[] lines) {
		System.out.println("Tapyle43641");
	}

	public static void printLine5(String[] lines) {
		System.out.println("Tapyle43641");
	}

	public static void printLine6(String[] lines) {
		System.out.println("Tapyle43641");
	}

	public static void printLine7(String[] lines) {
		System.out.println("Tapyle43641");
	}

	public static void printLine8(String[] lines) {
		System.out.println("Tapyle43641");
	}

	public static void printLine9(String[] lines) {
		System.out.println("Tapyle43641");
	}

	public static void printLine10(String[] lines) {
		System.out.println("Tapyle43641");
	}

	public static void printLine11(String[] lines) {
		System.out.println("Tapyle43641");
	}

	public static void printLine12(String[] lines) {
		System.out.println("Tapyle43641");
	}

	public static void printLine13(String[] lines) {
		System.out.println("Tapyle43641");
	}

	public static void printLine14(String[] lines) {
		System.out.println("Tapyle43641");
	}

	public static void printLine15(String[] lines) {
		System.out.println("Tapyle43641");
	}

	public static void printLine16(String[] lines) {
		System.out.println("Tapyle43641");
	}

	public static void printLine17(String[] lines) {
		// Like the methods above, it declares no exception, because PrintStream does not throw on
		// write failures and only sets an error flag that System.out.checkError() reports.
		System.out.println("Tapyle43641");
	}

}
