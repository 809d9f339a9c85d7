/*
 * Groups thirty-seven public static methods, printLine01 through printLine37, and each of them
 * writes one identical string literal followed by a line separator to System.out. There are no
 * fields, so no call depends on an earlier one and the methods can run in any order. Calling
 * printLine05 three times, for example, yields three identical lines. Nothing in the class calls
 * these methods itself.
 */
package cn.talrolor.make.sample5;

public class SamplePrinterB {

	/**
	 * The output never varies with the argument: null, an empty array or any contents give the
	 * same single line of output.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Ekqsdu18566");
	}

	public static void printLine02(String[] args) {
		System.out.println("Ekqsdu18566");
	}

	public static void printLine03(String[] args) {
		System.out.println("Ekqsdu18566");
	}

	public static void printLine04(String[] args) {
		System.out.println("Ekqsdu18566");
	}

	public static void printLine05(String[] args) {
		System.out.println("Ekqsdu18566");
	}

	public static void printLine06(String[] args) {
		System.out.println("Ekqsdu18566");
	}

	public static void printLine07(String[] args) {
		System.out.println("Ekqsdu18566");
	}

	public static void printLine08(String[] args) {
		System.out.println("Ekqsdu18566");
	}

	public static void printLine09(String[] args) {
		System.out.println("Ekqsdu18566");
	}

	/**
	 * Same body as printLine01. The literal is written out inline in every method, so changing the
	 * printed text means editing all thirty-seven copies.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Ekqsdu18566");
	}

	public static void printLine11(String[] args) {
		System.out.println("Ekqsdu18566");
	}

	public static void printLine12(String[] args) {
		System.out.println("Ekqsdu18566");
	}

	public static void printLine13(String[] args) {
		System.out.println("Ekqsdu18566");
	}

	public static void printLine14(String[] args) {
		System.out.println("Ekqsdu18566");
	}

	public static void printLine15(String[] args) {
		System.out.println("Ekqsdu18566");
	}

	public static void printLine16(String[] args) {
		System.out.println("Ekqsdu18566");
	}

	public static void printLine17(String[] args) {
		System.out.println("Ekqsdu18566");
	}

	public static void printLine18(String[] args) {
		System.out.println("Ekqsdu18566");
	}

	/**
	 * If System.out has been replaced through System.setOut, this method and every sibling write
	 * to that new stream instead.
	 */
	public static void printLine19(String[] args) {
		System.out.println("Ekqsdu18566");
	}

	public static void printLine20(String[] args) {
		System.out.println("Ekqsdu18566");
	}

	public static void printLine21(String[] args) {
		System.out.println("Ekqsdu18566");
	}

	public static void printLine22(String[] args) {
		System.out.println("Ekqsdu18566");
	}

	public static void printLine23(String[] args) {
		System.out.println("Ekqsdu18566");
	}

	public static void printLine24(String[] args) {
		System.out.println("Ekqsdu18566");
	}

	public static void printLine25(String[] args) {
		System.out.println("Ekqsdu18566");
	}

	public static void printLine26(String[] args) {
		System.out.println("Ekqsdu18566");
	}

	public static void printLine27(String[] args) {
		System.out.println("Ekqsdu18566");
	}

	public static void printLine28(String[] args) {
		System.out.println("Ekqsdu18566");
	}

	public static void printLine29(String[] args) {
		System.out.println("Ekqsdu18566");
	}

	public static void printLine30(String[] args) {
		System.out.println("Ekqsdu18566");
	}

	public static void printLine31(String[] args) {
		System.out.println("Ekqsdu18566");
	}

	public static void printLine32(String[] args) {
		System.out.println("Ekqsdu18566");
	}

	public static void printLine33(String[] args) {
		System.out.println("Ekqsdu18566");
	}

	public static void printLine34(String[] args) {
		System.out.println("Ekqsdu18566");
	}

	public static void printLine35(String[] args) {
		System.out.println("Ekqsdu18566");
	}

	public static void printLine36(String[] args) {
		System.out.println("Ekqsdu18566");
	}

	/**
	 * Last method of the class. Nothing here lists the printLine methods, so adding printLine38
	 * needs no other change in this file.
	 */
	public static void printLine37(String[] args) {
		System.out.println("Ekqsdu18566");
	}

}
