/*
 * Ten static methods each print the same fixed line to standard output. There are no fields,
 * nothing is returned, and the output does not depend on the array passed in.
 */
package cn.talrolor.make.demo8;

public class MessagePrinterB {

	/**
	 * The argument array is left untouched, so a caller can reuse it after this call. Passing null
	 * prints the same line, because the array is never dereferenced.
	 */
	public static void printMessage1(String[] args) {
		System.out.println("Nbeeas97915");
	}

	public static void printMessage2(String[] args) {
		System.out.println("Nbeeas97915");
	}

	public static void printMessage3(String[] args) {
		System.out.println("Nbeeas97915");
	}

	public static void printMessage4(String[] args) {
		System.out.println("Nbeeas97915");
	}

	public static void printMessage5(String[] args) {
		System.out.println("Nbeeas97915");
	}

	public static void printMessage6(String[] args) {
		System.out.println("Nbeeas97915");
	}

	public static void printMessage7(String[] args) {
		System.out.println("Nbeeas97915");
	}

	public static void printMessage8(String[] args) {
		System.out.println("Nbeeas97915");
	}

	public static void printMessage9(String[] args) {
		System.out.println("Nbeeas97915");
	}

	public static void printMessage10(String[] args) {
		System.out.println("Nbeeas97915");
	}

}
