/*
 * Groups forty-three static methods that each write the same fixed string, followed by a line
 * separator, to standard output. The class holds no fields, so the methods share no state and the
 * order of calls has no effect; calling all forty-three in turn prints forty-three identical
 * lines. Each takes a string array that it never reads.
 */
package cn.talrolor.make.keirg46360;

/**
 * The class has only the default constructor and nothing to set up, so its methods can be called
 * without ever creating an instance.
 */
public class LinePrinter {
	/**
	 * The string literal is printed as is, and null for args is accepted because the array is
	 * never dereferenced.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Droypl60980");
	}

	public static void printLine02(String[] args) {
		System.out.println("Droypl60980");
	}

	public static void printLine03(String[] args) {
		System.out.println("Droypl60980");
	}

	public static void printLine04(String[] args) {
		System.out.println("Droypl60980");
	}

	public static void printLine05(String[] args) {
		System.out.println("Droypl60980");
	}

	public static void printLine06(String[] args) {
		System.out.println("Droypl60980");
	}

	public static void printLine07(String[] args) {
		System.out.println("Droypl60980");
	}

	public static void printLine08(String[] args) {
		System.out.println("Droypl60980");
	}

	public static void printLine09(String[] args) {
		System.out.println("Droypl60980");
	}

	public static void printLine10(String[] args) {
		System.out.println("Droypl60980");
	}

	public static void printLine11(String[] args) {
		System.out.println("Droypl60980");
	}

	public static void printLine12(String[] args) {
		System.out.println("Droypl60980");
	}

	public static void printLine13(String[] args) {
		System.out.println("Droypl60980");
	}

	public static void printLine14(String[] args) {
		System.out.println("Droypl60980");
	}

	public static void printLine15(String[] args) {
		System.out.println("Droypl60980");
	}

	public static void printLine16(String[] args) {
		System.out.println("Droypl60980");
	}

	public static void printLine17(String[] args) {
		System.out.println("Droypl60980");
	}

	public static void printLine18(String[] args) {
		System.out.println("Droypl60980");
	}

	public static void printLine19(String[] args) {
		System.out.println("Droypl60980");
	}

	public static void printLine20(String[] args) {
		System.out.println("Droypl60980");
	}

	public static void printLine21(String[] args) {
		System.out.println("Droypl60980");
	}

	public static void printLine22(String[] args) {
		System.out.println("Droypl60980");
	}

	/**
	 * Println writes the text and then the line separator taken from the line.separator system
	 * property, for example a single newline on Android and Linux.
	 */
	public static void printLine23(String[] args) {
		System.out.println("Droypl60980");
	}

	public static void printLine24(String[] args) {
		System.out.println("Droypl60980");
	}

	public static void printLine25(String[] args) {
		System.out.println("Droypl60980");
	}

	public static void printLine26(String[] args) {
		System.out.println("Droypl60980");
	}

	public static void printLine27(String[] args) {
		System.out.println("Droypl60980");
	}

	public static void printLine28(String[] args) {
		System.out.println("Droypl60980");
	}

	public static void printLine29(String[] args) {
		System.out.println("Droypl60980");
	}

	public static void printLine30(String[] args) {
		System.out.println("Droypl60980");
	}

	public static void printLine31(String[] args) {
		System.out.println("Droypl60980");
	}

	public static void printLine32(String[] args) {
		System.out.println("Droypl60980");
	}

	public static void printLine33(String[] args) {
		System.out.println("Droypl60980");
	}

	public static void printLine34(String[] args) {
		System.out.println("Droypl60980");
	}

	public static void printLine35(String[] args) {
		System.out.println("Droypl60980");
	}

	public static void printLine36(String[] args) {
		System.out.println("Droypl60980");
	}

	/**
	 * Java interns string literals, so every method here prints the characters of one shared
	 * String object.
	 */
	public static void printLine37(String[] args) {
		System.out.println("Droypl60980");
	}

	public static void printLine38(String[] args) {
		System.out.println("Droypl60980");
	}

	public static void printLine39(String[] args) {
		System.out.println("Droypl60980");
	}

	public static void printLine40(String[] args) {
		System.out.println("Droypl60980");
	}

	public static void printLine41(String[] args) {
		System.out.println("Droypl60980");
	}

	public static void printLine42(String[] args) {
		System.out.println("Droypl60980");
	}

	/**
	 * Nothing is returned, and no exception escapes from the write, since PrintStream records I/O
	 * errors internally instead of throwing them.
	 */
	public static void printLine43(String[] args) {
		System.out.println("Droypl60980");
	}
}
