/*
 * Supplies static methods whose only action is to print one fixed line on standard output. The
 * class keeps no state and the methods never call one another, so each can be invoked alone or in
 * any sequence with the same result.
 */
package cn.talrolor.make.demo;

/**
 * 
 * 标签 : 三
 * 
 * */
public class ConsoleEchoThree{

	/**
	 * All 41 methods print one identical literal, so console output cannot show which method was
	 * called. The args array is never read, so null, empty or populated input behaves the same.
	 */
	public static void printThreeLabel01(String[] args) {
		System.out.println("Houauu37211");
	}

	/**
	 * No instance is needed because the method is static. Call it as
	 * ConsoleEchoThree.printThreeLabel02(...) with any array or with null.
	 */
	public static void printThreeLabel02(String[] args) {
		System.out.println("Houauu37211");
	}

	public static void printThreeLabel03(String[] args) {
		System.out.println("Houauu37211");
	}

	public static void printThreeLabel04(String[] args) {
		System.out.println("Houauu37211");
	}

	public static void printThreeLabel05(String[] args) {
		System.out.println("Houauu37211");
	}

	public static void printThreeLabel06(String[] args) {
		System.out.println("Houauu37211");
	}

	public static void printThreeLabel07(String[] args) {
		System.out.println("Houauu37211");
	}

	public static void printThreeLabel08(String[] args) {
		System.out.println("Houauu37211");
	}

	public static void printThreeLabel09(String[] args) {
		System.out.println("Houauu37211");
	}

	/**
	 * A failed write does not surface here. PrintStream catches the IOException and records it,
	 * and System.out.checkError() later reports it as true.
	 */
	public static void printThreeLabel10(String[] args) {
		System.out.println("Houauu37211");
	}

	public static void printThreeLabel11(String[] args) {
		System.out.println("Houauu37211");
	}

	public static void printThreeLabel12(String[] args) {
		System.out.println("Houauu37211");
	}

	public static void printThreeLabel13(String[] args) {
		System.out.println("Houauu37211");
	}

	/**
	 * println appends the platform line separator. On systems that use CR LF, each call therefore
	 * writes two extra characters after the literal.
	 */
	public static void printThreeLabel14(String[] args) {
		System.out.println("Houauu37211");
	}

	public static void printThreeLabel15(String[] args) {
		System.out.println("Houauu37211");
	}

	public static void printThreeLabel16(String[] args) {
		System.out.println("Houauu37211");
	}

	public static void printThreeLabel17(String[] args) {
		System.out.println("Houauu37211");
	}

	public static void printThreeLabel18(String[] args) {
		System.out.println("Houauu37211");
	}

	/**
	 * Each call produces one line, so calling three of these methods in a row prints the literal
	 * three times on three lines.
	 */
	public static void printThreeLabel19(String[] args) {
		System.out.println("Houauu37211");
	}

	public static void printThreeLabel20(String[] args) {
		System.out.println("Houauu37211");
	}

	public static void printThreeLabel21(String[] args) {
		System.out.println("Houauu37211");
	}

	public static void printThreeLabel22(String[] args) {
		System.out.println("Houauu37211");
	}

	public static void printThreeLabel23(String[] args) {
		System.out.println("Houauu37211");
	}

	public static void printThreeLabel24(String[] args) {
		System.out.println("Houauu37211");
	}

	public static void printThreeLabel25(String[] args) {
		System.out.println("Houauu37211");
	}

	public static void printThreeLabel26(String[] args) {
		System.out.println("Houauu37211");
	}

	public static void printThreeLabel27(String[] args) {
		System.out.println("Houauu37211");
	}

	/**
	 * Output lands wherever System.out points when the call runs. Redirecting it with
	 * System.setOut beforehand captures these lines, for example in a test.
	 */
	public static void printThreeLabel28(String[] args) {
		System.out.println("Houauu37211");
	}

	public static void printThreeLabel29(String[] args) {
		System.out.println("Houauu37211");
	}

	public static void printThreeLabel30(String[] args) {
		System.out.println("Houauu37211");
	}

	public static void printThreeLabel31(String[] args) {
		System.out.println("Houauu37211");
	}

	public static void printThreeLabel32(String[] args) {
		System.out.println("Houauu37211");
	}

	public static void printThreeLabel33(String[] args) {
		System.out.println("Houauu37211");
	}

	public static void printThreeLabel34(String[] args) {
		System.out.println("Houauu37211");
	}

	public static void printThreeLabel35(String[] args) {
		System.out.println("Houauu37211");
	}

	/**
	 * The args name mirrors a main signature, but the launcher only runs methods called main, so
	 * this is an ordinary method that code must call.
	 */
	public static void printThreeLabel36(String[] args) {
		System.out.println("Houauu37211");
	}

	public static void printThreeLabel37(String[] args) {
		System.out.println("Houauu37211");
	}

	public static void printThreeLabel38(String[] args) {
		System.out.println("Houauu37211");
	}

	public static void printThreeLabel39(String[] args) {
		System.out.println("Houauu37211");
	}

	public static void printThreeLabel40(String[] args) {
		System.out.println("Houauu37211");
	}

	/**
	 * No shared constant holds the literal, so changing what this class prints means editing the
	 * literal in each method body.
	 */
	public static void printThreeLabel41(String[] args) {
		System.out.println("Houauu37211");
	}

}
