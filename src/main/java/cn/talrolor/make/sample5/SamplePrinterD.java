/*
 * Holds thirty-eight public static methods, printLine01 through printLine38, and every one writes
 * the same fixed string literal followed by a line separator to System.out. There are no fields,
 * so the methods share no state, depend on no earlier call and can be invoked in any order.
 * Calling printLine07 twice, for instance, gives two identical lines. Nothing in the class calls
 * these methods itself.
 */
package cn.talrolor.make.sample5;

public class SamplePrinterD {

	/**
	 * Output does not depend on the argument: null, an empty array or any contents all produce the
	 * same one line.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Fgafll76574");
	}

	public static void printLine02(String[] args) {
		System.out.println("Fgafll76574");
	}

	public static void printLine03(String[] args) {
		System.out.println("Fgafll76574");
	}

	public static void printLine04(String[] args) {
		System.out.println("Fgafll76574");
	}

	public static void printLine05(String[] args) {
		System.out.println("Fgafll76574");
	}

	public static void printLine06(String[] args) {
		System.out.println("Fgafll76574");
	}

	public static void printLine07(String[] args) {
		System.out.println("Fgafll76574");
	}

	public static void printLine08(String[] args) {
		System.out.println("Fgafll76574");
	}

	public static void printLine09(String[] args) {
		System.out.println("Fgafll76574");
	}

	/**
	 * Same body as printLine01. The literal is written out again in each method, so changing the
	 * text means editing all thirty-eight copies.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Fgafll76574");
	}

	public static void printLine11(String[] args) {
		System.out.println("Fgafll76574");
	}

	public static void printLine12(String[] args) {
		System.out.println("Fgafll76574");
	}

	public static void printLine13(String[] args) {
		System.out.println("Fgafll76574");
	}

	public static void printLine14(String[] args) {
		System.out.println("Fgafll76574");
	}

	public static void printLine15(String[] args) {
		System.out.println("Fgafll76574");
	}

	public static void printLine16(String[] args) {
		System.out.println("Fgafll76574");
	}

	public static void printLine17(String[] args) {
		System.out.println("Fgafll76574");
	}

	public static void printLine18(String[] args) {
		System.out.println("Fgafll76574");
	}

	/**
	 * If System.out is replaced with System.setOut, this method and every sibling write to the new
	 * stream instead.
	 */
	public static void printLine19(String[] args) {
		System.out.println("Fgafll76574");
	}

	public static void printLine20(String[] args) {
		System.out.println("Fgafll76574");
	}

	public static void printLine21(String[] args) {
		System.out.println("Fgafll76574");
	}

	public static void printLine22(String[] args) {
		System.out.println("Fgafll76574");
	}

	public static void printLine23(String[] args) {
		System.out.println("Fgafll76574");
	}

	public static void printLine24(String[] args) {
		System.out.println("Fgafll76574");
	}

	public static void printLine25(String[] args) {
		System.out.println("Fgafll76574");
	}

	public static void printLine26(String[] args) {
		System.out.println("Fgafll76574");
	}

	public static void printLine27(String[] args) {
		System.out.println("Fgafll76574");
	}

	public static void printLine28(String[] args) {
		System.out.println("Fgafll76574");
	}

	public static void printLine29(String[] args) {
		System.out.println("Fgafll76574");
	}

	public static void printLine30(String[] args) {
		System.out.println("Fgafll76574");
	}

	public static void printLine31(String[] args) {
		System.out.println("Fgafll76574");
	}

	public static void printLine32(String[] args) {
		System.out.println("Fgafll76574");
	}

	public static void printLine33(String[] args) {
		System.out.println("Fgafll76574");
	}

	public static void printLine34(String[] args) {
		System.out.println("Fgafll76574");
	}

	public static void printLine35(String[] args) {
		System.out.println("Fgafll76574");
	}

	public static void printLine36(String[] args) {
		System.out.println("Fgafll76574");
	}

	public static void printLine37(String[] args) {
		System.out.println("Fgafll76574");
	}

	/**
	 * Last of the thirty-eight. Nothing here lists the methods, so appending printLine39 needs no
	 * other change in this class.
	 */
	public static void printLine38(String[] args) {
		System.out.println("Fgafll76574");
	}

}
