/*
 * Static methods that each print one fixed literal as a line to standard output. No state is kept,
 * so the calls are independent and their order does not matter.
 */
package cn.talrolor.make.demo5;

public class PrinterZeta {
	/**
	 * Writes the literal plus the line separator to System.out; the array argument is not read, so
	 * null is accepted.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Ignfho92545");
	}

	public static void printGreeting2(String[] args) {
		System.out.println("Ignfho92545");
	}

	public static void printGreeting3(String[] args) {
		System.out.println("Ignfho92545");
	}

	public static void printGreeting4(String[] args) {
		System.out.println("Ignfho92545");
	}

	public static void printGreeting5(String[] args) {
		System.out.println("Ignfho92545");
	}

	public static void printGreeting6(String[] args) {
		System.out.println("Ignfho92545");
	}

	public static void printGreeting7(String[] args) {
		System.out.println("Ignfho92545");
	}

	public static void printGreeting8(String[] args) {
		System.out.println("Ignfho92545");
	}

	public static void printGreeting9(String[] args) {
		System.out.println("Ignfho92545");
	}

	public static void printGreeting10(String[] args) {
		System.out.println("Ignfho92545");
	}

	public static void printGreeting11(String[] args) {
		System.out.println("Ignfho92545");
	}
}
