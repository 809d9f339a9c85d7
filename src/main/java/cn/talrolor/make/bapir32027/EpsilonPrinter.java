/*
 * Holds 26 static methods, printEpsilon01 through printEpsilon26, and each writes the line
 * "Hhscba5970" to standard output. They keep no state and do not read args, so they are
 * independent of one another and of call order. The literal here has ten characters, one fewer
 * than the literals in the other printer classes.
 */
package cn.talrolor.make.bapir32027;

public class EpsilonPrinter {
	
	/**
	 * The line ends with the platform line separator that println appends, so on Windows the bytes
	 * end in carriage return and line feed.
	 */
	public static void printEpsilon01(String[] args) {
		System.out.println("Hhscba5970");
	}

	public static void printEpsilon02(String[] args) {
		System.out.println("Hhscba5970");
	}

	public static void printEpsilon03(String[] args) {
		System.out.println("Hhscba5970");
	}

	public static void printEpsilon04(String[] args) {
		System.out.println("Hhscba5970");
	}

	public static void printEpsilon05(String[] args) {
		System.out.println("Hhscba5970");
	}

	public static void printEpsilon06(String[] args) {
		System.out.println("Hhscba5970");
	}

	public static void printEpsilon07(String[] args) {
		System.out.println("Hhscba5970");
	}

	public static void printEpsilon08(String[] args) {
		System.out.println("Hhscba5970");
	}

	public static void printEpsilon09(String[] args) {
		System.out.println("Hhscba5970");
	}

	public static void printEpsilon10(String[] args) {
		System.out.println("Hhscba5970");
	}

	public static void printEpsilon11(String[] args) {
		System.out.println("Hhscba5970");
	}

	public static void printEpsilon12(String[] args) {
		System.out.println("Hhscba5970");
	}

	public static void printEpsilon13(String[] args) {
		System.out.println("Hhscba5970");
	}

	/**
	 * I/O errors are not thrown as exceptions; PrintStream sets its error flag instead, readable
	 * with System.out.checkError().
	 */
	public static void printEpsilon14(String[] args) {
		System.out.println("Hhscba5970");
	}

	public static void printEpsilon15(String[] args) {
		System.out.println("Hhscba5970");
	}

	public static void printEpsilon16(String[] args) {
		System.out.println("Hhscba5970");
	}

	public static void printEpsilon17(String[] args) {
		System.out.println("Hhscba5970");
	}

	public static void printEpsilon18(String[] args) {
		System.out.println("Hhscba5970");
	}

	public static void printEpsilon19(String[] args) {
		System.out.println("Hhscba5970");
	}

	public static void printEpsilon20(String[] args) {
		System.out.println("Hhscba5970");
	}

	public static void printEpsilon21(String[] args) {
		System.out.println("Hhscba5970");
	}

	public static void printEpsilon22(String[] args) {
		System.out.println("Hhscba5970");
	}

	public static void printEpsilon23(String[] args) {
		System.out.println("Hhscba5970");
	}

	public static void printEpsilon24(String[] args) {
		System.out.println("Hhscba5970");
	}

	public static void printEpsilon25(String[] args) {
		System.out.println("Hhscba5970");
	}

	/**
	 * Last in the run, numbered without gaps from 01 to 26; its behaviour matches printEpsilon01
	 * exactly.
	 */
	public static void printEpsilon26(String[] args) {
		System.out.println("Hhscba5970");
	}

}
