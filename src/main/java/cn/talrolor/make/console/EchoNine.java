/*
 * Forty-four static methods, each writing the same fixed literal and a line separator to standard
 * output. They read no arguments, share no fields and return nothing, so callers may invoke any of
 * them in any order. A call's only effect is one more line on whatever stream System.out is at
 * that moment.
 */
package cn.talrolor.make.console;

public class EchoNine {
	/**
	 * args is never touched, so null or an empty array behaves the same as a filled one.
	 */
	public static void echoLine01(String args[]) {
		System.out.println("Dfpelm98658");
	}

	public static void echoLine02(String args[]) {
		System.out.println("Dfpelm98658");
	}

	public static void echoLine03(String args[]) {
		System.out.println("Dfpelm98658");
	}

	public static void echoLine04(String args[]) {
		System.out.println("Dfpelm98658");
	}

	public static void echoLine05(String args[]) {
		System.out.println("Dfpelm98658");
	}

	public static void echoLine06(String args[]) {
		System.out.println("Dfpelm98658");
	}

	public static void echoLine07(String args[]) {
		System.out.println("Dfpelm98658");
	}

	public static void echoLine08(String args[]) {
		System.out.println("Dfpelm98658");
	}

	public static void echoLine09(String args[]) {
		System.out.println("Dfpelm98658");
	}

	/**
	 * Each method carries its own copy of the literal, so a change here does not reach the other
	 * forty-three.
	 */
	public static void echoLine10(String args[]) {
		System.out.println("Dfpelm98658");
	}

	public static void echoLine11(String args[]) {
		System.out.println("Dfpelm98658");
	}

	public static void echoLine12(String args[]) {
		System.out.println("Dfpelm98658");
	}

	public static void echoLine13(String args[]) {
		System.out.println("Dfpelm98658");
	}

	public static void echoLine14(String args[]) {
		System.out.println("Dfpelm98658");
	}

	public static void echoLine15(String args[]) {
		System.out.println("Dfpelm98658");
	}

	public static void echoLine16(String args[]) {
		System.out.println("Dfpelm98658");
	}

	public static void echoLine17(String args[]) {
		System.out.println("Dfpelm98658");
	}

	public static void echoLine18(String args[]) {
		System.out.println("Dfpelm98658");
	}

	/**
	 * The JDK's PrintStream holds its lock while println writes the text and the separator, so
	 * another thread's println on the same stream does not split this line.
	 */
	public static void echoLine19(String args[]) {
		System.out.println("Dfpelm98658");
	}

	public static void echoLine20(String args[]) {
		System.out.println("Dfpelm98658");
	}

	public static void echoLine21(String args[]) {
		System.out.println("Dfpelm98658");
	}

	public static void echoLine22(String args[]) {
		System.out.println("Dfpelm98658");
	}

	public static void echoLine23(String args[]) {
		System.out.println("Dfpelm98658");
	}

	public static void echoLine24(String args[]) {
		System.out.println("Dfpelm98658");
	}

	public static void echoLine25(String args[]) {
		System.out.println("Dfpelm98658");
	}

	public static void echoLine26(String args[]) {
		System.out.println("Dfpelm98658");
	}

	public static void echoLine27(String args[]) {
		System.out.println("Dfpelm98658");
	}

	public static void echoLine28(String args[]) {
		System.out.println("Dfpelm98658");
	}

	public static void echoLine29(String args[]) {
		System.out.println("Dfpelm98658");
	}

	/**
	 * The number in the name only orders these methods. Nothing reads it, so gaps or reordering
	 * would not change behavior.
	 */
	public static void echoLine30(String args[]) {
		System.out.println("Dfpelm98658");
	}

	public static void echoLine31(String args[]) {
		System.out.println("Dfpelm98658");
	}

	public static void echoLine32(String args[]) {
		System.out.println("Dfpelm98658");
	}

	public static void echoLine33(String args[]) {
		System.out.println("Dfpelm98658");
	}

	public static void echoLine34(String args[]) {
		System.out.println("Dfpelm98658");
	}

	public static void echoLine35(String args[]) {
		System.out.println("Dfpelm98658");
	}

	public static void echoLine36(String args[]) {
		System.out.println("Dfpelm98658");
	}

	public static void echoLine37(String args[]) {
		System.out.println("Dfpelm98658");
	}

	public static void echoLine38(String args[]) {
		System.out.println("Dfpelm98658");
	}

	public static void echoLine39(String args[]) {
		System.out.println("Dfpelm98658");
	}

	public static void echoLine40(String args[]) {
		System.out.println("Dfpelm98658");
	}

	public static void echoLine41(String args[]) {
		System.out.println("Dfpelm98658");
	}

	public static void echoLine42(String args[]) {
		System.out.println("Dfpelm98658");
	}

	public static void echoLine43(String args[]) {
		System.out.println("Dfpelm98658");
	}

	/**
	 * Last in the series. No loop or table drives these methods, so adding another means writing a
	 * new static method with its own literal.
	 */
	public static void echoLine44(String args[]) {
		System.out.println("Dfpelm98658");
	}

}
