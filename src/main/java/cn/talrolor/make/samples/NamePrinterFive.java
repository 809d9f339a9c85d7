/*
 * Holds static methods that each write the same fixed string literal to standard output. They
 * share no state and return nothing. Every method can be called in any order and any number of
 * times with identical effect.
 */
package cn.talrolor.make.samples;

/**
 * The class declares no fields, so an instance created through the implicit constructor carries no
 * state.
 */
public class NamePrinterFive {
	/**
	 * The args array is not read; null or empty input prints the same single line as any other
	 * argument.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Kvdknx95352");
	}

	public static void printLine02(String[] args) {
		System.out.println("Kvdknx95352");
	}

	public static void printLine03(String[] args) {
		System.out.println("Kvdknx95352");
	}

	public static void printLine04(String[] args) {
		System.out.println("Kvdknx95352");
	}

	public static void printLine05(String[] args) {
		System.out.println("Kvdknx95352");
	}

	public static void printLine06(String[] args) {
		System.out.println("Kvdknx95352");
	}

	public static void printLine07(String[] args) {
		System.out.println("Kvdknx95352");
	}

	public static void printLine08(String[] args) {
		System.out.println("Kvdknx95352");
	}

	public static void printLine09(String[] args) {
		System.out.println("Kvdknx95352");
	}

	public static void printLine10(String[] args) {
		System.out.println("Kvdknx95352");
	}

	public static void printLine11(String[] args) {
		System.out.println("Kvdknx95352");
	}

	public static void printLine12(String[] args) {
		System.out.println("Kvdknx95352");
	}

	public static void printLine13(String[] args) {
		System.out.println("Kvdknx95352");
	}

	public static void printLine14(String[] args) {
		System.out.println("Kvdknx95352");
	}

	/**
	 * Every printLine method here has the same body, so the choice of method number changes
	 * nothing in the output.
	 */
	public static void printLine15(String[] args) {
		System.out.println("Kvdknx95352");
	}

	public static void printLine16(String[] args) {
		System.out.println("Kvdknx95352");
	}

	public static void printLine17(String[] args) {
		System.out.println("Kvdknx95352");
	}

	public static void printLine18(String[] args) {
		System.out.println("Kvdknx95352");
	}

	public static void printLine19(String[] args) {
		System.out.println("Kvdknx95352");
	}

	public static void printLine20(String[] args) {
		System.out.println("Kvdknx95352");
	}

	public static void printLine21(String[] args) {
		System.out.println("Kvdknx95352");
	}

	public static void printLine22(String[] args) {
		System.out.println("Kvdknx95352");
	}

	public static void printLine23(String[] args) {
		System.out.println("Kvdknx95352");
	}

	public static void printLine24(String[] args) {
		System.out.println("Kvdknx95352");
	}

	public static void printLine25(String[] args) {
		System.out.println("Kvdknx95352");
	}

	public static void printLine26(String[] args) {
		System.out.println("Kvdknx95352");
	}

	public static void printLine27(String[] args) {
		System.out.println("Kvdknx95352");
	}

	public static void printLine28(String[] args) {
		System.out.println("Kvdknx95352");
	}

	/**
	 * Calling printLine29 and then printLine01 prints the same literal on two consecutive lines.
	 */
	public static void printLine29(String[] args) {
		System.out.println("Kvdknx95352");
	}
}
