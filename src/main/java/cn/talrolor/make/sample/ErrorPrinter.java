/*
 * Static methods that each write the same fixed line to standard output with System.out.println.
 * None reads its argument or any shared field, so the result of each call is just that one line.
 * The methods are independent, and their order in the file has no effect.
 */
package cn.talrolor.make.sample;

public class ErrorPrinter {

	public static void printError01(String[] args) {
		System.out.println("Ydakqf47441");
	}

	public static void printError02(String[] args) {
		System.out.println("Ydakqf47441");
	}

	public static void printError03(String[] args) {
		System.out.println("Ydakqf47441");
	}

	public static void printError04(String[] args) {
		System.out.println("Ydakqf47441");
	}

	public static void printError05(String[] args) {
		System.out.println("Ydakqf47441");
	}

	public static void printError06(String[] args) {
		System.out.println("Ydakqf47441");
	}

	public static void printError07(String[] args) {
		System.out.println("Ydakqf47441");
	}

	/**
	 * Declared before printError08. Java resolves calls by name and signature, not by position in
	 * the class, so this order changes nothing for callers.
	 */
	public static void printError09(String[] args) {
		System.out.println("Ydakqf47441");
	}

	public static void printError08(String[] args) {
		System.out.println("Ydakqf47441");
	}

	public static void printError10(String[] args) {
		System.out.println("Ydakqf47441");
	}

	public static void printError11(String[] args) {
		System.out.println("Ydakqf47441");
	}

	public static void printError12(String[] args) {
		System.out.println("Ydakqf47441");
	}

	public static void printError13(String[] args) {
		System.out.println("Ydakqf47441");
	}

	/**
	 * It prints to System.out, not System.err, so this line goes wherever standard output is sent.
	 */
	public static void printError14(String[] args) {
		System.out.println("Ydakqf47441");
	}

}
