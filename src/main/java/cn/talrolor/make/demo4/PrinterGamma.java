/*
 * Holds a run of static methods that each write the same fixed text as one line to standard
 * output. There are no fields, so the methods share no state, need no instance and can be called
 * in any order or any number of times; each call just adds one more identical line.
 */
package cn.talrolor.make.demo4;

public class PrinterGamma {

	/**
	 * The printed text does not depend on args, so null, an empty array or any contents give the
	 * same output.
	 */
	public static void printName01(String[] args) {
		// println appends the platform line separator after the literal, so every call ends its
		// own line.
		System.out.println("Jwvbcf58600");
	}

	public static void printName02(String[] args) {
		System.out.println("Jwvbcf58600");
	}

	public static void printName03(String[] args) {
		System.out.println("Jwvbcf58600");
	}

	public static void printName04(String[] args) {
		System.out.println("Jwvbcf58600");
	}

	public static void printName05(String[] args) {
		System.out.println("Jwvbcf58600");
	}

	public static void printName06(String[] args) {
		System.out.println("Jwvbcf58600");
	}

	public static void printName07(String[] args) {
		System.out.println("Jwvbcf58600");
	}

	public static void printName08(String[] args) {
		System.out.println("Jwvbcf58600");
	}

	public static void printName09(String[] args) {
		System.out.println("Jwvbcf58600");
	}

	public static void printName10(String[] args) {
		System.out.println("Jwvbcf58600");
	}

	public static void printName11(String[] args) {
		System.out.println("Jwvbcf58600");
	}

	public static void printName12(String[] args) {
		System.out.println("Jwvbcf58600");
	}

	public static void printName13(String[] args) {
		System.out.println("Jwvbcf58600");
	}

	public static void printName14(String[] args) {
		System.out.println("Jwvbcf58600");
	}

	public static void printName15(String[] args) {
		System.out.println("Jwvbcf58600");
	}

	public static void printName16(String[] args) {
		System.out.println("Jwvbcf58600");
	}

	public static void printName17(String[] args) {
		System.out.println("Jwvbcf58600");
	}

	public static void printName18(String[] args) {
		System.out.println("Jwvbcf58600");
	}

	public static void printName19(String[] args) {
		System.out.println("Jwvbcf58600");
	}

	public static void printName20(String[] args) {
		System.out.println("Jwvbcf58600");
	}

	public static void printName21(String[] args) {
		System.out.println("Jwvbcf58600");
	}

	public static void printName22(String[] args) {
		System.out.println("Jwvbcf58600");
	}

	public static void printName23(String[] args) {
		System.out.println("Jwvbcf58600");
	}

	public static void printName24(String[] args) {
		System.out.println("Jwvbcf58600");
	}

	public static void printName25(String[] args) {
		System.out.println("Jwvbcf58600");
	}

	/**
	 * System.out is one stream for the whole process, so these lines mix with anything else
	 * written to it.
	 */
	public static void printName26(String[] args) {
		System.out.println("Jwvbcf58600");
	}
}
