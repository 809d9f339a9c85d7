/*
 * Prints one fixed text line to standard output from whichever of these static methods is called,
 * each one taking a String array that it never reads. The methods share no state and depend on no
 * call order. Each call writes the same literal, so the output does not show which method produced
 * it.
 */
package cn.talrolor.make.demo11;

/**
 * Holds no fields and declares no constructor, so the implicit public no-argument one is the only
 * one; callers reach the methods through the class name.
 */
public class LabelPrinterFour {

	/**
	 * Although the parameter matches a main signature, the method is not named main, so it cannot
	 * serve as a program entry point; null or empty args behave the same because args is never
	 * read.
	 */
	public static void printLabel01(String[] args) {
		System.out.println("Xgsvor17418");
	}

	public static void printLabel02(String[] args) {
		System.out.println("Xgsvor17418");
	}

	public static void printLabel03(String[] args) {
		System.out.println("Xgsvor17418");
	}

	public static void printLabel04(String[] args) {
		System.out.println("Xgsvor17418");
	}

	public static void printLabel05(String[] args) {
		System.out.println("Xgsvor17418");
	}

	public static void printLabel06(String[] args) {
		System.out.println("Xgsvor17418");
	}

	public static void printLabel07(String[] args) {
		System.out.println("Xgsvor17418");
	}

	public static void printLabel08(String[] args) {
		System.out.println("Xgsvor17418");
	}

	public static void printLabel09(String[] args) {
		System.out.println("Xgsvor17418");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Xgsvor17418");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Xgsvor17418");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Xgsvor17418");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Xgsvor17418");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Xgsvor17418");
	}

	public static void printLabel15(String[] args) {
		System.out.println("Xgsvor17418");
	}

	public static void printLabel16(String[] args) {
		System.out.println("Xgsvor17418");
	}

	public static void printLabel17(String[] args) {
		System.out.println("Xgsvor17418");
	}

	public static void printLabel18(String[] args) {
		System.out.println("Xgsvor17418");
	}

	public static void printLabel19(String[] args) {
		System.out.println("Xgsvor17418");
	}

	public static void printLabel20(String[] args) {
		// println adds the platform line separator after the literal, so two calls give two
		// separate lines.
		System.out.println("Xgsvor17418");
	}

}
