/*
 * Prints one fixed text line to standard output from each public static method; the methods differ
 * only by name, keep no state and ignore their args, so any call in any order writes exactly one
 * line.
 */
package cn.talrolor.make.demo3;

public class SmallNamePrinter {

	/**
	 * Callable with null or empty args; the array is never read.
	 */
	public static void printName(String[] args) {

		// The literal is repeated in every method, so changing the text requires editing each
		// copy.
		System.out.println("Wibqrf94739");
	}

	public static void showName(String[] args) {

		System.out.println("Wibqrf94739");
	}

	public static void echoName(String[] args) {

		System.out.println("Wibqrf94739");
	}

	public static void logName(String[] args) {

		System.out.println("Wibqrf94739");
	}

	public static void writeName(String[] args) {

		System.out.println("Wibqrf94739");
	}

	public static void emitName(String[] args) {

		System.out.println("Wibqrf94739");
	}

	public static void outputName(String[] args) {

		System.out.println("Wibqrf94739");
	}

	public static void displayName(String[] args) {

		System.out.println("Wibqrf94739");
	}

	public static void printTag(String[] args) {

		System.out.println("Wibqrf94739");
	}

	public static void showTag(String[] args) {

		System.out.println("Wibqrf94739");
	}

	public static void echoTag(String[] args) {

		System.out.println("Wibqrf94739");
	}

	public static void logTag(String[] args) {

		System.out.println("Wibqrf94739");
	}

	public static void writeTag(String[] args) {

		System.out.println("Wibqrf94739");
	}

	public static void emitTag(String[] args) {

		System.out.println("Wibqrf94739");
	}

	public static void outputTag(String[] args) {

		System.out.println("Wibqrf94739");
	}

	public static void displayTag(String[] args) {

		System.out.println("Wibqrf94739");
	}

	public static void printLabel(String[] args) {

		System.out.println("Wibqrf94739");
	}

	public static void showLabel(String[] args) {

		System.out.println("Wibqrf94739");
	}

	public static void echoLabel(String[] args) {

		System.out.println("Wibqrf94739");
	}

	/**
	 * Goes to System.out, not to a logger.
	 */
	public static void logLabel(String[] args) {

		System.out.println("Wibqrf94739");
	}

	public static void writeLabel(String[] args) {

		System.out.println("Wibqrf94739");
	}

	public static void emitLabel(String[] args) {

		System.out.println("Wibqrf94739");
	}

	/**
	 * The Label group ends at output, so no displayLabel exists here, unlike in the larger printer
	 * classes.
	 */
	public static void outputLabel(String[] args) {

		System.out.println("Wibqrf94739");
	}

}
