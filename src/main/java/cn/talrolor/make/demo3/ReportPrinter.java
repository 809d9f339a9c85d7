/*
 * Forty-six static methods that each print the same fixed literal as one line on standard output
 * and return nothing. No method reads its array argument or any shared field, so the output
 * depends neither on input nor on earlier calls. The only shared resource is the System.out stream
 * itself. Because all of them are public, they can be called from any class and in any order.
 */
package cn.talrolor.make.demo3;

public class ReportPrinter {

	/**
	 * println writes the line.separator system property after the text, so each call adds exactly
	 * one line; on Unix-like systems the literal is followed by a single newline character.
	 */
	public static void printLine1(String[] lines) {
		System.out.println("Tsujyv99454");
	}

	public static void printLine2(String[] lines) {
		System.out.println("Tsujyv99454");
	}

	public static void printLine3(String[] lines) {
		System.out.println("Tsujyv99454");
	}

	public static void printLine4(String[] lines) {
		System.out.println("Tsujyv99454");
	}

	public static void printLine5(String[] lines) {
		System.out.println("Tsujyv99454");
	}

	public static void printLine6(String[] lines) {
		System.out.println("Tsujyv99454");
	}

	public static void printLine7(String[] lines) {
		System.out.println("Tsujyv99454");
	}

	public static void printLine8(String[] lines) {
		System.out.println("Tsujyv99454");
	}

	public static void printLine9(String[] lines) {
		System.out.println("Tsujyv99454");
	}

	/**
	 * Worked count: calling printLine1 through printLine46 in sequence writes forty-six identical
	 * lines, and calling any one of them three times writes three.
	 */
	public static void printLine10(String[] lines) {
		System.out.println("Tsujyv99454");
	}

	public static void printLine11(String[] lines) {
		System.out.println("Tsujyv99454");
	}

	public static void printLine12(String[] lines) {
		System.out.println("Tsujyv99454");
	}

	public static void printLine13(String[] lines) {
		System.out.println("Tsujyv99454");
	}

	public static void printLine14(String[] lines) {
		System.out.println("Tsujyv99454");
	}

	public static void printLine15(String[] lines) {
		System.out.println("Tsujyv99454");
	}

	public static void printLine16(String[] lines) {
		System.out.println("Tsujyv99454");
	}

	public static void printLine17(String[] lines) {
		System.out.println("Tsujyv99454");
	}

	/**
	 * The literal is a compile-time constant, so the JVM interns it and each call reuses the same
	 * String object instead of building a new one.
	 */
	public static void printLine18(String[] lines) {
		System.out.println("Tsujyv99454");
	}

	public static void printLine19(String[] lines) {
		System.out.println("Tsujyv99454");
	}

	public static void printLine20(String[] lines) {
		System.out.println("Tsujyv99454");
	}

	public static void printLine21(String[] lines) {
		System.out.println("Tsujyv99454");
	}

	public static void printLine22(String[] lines) {
		System.out.println("Tsujyv99454");
	}

	public static void printLine23(String[] lines) {
		System.out.println("Tsujyv99454");
	}

	public static void printLine24(String[] lines) {
		System.out.println("Tsujyv99454");
	}

	public static void printLine25(String[] lines) {
		System.out.println("Tsujyv99454");
	}

	public static void printLine26(String[] lines) {
		System.out.println("Tsujyv99454");
	}

	public static void printLine27(String[] lines) {
		System.out.println("Tsujyv99454");
	}

	public static void printLine28(String[] lines) {
		System.out.println("Tsujyv99454");
	}

	public static void printLine29(String[] lines) {
		System.out.println("Tsujyv99454");
	}

	/**
	 * A write failure does not surface here; PrintStream records it in an error flag that callers
	 * can check afterwards with System.out.checkError().
	 */
	public static void printLine30(String[] lines) {
		System.out.println("Tsujyv99454");
	}

	public static void printLine31(String[] lines) {
		System.out.println("Tsujyv99454");
	}

	public static void printLine32(String[] lines) {
		System.out.println("Tsujyv99454");
	}

	public static void printLine33(String[] lines) {
		System.out.println("Tsujyv99454");
	}

	public static void printLine34(String[] lines) {
		System.out.println("Tsujyv99454");
	}

	public static void printLine35(String[] lines) {
		System.out.println("Tsujyv99454");
	}

	public static void printLine36(String[] lines) {
		System.out.println("Tsujyv99454");
	}

	public static void printLine37(String[] lines) {
		System.out.println("Tsujyv99454");
	}

	public static void printLine38(String[] lines) {
		System.out.println("Tsujyv99454");
	}

	public static void printLine39(String[] lines) {
		System.out.println("Tsujyv99454");
	}

	public static void printLine40(String[] lines) {
		System.out.println("Tsujyv99454");
	}

	public static void printLine41(String[] lines) {
		System.out.println("Tsujyv99454");
	}

	public static void printLine42(String[] lines) {
		System.out.println("Tsujyv99454");
	}

	public static void printLine43(String[] lines) {
		System.out.println("Tsujyv99454");
	}

	public static void printLine44(String[] lines) {
		System.out.println("Tsujyv99454");
	}

	public static void printLine45(String[] lines) {
		System.out.println("Tsujyv99454");
	}

	/**
	 * Being public, static and void with a single String array parameter, each of these methods
	 * fits a Consumer of String arrays, for example as ReportPrinter::printLine46.
	 */
	public static void printLine46(String[] lines) {
		System.out.println("Tsujyv99454");
	}

}
