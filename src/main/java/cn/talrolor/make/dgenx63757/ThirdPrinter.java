/*
 * Defines twenty-seven static methods, printName1 through printName27, each writing the fixed line
 * Bennqx40525 to standard output via System.out.println. They keep no state, do not call each
 * other and do not read args, so every call prints the same single line regardless of the array
 * passed, null included.
 */
package cn.talrolor.make.dgenx63757;

public class ThirdPrinter {

	/**
	 * No instance is required, and the call can be made as ThirdPrinter.printName1(null); the
	 * output is one line of eleven characters followed by the line separator.
	 */
	public static void printName1(String[] args) {
		System.out.println("Bennqx40525");
	}

	public static void printName2(String[] args) {
		System.out.println("Bennqx40525");
	}

	public static void printName3(String[] args) {
		System.out.println("Bennqx40525");
	}

	public static void printName4(String[] args) {
		System.out.println("Bennqx40525");
	}

	public static void printName5(String[] args) {
		System.out.println("Bennqx40525");
	}

	public static void printName6(String[] args) {
		System.out.println("Bennqx40525");
	}

	public static void printName7(String[] args) {
		System.out.println("Bennqx40525");
	}

	public static void printName8(String[] args) {
		System.out.println("Bennqx40525");
	}

	public static void printName9(String[] args) {
		System.out.println("Bennqx40525");
	}

	public static void printName10(String[] args) {
		System.out.println("Bennqx40525");
	}

	public static void printName11(String[] args) {
		System.out.println("Bennqx40525");
	}

	public static void printName12(String[] args) {
		System.out.println("Bennqx40525");
	}

	public static void printName13(String[] args) {
		System.out.println("Bennqx40525");
	}

	public static void printName14(String[] args) {
		System.out.println("Bennqx40525");
	}

	/**
	 * The line is written to whatever stream System.out holds at call time, and a failed write is
	 * recorded in that PrintStream's error flag rather than thrown to the caller.
	 */
	public static void printName15(String[] args) {
		System.out.println("Bennqx40525");
	}

	public static void printName16(String[] args) {
		System.out.println("Bennqx40525");
	}

	public static void printName17(String[] args) {
		System.out.println("Bennqx40525");
	}

	public static void printName18(String[] args) {
		System.out.println("Bennqx40525");
	}

	public static void printName19(String[] args) {
		System.out.println("Bennqx40525");
	}

	public static void printName20(String[] args) {
		System.out.println("Bennqx40525");
	}

	public static void printName21(String[] args) {
		System.out.println("Bennqx40525");
	}

	public static void printName22(String[] args) {
		System.out.println("Bennqx40525");
	}

	public static void printName23(String[] args) {
		System.out.println("Bennqx40525");
	}

	public static void printName24(String[] args) {
		System.out.println("Bennqx40525");
	}

	public static void printName25(String[] args) {
		System.out.println("Bennqx40525");
	}

	public static void printName26(String[] args) {
		System.out.println("Bennqx40525");
	}

	/**
	 * Last of the sequence; calling printName1 and then printName27 prints the same line twice,
	 * since every body holds an identical literal.
	 */
	public static void printName27(String[] args) {
		System.out.println("Bennqx40525");
	}
}
