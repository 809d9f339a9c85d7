/*
 * Static methods that each write the same literal as one line to standard output. The class has no
 * fields, so each call gives the same output no matter what ran before it.
 */
package cn.talrolor.make.demo5;

public class PrinterDelta {
	/**
	 * The array argument is never examined, so null or empty input still prints the line.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Fqjumt32657");
	}

	public static void printGreeting2(String[] args) {
		System.out.println("Fqjumt32657");
	}

	public static void printGreeting3(String[] args) {
		System.out.println("Fqjumt32657");
	}

	public static void printGreeting4(String[] args) {
		System.out.println("Fqjumt32657");
	}

	public static void printGreeting5(String[] args) {
		System.out.println("Fqjumt32657");
	}

	public static void printGreeting6(String[] args) {
		System.out.println("Fqjumt32657");
	}

	public static void printGreeting7(String[] args) {
		System.out.println("Fqjumt32657");
	}

	public static void printGreeting8(String[] args) {
		System.out.println("Fqjumt32657");
	}

	public static void printGreeting9(String[] args) {
		System.out.println("Fqjumt32657");
	}
}
