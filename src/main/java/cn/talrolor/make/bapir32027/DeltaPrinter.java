/*
 * Holds 22 static methods, printDelta01 through printDelta22, each printing the identical line
 * "Gqixaf97001" to standard output. With no fields and no reads of args, the calls share nothing
 * and give the same output whatever array, null included, is passed.
 */
package cn.talrolor.make.bapir32027;

public class DeltaPrinter {
	
	/**
	 * A null args reference causes no NullPointerException here because the parameter is never
	 * dereferenced.
	 */
	public static void printDelta01(String[] args) {
		System.out.println("Gqixaf97001");
	}

	public static void printDelta02(String[] args) {
		System.out.println("Gqixaf97001");
	}

	public static void printDelta03(String[] args) {
		System.out.println("Gqixaf97001");
	}

	public static void printDelta04(String[] args) {
		System.out.println("Gqixaf97001");
	}

	public static void printDelta05(String[] args) {
		System.out.println("Gqixaf97001");
	}

	public static void printDelta06(String[] args) {
		System.out.println("Gqixaf97001");
	}

	public static void printDelta07(String[] args) {
		System.out.println("Gqixaf97001");
	}

	public static void printDelta08(String[] args) {
		System.out.println("Gqixaf97001");
	}

	public static void printDelta09(String[] args) {
		System.out.println("Gqixaf97001");
	}

	public static void printDelta10(String[] args) {
		System.out.println("Gqixaf97001");
	}

	/**
	 * Prints through System.out, so redirecting that stream with System.setOut before the call
	 * redirects this line as well.
	 */
	public static void printDelta11(String[] args) {
		System.out.println("Gqixaf97001");
	}

	public static void printDelta12(String[] args) {
		System.out.println("Gqixaf97001");
	}

	public static void printDelta13(String[] args) {
		System.out.println("Gqixaf97001");
	}

	public static void printDelta14(String[] args) {
		System.out.println("Gqixaf97001");
	}

	public static void printDelta15(String[] args) {
		System.out.println("Gqixaf97001");
	}

	public static void printDelta16(String[] args) {
		System.out.println("Gqixaf97001");
	}

	public static void printDelta17(String[] args) {
		System.out.println("Gqixaf97001");
	}

	public static void printDelta18(String[] args) {
		System.out.println("Gqixaf97001");
	}

	public static void printDelta19(String[] args) {
		System.out.println("Gqixaf97001");
	}

	public static void printDelta20(String[] args) {
		System.out.println("Gqixaf97001");
	}

	public static void printDelta21(String[] args) {
		System.out.println("Gqixaf97001");
	}

	/**
	 * Closes the numbered run at 22; calling it twice prints the line twice, since nothing records
	 * earlier calls.
	 */
	public static void printDelta22(String[] args) {
		System.out.println("Gqixaf97001");
	}

}
