/*
 * Prints one fixed text line to standard output from any of thirty-six static methods, each with
 * an identical body. The class has no fields and no instance methods, so calls share no state,
 * need no object, and yield the same line regardless of order or argument. The string is written
 * as a literal in each method rather than held in a shared constant, so changing it means editing
 * every one.
 */
package cn.talrolor.make.sample5;

/**
 * Has only the implicit public constructor; creating an instance gives nothing that the static
 * methods need.
 */
public class TextPrinterA {
	/**
	 * Prints the literal followed by the line separator; any array, including null or an empty
	 * one, produces exactly that one line.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Rbtdfp4367");
	}

	public static void printLine02(String[] args) {
		System.out.println("Rbtdfp4367");
	}

	public static void printLine03(String[] args) {
		System.out.println("Rbtdfp4367");
	}

	public static void printLine04(String[] args) {
		System.out.println("Rbtdfp4367");
	}

	public static void printLine05(String[] args) {
		System.out.println("Rbtdfp4367");
	}

	public static void printLine06(String[] args) {
		System.out.println("Rbtdfp4367");
	}

	public static void printLine07(String[] args) {
		System.out.println("Rbtdfp4367");
	}

	public static void printLine08(String[] args) {
		System.out.println("Rbtdfp4367");
	}

	public static void printLine09(String[] args) {
		System.out.println("Rbtdfp4367");
	}

	public static void printLine10(String[] args) {
		System.out.println("Rbtdfp4367");
	}

	public static void printLine11(String[] args) {
		System.out.println("Rbtdfp4367");
	}

	public static void printLine12(String[] args) {
		System.out.println("Rbtdfp4367");
	}

	public static void printLine13(String[] args) {
		System.out.println("Rbtdfp4367");
	}

	public static void printLine14(String[] args) {
		System.out.println("Rbtdfp4367");
	}

	public static void printLine15(String[] args) {
		System.out.println("Rbtdfp4367");
	}

	public static void printLine16(String[] args) {
		System.out.println("Rbtdfp4367");
	}

	public static void printLine17(String[] args) {
		System.out.println("Rbtdfp4367");
	}

	public static void printLine18(String[] args) {
		System.out.println("Rbtdfp4367");
	}

	/**
	 * Same output as printLine01; nothing in the class links the number in a method's name to what
	 * it prints.
	 */
	public static void printLine19(String[] args) {
		System.out.println("Rbtdfp4367");
	}

	public static void printLine20(String[] args) {
		System.out.println("Rbtdfp4367");
	}

	public static void printLine21(String[] args) {
		System.out.println("Rbtdfp4367");
	}

	public static void printLine22(String[] args) {
		System.out.println("Rbtdfp4367");
	}

	public static void printLine23(String[] args) {
		System.out.println("Rbtdfp4367");
	}

	public static void printLine24(String[] args) {
		System.out.println("Rbtdfp4367");
	}

	public static void printLine25(String[] args) {
		System.out.println("Rbtdfp4367");
	}

	public static void printLine26(String[] args) {
		System.out.println("Rbtdfp4367");
	}

	public static void printLine27(String[] args) {
		System.out.println("Rbtdfp4367");
	}

	public static void printLine28(String[] args) {
		System.out.println("Rbtdfp4367");
	}

	public static void printLine29(String[] args) {
		System.out.println("Rbtdfp4367");
	}

	public static void printLine30(String[] args) {
		System.out.println("Rbtdfp4367");
	}

	public static void printLine31(String[] args) {
		System.out.println("Rbtdfp4367");
	}

	public static void printLine32(String[] args) {
		System.out.println("Rbtdfp4367");
	}

	public static void printLine33(String[] args) {
		System.out.println("Rbtdfp4367");
	}

	public static void printLine34(String[] args) {
		System.out.println("Rbtdfp4367");
	}

	public static void printLine35(String[] args) {
		System.out.println("Rbtdfp4367");
	}

	/**
	 * Final printer of the thirty-six; the line it writes is identical to the one from
	 * printLine01.
	 */
	public static void printLine36(String[] args) {
		System.out.println("Rbtdfp4367");
	}
}
