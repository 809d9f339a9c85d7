/*
 * Sixteen static methods each write the same constant literal as one line to standard output. They
 * read no argument and share no state, so null or empty input and any call order give identical
 * output.
 */
package cn.talrolor.make.demo3;

public class DummyPrinterG {
	public static void printMarker01(String[] args) {
		System.out.println("Lrcuhh61428");
	}

	public static void printMarker02(String[] args) {
		System.out.println("Lrcuhh61428");
	}

	public static void printMarker03(String[] args) {
		System.out.println("Lrcuhh61428");
	}

	public static void printMarker04(String[] args) {
		System.out.println("Lrcuhh61428");
	}

	public static void printMarker05(String[] args) {
		System.out.println("Lrcuhh61428");
	}

	public static void printMarker06(String[] args) {
		System.out.println("Lrcuhh61428");
	}

	public static void printMarker07(String[] args) {
		System.out.println("Lrcuhh61428");
	}

	public static void printMarker08(String[] args) {
		System.out.println("Lrcuhh61428");
	}

	public static void printMarker09(String[] args) {
		System.out.println("Lrcuhh61428");
	}

	public static void printMarker10(String[] args) {
		System.out.println("Lrcuhh61428");
	}

	public static void printMarker11(String[] args) {
		System.out.println("Lrcuhh61428");
	}

	public static void printMarker12(String[] args) {
		System.out.println("Lrcuhh61428");
	}

	public static void printMarker13(String[] args) {
		System.out.println("Lrcuhh61428");
	}

	public static void printMarker14(String[] args) {
		System.out.println("Lrcuhh61428");
	}

	public static void printMarker15(String[] args) {
		System.out.println("Lrcuhh61428");
	}

	/**
	 * The final method repeats the same body. Changing the literal here alone would make it the
	 * only method in the class with different output.
	 */
	public static void printMarker16(String[] args) {
		System.out.println("Lrcuhh61428");
	}

}
