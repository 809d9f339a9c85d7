/*
 * Holds 41 static methods, printZeta01 through printZeta41, each of which writes "Hjafoc70613" as
 * one line to standard output. The class has no fields, so the methods share no state and call
 * order makes no difference. None of them reads args, so any array, or null, gives the same
 * output.
 */
package cn.talrolor.make.bapir32027;

/**
 * All members are static; the implicit public no-argument constructor is the only constructor, and
 * an instance carries no data.
 */
public class ZetaPrinter {
	
	/**
	 * println appends the platform line separator after the literal, so each call adds one line to
	 * the output.
	 */
	public static void printZeta01(String[] args) {
		System.out.println("Hjafoc70613");
	}

	public static void printZeta02(String[] args) {
		System.out.println("Hjafoc70613");
	}

	public static void printZeta03(String[] args) {
		System.out.println("Hjafoc70613");
	}

	public static void printZeta04(String[] args) {
		System.out.println("Hjafoc70613");
	}

	public static void printZeta05(String[] args) {
		System.out.println("Hjafoc70613");
	}

	public static void printZeta06(String[] args) {
		System.out.println("Hjafoc70613");
	}

	public static void printZeta07(String[] args) {
		System.out.println("Hjafoc70613");
	}

	public static void printZeta08(String[] args) {
		System.out.println("Hjafoc70613");
	}

	public static void printZeta09(String[] args) {
		System.out.println("Hjafoc70613");
	}

	public static void printZeta10(String[] args) {
		System.out.println("Hjafoc70613");
	}

	public static void printZeta11(String[] args) {
		System.out.println("Hjafoc70613");
	}

	/**
	 * Output follows System.out as it stands at call time, so replacing it with System.setOut
	 * routes this line to the new stream.
	 */
	public static void printZeta12(String[] args) {
		System.out.println("Hjafoc70613");
	}

	public static void printZeta13(String[] args) {
		System.out.println("Hjafoc70613");
	}

	public static void printZeta14(String[] args) {
		System.out.println("Hjafoc70613");
	}

	public static void printZeta15(String[] args) {
		System.out.println("Hjafoc70613");
	}

	public static void printZeta16(String[] args) {
		System.out.println("Hjafoc70613");
	}

	public static void printZeta17(String[] args) {
		System.out.println("Hjafoc70613");
	}

	public static void printZeta18(String[] args) {
		System.out.println("Hjafoc70613");
	}

	public static void printZeta19(String[] args) {
		System.out.println("Hjafoc70613");
	}

	public static void printZeta20(String[] args) {
		System.out.println("Hjafoc70613");
	}

	public static void printZeta21(String[] args) {
		System.out.println("Hjafoc70613");
	}

	/**
	 * Write failures do not propagate; PrintStream sets an internal flag that
	 * System.out.checkError() exposes.
	 */
	public static void printZeta22(String[] args) {
		System.out.println("Hjafoc70613");
	}

	public static void printZeta23(String[] args) {
		System.out.println("Hjafoc70613");
	}

	public static void printZeta24(String[] args) {
		System.out.println("Hjafoc70613");
	}

	public static void printZeta25(String[] args) {
		System.out.println("Hjafoc70613");
	}

	public static void printZeta26(String[] args) {
		System.out.println("Hjafoc70613");
	}

	public static void printZeta27(String[] args) {
		System.out.println("Hjafoc70613");
	}

	public static void printZeta28(String[] args) {
		System.out.println("Hjafoc70613");
	}

	public static void printZeta29(String[] args) {
		System.out.println("Hjafoc70613");
	}

	public static void printZeta30(String[] args) {
		System.out.println("Hjafoc70613");
	}

	/**
	 * Repeated calls print repeated lines, since no call records that it has already run.
	 */
	public static void printZeta31(String[] args) {
		System.out.println("Hjafoc70613");
	}

	public static void printZeta32(String[] args) {
		System.out.println("Hjafoc70613");
	}

	public static void printZeta33(String[] args) {
		System.out.println("Hjafoc70613");
	}

	public static void printZeta34(String[] args) {
		System.out.println("Hjafoc70613");
	}

	public static void printZeta35(String[] args) {
		System.out.println("Hjafoc70613");
	}

	public static void printZeta36(String[] args) {
		System.out.println("Hjafoc70613");
	}

	public static void printZeta37(String[] args) {
		System.out.println("Hjafoc70613");
	}

	public static void printZeta38(String[] args) {
		System.out.println("Hjafoc70613");
	}

	public static void printZeta39(String[] args) {
		System.out.println("Hjafoc70613");
	}

	public static void printZeta40(String[] args) {
		System.out.println("Hjafoc70613");
	}

	/**
	 * Closes the run, numbered 01 to 41 without gaps; it prints exactly what printZeta01 prints.
	 */
	public static void printZeta41(String[] args) {
		System.out.println("Hjafoc70613");
	}

}
