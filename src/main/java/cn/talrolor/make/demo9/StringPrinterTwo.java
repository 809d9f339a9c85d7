/*
 * Thirty-seven static methods, printLine01 through printLine37, each write one fixed string as a
 * single line to standard output. No field or other method is involved. The methods are
 * independent of one another and of any object, can be called in any order, and repeat their
 * output once per call.
 */
package cn.talrolor.make.demo9;

/**
 * The class has no fields and no explicit constructor, so everything is reached through the class
 * name, as in StringPrinterTwo.printLine01(null).
 */
public class StringPrinterTwo {

	/**
	 * The args parameter is ignored, so null, empty and non-empty arrays all lead to the same
	 * single line of output.
	 */
	public static void printLine01(String[] args) {
		// The literal is written unchanged, followed by the line separator, so two successive
		// calls give two identical lines.
		System.out.println("Vxhbcn95566");
	}

	public static void printLine02(String[] args) {
		System.out.println("Vxhbcn95566");
	}

	public static void printLine03(String[] args) {
		System.out.println("Vxhbcn95566");
	}

	public static void printLine04(String[] args) {
		System.out.println("Vxhbcn95566");
	}

	public static void printLine05(String[] args) {
		System.out.println("Vxhbcn95566");
	}

	public static void printLine06(String[] args) {
		System.out.println("Vxhbcn95566");
	}

	public static void printLine07(String[] args) {
		System.out.println("Vxhbcn95566");
	}

	public static void printLine08(String[] args) {
		System.out.println("Vxhbcn95566");
	}

	public static void printLine09(String[] args) {
		System.out.println("Vxhbcn95566");
	}

	public static void printLine10(String[] args) {
		System.out.println("Vxhbcn95566");
	}

	public static void printLine11(String[] args) {
		System.out.println("Vxhbcn95566");
	}

	public static void printLine12(String[] args) {
		System.out.println("Vxhbcn95566");
	}

	public static void printLine13(String[] args) {
		System.out.println("Vxhbcn95566");
	}

	public static void printLine14(String[] args) {
		System.out.println("Vxhbcn95566");
	}

	public static void printLine15(String[] args) {
		System.out.println("Vxhbcn95566");
	}

	public static void printLine16(String[] args) {
		System.out.println("Vxhbcn95566");
	}

	/**
	 * This behaves the same as printLine01; the number in the name changes neither the text nor
	 * the count of lines.
	 */
	public static void printLine17(String[] args) {
		System.out.println("Vxhbcn95566");
	}

	public static void printLine18(String[] args) {
		System.out.println("Vxhbcn95566");
	}

	public static void printLine19(String[] args) {
		System.out.println("Vxhbcn95566");
	}

	public static void printLine20(String[] args) {
		System.out.println("Vxhbcn95566");
	}

	public static void printLine21(String[] args) {
		System.out.println("Vxhbcn95566");
	}

	public static void printLine22(String[] args) {
		System.out.println("Vxhbcn95566");
	}

	public static void printLine23(String[] args) {
		System.out.println("Vxhbcn95566");
	}

	public static void printLine24(String[] args) {
		System.out.println("Vxhbcn95566");
	}

	public static void printLine25(String[] args) {
		System.out.println("Vxhbcn95566");
	}

	public static void printLine26(String[] args) {
		System.out.println("Vxhbcn95566");
	}

	public static void printLine27(String[] args) {
		System.out.println("Vxhbcn95566");
	}

	public static void printLine28(String[] args) {
		System.out.println("Vxhbcn95566");
	}

	public static void printLine29(String[] args) {
		System.out.println("Vxhbcn95566");
	}

	public static void printLine30(String[] args) {
		System.out.println("Vxhbcn95566");
	}

	public static void printLine31(String[] args) {
		System.out.println("Vxhbcn95566");
	}

	public static void printLine32(String[] args) {
		System.out.println("Vxhbcn95566");
	}

	public static void printLine33(String[] args) {
		System.out.println("Vxhbcn95566");
	}

	public static void printLine34(String[] args) {
		System.out.println("Vxhbcn95566");
	}

	public static void printLine35(String[] args) {
		System.out.println("Vxhbcn95566");
	}

	public static void printLine36(String[] args) {
		System.out.println("Vxhbcn95566");
	}

	/**
	 * This is the last of the thirty-seven methods, and every body repeats the literal, so
	 * changing the output means editing each method.
	 */
	public static void printLine37(String[] args) {
		System.out.println("Vxhbcn95566");
	}

}
