/*
 * Twenty static methods that each print the same fixed literal line on standard output. They share
 * nothing but System.out and read no input, so they give identical results in any order and any
 * number of times.
 */
package cn.talrolor.make.demo3;

public class TextPrinter {

	/**
	 * The array's contents, its length and even a null value never reach the output; only the
	 * literal and a line separator are written.
	 */
	public static void printLine1(String[] lines) {
		System.out.println("Vdkwhd83303");
	}

	public static void printLine2(String[] lines) {
		System.out.println("Vdkwhd83303");
	}

	public static void printLine3(String[] lines) {
		System.out.println("Vdkwhd83303");
	}

	public static void printLine4(String[] lines) {
		System.out.println("Vdkwhd83303");
	}

	public static void printLine5(String[] lines) {
		System.out.println("Vdkwhd83303");
	}

	public static void printLine6(String[] lines) {
		System.out.println("Vdkwhd83303");
	}

	public static void printLine7(String[] lines) {
		System.out.println("Vdkwhd83303");
	}

	public static void printLine8(String[] lines) {
		System.out.println("Vdkwhd83303");
	}

	public static void printLine9(String[] lines) {
		System.out.println("Vdkwhd83303");
	}

	public static void printLine10(String[] lines) {
		System.out.println("Vdkwhd83303");
	}

	public static void printLine11(String[] lines) {
		System.out.println("Vdkwhd83303");
	}

	public static void printLine12(String[] lines) {
		System.out.println("Vdkwhd83303");
	}

	public static void printLine13(String[] lines) {
		System.out.println("Vdkwhd83303");
	}

	public static void printLine14(String[] lines) {
		System.out.println("Vdkwhd83303");
	}

	public static void printLine15(String[] lines) {
		System.out.println("Vdkwhd83303");
	}

	public static void printLine16(String[] lines) {
		System.out.println("Vdkwhd83303");
	}

	public static void printLine17(String[] lines) {
		System.out.println("Vdkwhd83303");
	}

	public static void printLine18(String[] lines) {
		System.out.println("Vdkwhd83303");
	}

	public static void printLine19(String[] lines) {
		System.out.println("Vdkwhd83303");
	}

	/**
	 * Example: calling printLine5 twice and then printLine20 once leaves three identical lines on
	 * System.out, in call order when the calls come from one thread.
	 */
	public static void printLine20(String[] lines) {
		System.out.println("Vdkwhd83303");
	}

}
