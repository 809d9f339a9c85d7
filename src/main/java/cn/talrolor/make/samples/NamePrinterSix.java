/*
 * Contains static methods that each write the same fixed string literal, one line per call, to
 * standard output. They keep no shared state and return nothing. Callers may use them in any order
 * and any number of times with the same effect.
 */
package cn.talrolor.make.samples;

/**
 * With no fields declared, there is nothing for instances to hold, and every member is reachable
 * without one.
 */
public class NamePrinterSix {
	/**
	 * The args array goes unread, so a null or empty array is accepted and the output is one line
	 * of the literal.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Llptqp8074");
	}

	public static void printLine02(String[] args) {
		System.out.println("Llptqp8074");
	}

	public static void printLine03(String[] args) {
		System.out.println("Llptqp8074");
	}

	public static void printLine04(String[] args) {
		System.out.println("Llptqp8074");
	}

	public static void printLine05(String[] args) {
		System.out.println("Llptqp8074");
	}

	public static void printLine06(String[] args) {
		System.out.println("Llptqp8074");
	}

	public static void printLine07(String[] args) {
		System.out.println("Llptqp8074");
	}

	public static void printLine08(String[] args) {
		System.out.println("Llptqp8074");
	}

	public static void printLine09(String[] args) {
		System.out.println("Llptqp8074");
	}

	public static void printLine10(String[] args) {
		System.out.println("Llptqp8074");
	}

	public static void printLine11(String[] args) {
		System.out.println("Llptqp8074");
	}

	public static void printLine12(String[] args) {
		System.out.println("Llptqp8074");
	}

	public static void printLine13(String[] args) {
		System.out.println("Llptqp8074");
	}

	public static void printLine14(String[] args) {
		System.out.println("Llptqp8074");
	}

	/**
	 * Every printLine method has the same body, so the method number carries no meaning for the
	 * output.
	 */
	public static void printLine15(String[] args) {
		System.out.println("Llptqp8074");
	}

	public static void printLine16(String[] args) {
		System.out.println("Llptqp8074");
	}

	public static void printLine17(String[] args) {
		System.out.println("Llptqp8074");
	}

	public static void printLine18(String[] args) {
		System.out.println("Llptqp8074");
	}

	public static void printLine19(String[] args) {
		System.out.println("Llptqp8074");
	}

	public static void printLine20(String[] args) {
		System.out.println("Llptqp8074");
	}

	public static void printLine21(String[] args) {
		System.out.println("Llptqp8074");
	}

	public static void printLine22(String[] args) {
		System.out.println("Llptqp8074");
	}

	public static void printLine23(String[] args) {
		System.out.println("Llptqp8074");
	}

	public static void printLine24(String[] args) {
		System.out.println("Llptqp8074");
	}

	public static void printLine25(String[] args) {
		System.out.println("Llptqp8074");
	}

	public static void printLine26(String[] args) {
		System.out.println("Llptqp8074");
	}

	public static void printLine27(String[] args) {
		System.out.println("Llptqp8074");
	}

	public static void printLine28(String[] args) {
		System.out.println("Llptqp8074");
	}

	public static void printLine29(String[] args) {
		System.out.println("Llptqp8074");
	}

	public static void printLine30(String[] args) {
		System.out.println("Llptqp8074");
	}

	public static void printLine31(String[] args) {
		System.out.println("Llptqp8074");
	}

	public static void printLine32(String[] args) {
		System.out.println("Llptqp8074");
	}

	public static void printLine33(String[] args) {
		System.out.println("Llptqp8074");
	}

	public static void printLine34(String[] args) {
		System.out.println("Llptqp8074");
	}

	public static void printLine35(String[] args) {
		System.out.println("Llptqp8074");
	}

	public static void printLine36(String[] args) {
		System.out.println("Llptqp8074");
	}

	public static void printLine37(String[] args) {
		System.out.println("Llptqp8074");
	}

	/**
	 * Calling this method twice prints the literal on two lines; nothing accumulates between
	 * calls.
	 */
	public static void printLine38(String[] args) {
		System.out.println("Llptqp8074");
	}
}
