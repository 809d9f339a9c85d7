/*
 * Groups twenty-two public static methods, printLine01 through printLine22, each printing the same
 * fixed literal followed by a line separator to System.out. The class has no fields, so the
 * methods keep no state between calls and may be called in any order. Three calls give three
 * identical lines.
 */
package cn.talrolor.make.sample5;

public class SamplePrinterF {

	/**
	 * Output does not depend on the argument: null, an empty array or any contents yield the same
	 * line.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Gkrjwm15161");
	}

	public static void printLine02(String[] args) {
		System.out.println("Gkrjwm15161");
	}

	public static void printLine03(String[] args) {
		System.out.println("Gkrjwm15161");
	}

	public static void printLine04(String[] args) {
		System.out.println("Gkrjwm15161");
	}

	public static void printLine05(String[] args) {
		System.out.println("Gkrjwm15161");
	}

	public static void printLine06(String[] args) {
		System.out.println("Gkrjwm15161");
	}

	public static void printLine07(String[] args) {
		System.out.println("Gkrjwm15161");
	}

	public static void printLine08(String[] args) {
		System.out.println("Gkrjwm15161");
	}

	public static void printLine09(String[] args) {
		System.out.println("Gkrjwm15161");
	}

	public static void printLine10(String[] args) {
		System.out.println("Gkrjwm15161");
	}

	/**
	 * Same body as printLine01. The literal is repeated in each of the twenty-two methods, so
	 * changing the text means editing every copy.
	 */
	public static void printLine11(String[] args) {
		System.out.println("Gkrjwm15161");
	}

	public static void printLine12(String[] args) {
		System.out.println("Gkrjwm15161");
	}

	public static void printLine13(String[] args) {
		System.out.println("Gkrjwm15161");
	}

	public static void printLine14(String[] args) {
		System.out.println("Gkrjwm15161");
	}

	public static void printLine15(String[] args) {
		System.out.println("Gkrjwm15161");
	}

	public static void printLine16(String[] args) {
		System.out.println("Gkrjwm15161");
	}

	public static void printLine17(String[] args) {
		System.out.println("Gkrjwm15161");
	}

	public static void printLine18(String[] args) {
		System.out.println("Gkrjwm15161");
	}

	public static void printLine19(String[] args) {
		System.out.println("Gkrjwm15161");
	}

	public static void printLine20(String[] args) {
		System.out.println("Gkrjwm15161");
	}

	public static void printLine21(String[] args) {
		System.out.println("Gkrjwm15161");
	}

	public static void printLine22(String[] args) {
		System.out.println("Gkrjwm15161");
	}

}
