/*
 * Twenty static methods each write one fixed text line to standard output. They share no state,
 * need no order of calls and return nothing, so any one of them gives the same output.
 */
package cn.talrolor.make.sample4;

/**
 * Has only static methods, so callers use the class name and never need an instance.
 */
public class NamePrinterFour {

	/**
	 * Prints the constant and then the platform line separator, so three calls give three
	 * identical lines.
	 */
	public static void printName1(String[] args) {
		System.out.println("Xnnxfd15730");
	}

	public static void printName2(String[] args) {
		System.out.println("Xnnxfd15730");
	}

	public static void printName3(String[] args) {
		System.out.println("Xnnxfd15730");
	}

	public static void printName4(String[] args) {
		System.out.println("Xnnxfd15730");
	}

	public static void printName5(String[] args) {
		System.out.println("Xnnxfd15730");
	}

	public static void printName6(String[] args) {
		System.out.println("Xnnxfd15730");
	}

	public static void printName7(String[] args) {
		System.out.println("Xnnxfd15730");
	}

	public static void printName8(String[] args) {
		System.out.println("Xnnxfd15730");
	}

	public static void printName9(String[] args) {
		System.out.println("Xnnxfd15730");
	}

	/**
	 * Output matches every other method here, so changing the text means editing all twenty
	 * copies.
	 */
	public static void printName10(String[] args) {
		System.out.println("Xnnxfd15730");
	}

	public static void printName11(String[] args) {
		System.out.println("Xnnxfd15730");
	}

	public static void printName12(String[] args) {
		System.out.println("Xnnxfd15730");
	}

	public static void printName13(String[] args) {
		System.out.println("Xnnxfd15730");
	}

	public static void printName14(String[] args) {
		System.out.println("Xnnxfd15730");
	}

	public static void printName15(String[] args) {
		System.out.println("Xnnxfd15730");
	}

	public static void printName16(String[] args) {
		System.out.println("Xnnxfd15730");
	}

	public static void printName17(String[] args) {
		System.out.println("Xnnxfd15730");
	}

	public static void printName18(String[] args) {
		System.out.println("Xnnxfd15730");
	}

	public static void printName19(String[] args) {
		System.out.println("Xnnxfd15730");
	}

	/**
	 * Last of the series; its output cannot be told apart from the first method's.
	 */
	public static void printName20(String[] args) {
		System.out.println("Xnnxfd15730");
	}
}
