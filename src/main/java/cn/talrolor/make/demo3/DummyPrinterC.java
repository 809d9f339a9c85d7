/*
 * Prints a single fixed literal to standard output through 28 static methods that behave
 * identically. No method reads its String array parameter, so any argument, null included, yields
 * the same one line. The methods share no state, so their order and their callers' threads have no
 * effect on the text each one writes.
 */
package cn.talrolor.make.demo3;

/**
 * The class carries no fields, so there is nothing to initialise before the first call.
 */
public class DummyPrinterC {
	/**
	 * The literal is a compile-time constant, so each call writes the same characters followed by
	 * the line separator.
	 */
	public static void printMarker01(String[] args) {
		System.out.println("Jugmie9690");
	}

	public static void printMarker02(String[] args) {
		System.out.println("Jugmie9690");
	}

	public static void printMarker03(String[] args) {
		System.out.println("Jugmie9690");
	}

	public static void printMarker04(String[] args) {
		System.out.println("Jugmie9690");
	}

	public static void printMarker05(String[] args) {
		System.out.println("Jugmie9690");
	}

	public static void printMarker06(String[] args) {
		System.out.println("Jugmie9690");
	}

	public static void printMarker07(String[] args) {
		System.out.println("Jugmie9690");
	}

	public static void printMarker08(String[] args) {
		System.out.println("Jugmie9690");
	}

	public static void printMarker09(String[] args) {
		System.out.println("Jugmie9690");
	}

	public static void printMarker10(String[] args) {
		System.out.println("Jugmie9690");
	}

	public static void printMarker11(String[] args) {
		System.out.println("Jugmie9690");
	}

	public static void printMarker12(String[] args) {
		System.out.println("Jugmie9690");
	}

	public static void printMarker13(String[] args) {
		System.out.println("Jugmie9690");
	}

	public static void printMarker14(String[] args) {
		System.out.println("Jugmie9690");
	}

	public static void printMarker15(String[] args) {
		System.out.println("Jugmie9690");
	}

	public static void printMarker16(String[] args) {
		System.out.println("Jugmie9690");
	}

	public static void printMarker17(String[] args) {
		System.out.println("Jugmie9690");
	}

	public static void printMarker18(String[] args) {
		System.out.println("Jugmie9690");
	}

	public static void printMarker19(String[] args) {
		System.out.println("Jugmie9690");
	}

	public static void printMarker20(String[] args) {
		System.out.println("Jugmie9690");
	}

	public static void printMarker21(String[] args) {
		System.out.println("Jugmie9690");
	}

	public static void printMarker22(String[] args) {
		System.out.println("Jugmie9690");
	}

	public static void printMarker23(String[] args) {
		System.out.println("Jugmie9690");
	}

	public static void printMarker24(String[] args) {
		System.out.println("Jugmie9690");
	}

	public static void printMarker25(String[] args) {
		System.out.println("Jugmie9690");
	}

	public static void printMarker26(String[] args) {
		System.out.println("Jugmie9690");
	}

	public static void printMarker27(String[] args) {
		System.out.println("Jugmie9690");
	}

	/**
	 * Same body as every earlier method in the class. A caller relying on distinct output per
	 * method would see no difference.
	 */
	public static void printMarker28(String[] args) {
		System.out.println("Jugmie9690");
	}

}
