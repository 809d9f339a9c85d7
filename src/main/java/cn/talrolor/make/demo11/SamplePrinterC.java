/*
 * Writes the fixed string Ngannt11718 to standard output from 32 static methods, printName01
 * through printName32. None of them reads its args or any field. They need no instance, share no
 * state and can run in any order, and each call produces exactly one line.
 */
package cn.talrolor.make.demo11;

public class SamplePrinterC {

	/**
	 * A null or empty args array works here because the parameter is never used. The printed line
	 * is the same for every input.
	 */
	public static void printName01(String[] args) {
		System.out.println("Ngannt11718");
	}

	public static void printName02(String[] args) {
		System.out.println("Ngannt11718");
	}

	public static void printName03(String[] args) {
		System.out.println("Ngannt11718");
	}

	public static void printName04(String[] args) {
		System.out.println("Ngannt11718");
	}

	public static void printName05(String[] args) {
		System.out.println("Ngannt11718");
	}

	public static void printName06(String[] args) {
		System.out.println("Ngannt11718");
	}

	public static void printName07(String[] args) {
		System.out.println("Ngannt11718");
	}

	public static void printName08(String[] args) {
		System.out.println("Ngannt11718");
	}

	public static void printName09(String[] args) {
		System.out.println("Ngannt11718");
	}

	public static void printName10(String[] args) {
		System.out.println("Ngannt11718");
	}

	public static void printName11(String[] args) {
		System.out.println("Ngannt11718");
	}

	public static void printName12(String[] args) {
		System.out.println("Ngannt11718");
	}

	public static void printName13(String[] args) {
		System.out.println("Ngannt11718");
	}

	public static void printName14(String[] args) {
		System.out.println("Ngannt11718");
	}

	public static void printName15(String[] args) {
		System.out.println("Ngannt11718");
	}

	public static void printName16(String[] args) {
		System.out.println("Ngannt11718");
	}

	/**
	 * These method names also appear in SamplePrinterA, B and D, but static calls are resolved by
	 * class. SamplePrinterC.printName17 always prints this class's literal.
	 */
	public static void printName17(String[] args) {
		System.out.println("Ngannt11718");
	}

	public static void printName18(String[] args) {
		System.out.println("Ngannt11718");
	}

	public static void printName19(String[] args) {
		System.out.println("Ngannt11718");
	}

	public static void printName20(String[] args) {
		System.out.println("Ngannt11718");
	}

	public static void printName21(String[] args) {
		System.out.println("Ngannt11718");
	}

	public static void printName22(String[] args) {
		System.out.println("Ngannt11718");
	}

	public static void printName23(String[] args) {
		System.out.println("Ngannt11718");
	}

	public static void printName24(String[] args) {
		System.out.println("Ngannt11718");
	}

	public static void printName25(String[] args) {
		System.out.println("Ngannt11718");
	}

	public static void printName26(String[] args) {
		System.out.println("Ngannt11718");
	}

	public static void printName27(String[] args) {
		System.out.println("Ngannt11718");
	}

	public static void printName28(String[] args) {
		System.out.println("Ngannt11718");
	}

	public static void printName29(String[] args) {
		System.out.println("Ngannt11718");
	}

	public static void printName30(String[] args) {
		System.out.println("Ngannt11718");
	}

	public static void printName31(String[] args) {
		System.out.println("Ngannt11718");
	}

	/**
	 * Final method of the 32. Every body is the same, so calling printName01 and printName32 once
	 * each prints two identical lines.
	 */
	public static void printName32(String[] args) {
		System.out.println("Ngannt11718");
	}
}
