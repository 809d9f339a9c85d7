/*
 * Defines a plain class, not a screen, whose static helpers each write one fixed string followed
 * by a line break to standard output. All helpers print the identical string and share no state,
 * so any of them can be called in any order without an instance.
 */
package cn.talrolor.make.demo8;

public class NameEchoFive {

	/**
	 * The printed line does not depend on args; null or an empty array gives the same output, one
	 * line per call.
	 */
	public static void printName01(String[] args) {
		System.out.println("Tumisf18879");
	}

	public static void printName02(String[] args) {
		System.out.println("Tumisf18879");
	}

	public static void printName03(String[] args) {
		System.out.println("Tumisf18879");
	}

	public static void printName04(String[] args) {
		System.out.println("Tumisf18879");
	}

	public static void printName05(String[] args) {
		System.out.println("Tumisf18879");
	}

	public static void printName06(String[] args) {
		System.out.println("Tumisf18879");
	}

	public static void printName07(String[] args) {
		System.out.println("Tumisf18879");
	}

	public static void printName08(String[] args) {
		System.out.println("Tumisf18879");
	}

	public static void printName09(String[] args) {
		System.out.println("Tumisf18879");
	}

	public static void printName10(String[] args) {
		System.out.println("Tumisf18879");
	}

	public static void printName11(String[] args) {
		System.out.println("Tumisf18879");
	}

	public static void printName12(String[] args) {
		System.out.println("Tumisf18879");
	}

	public static void printName13(String[] args) {
		System.out.println("Tumisf18879");
	}

	/**
	 * Changing the printed text means editing each helper, because the literal is repeated in
	 * every body.
	 */
	public static void printName14(String[] args) {
		System.out.println("Tumisf18879");
	}
}
