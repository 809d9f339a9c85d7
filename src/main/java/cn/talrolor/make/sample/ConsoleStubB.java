/*
 * Sixteen static methods, each writing one fixed line to System.out and ignoring its String array
 * argument; there are no fields, so the class shares no state between calls and needs no instance.
 */
package cn.talrolor.make.sample;

public class ConsoleStubB {
	/**
	 * Output follows wherever System.out points at the moment of the call, so an earlier
	 * System.setOut redirects each of these lines.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Snpnnk24614");
	}

	public static void printLine02(String[] args) {
		System.out.println("Snpnnk24614");
	}

	public static void printLine03(String[] args) {
		System.out.println("Snpnnk24614");
	}

	public static void printLine04(String[] args) {
		System.out.println("Snpnnk24614");
	}

	public static void printLine05(String[] args) {
		System.out.println("Snpnnk24614");
	}

	public static void printLine06(String[] args) {
		System.out.println("Snpnnk24614");
	}

	public static void printLine07(String[] args) {
		System.out.println("Snpnnk24614");
	}

	public static void printLine08(String[] args) {
		System.out.println("Snpnnk24614");
	}

	public static void printLine09(String[] args) {
		System.out.println("Snpnnk24614");
	}

	public static void printLine10(String[] args) {
		System.out.println("Snpnnk24614");
	}

	public static void printLine11(String[] args) {
		System.out.println("Snpnnk24614");
	}

	public static void printLine12(String[] args) {
		System.out.println("Snpnnk24614");
	}

	public static void printLine13(String[] args) {
		System.out.println("Snpnnk24614");
	}

	public static void printLine14(String[] args) {
		System.out.println("Snpnnk24614");
	}

	public static void printLine15(String[] args) {
		// Each call adds exactly one line; sixteen calls in a row print the literal sixteen times.
		System.out.println("Snpnnk24614");
	}

	public static void printLine16(String[] args) {
		System.out.println("Snpnnk24614");
	}

}
