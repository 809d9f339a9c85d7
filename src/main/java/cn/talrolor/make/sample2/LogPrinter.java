/*
 * Defines thirty-five static methods that each print the same fixed line to standard output. None
 * keeps state or calls another, so they work in any order and may be repeated.
 */
package cn.talrolor.make.sample2;

/**
 * The class has no fields, so nothing persists between calls.
 */
public class LogPrinter {

	/**
	 * Output is the same for every args value, including null, because the parameter is never
	 * read.
	 */
	public static void printLog01(String[] args) {

		// Goes straight to System.out rather than through a logging framework, so no level, tag or
		// timestamp is added; redirecting with System.setOut changes where it lands.
		System.out.println("Wqchcb34188");
	}

	public static void printLog02(String[] args) {

		System.out.println("Wqchcb34188");
	}

	public static void printLog03(String[] args) {

		System.out.println("Wqchcb34188");
	}

	public static void printLog04(String[] args) {

		System.out.println("Wqchcb34188");
	}

	public static void printLog05(String[] args) {

		System.out.println("Wqchcb34188");
	}

	public static void printLog06(String[] args) {

		System.out.println("Wqchcb34188");
	}

	public static void printLog07(String[] args) {

		System.out.println("Wqchcb34188");
	}

	public static void printLog08(String[] args) {

		System.out.println("Wqchcb34188");
	}

	public static void printLog09(String[] args) {

		System.out.println("Wqchcb34188");
	}

	public static void printLog10(String[] args) {

		System.out.println("Wqchcb34188");
	}

	public static void printLog11(String[] args) {

		System.out.println("Wqchcb34188");
	}

	public static void printLog12(String[] args) {

		System.out.println("Wqchcb34188");
	}

	public static void printLog13(String[] args) {

		// All thirty-five methods print this identical literal, so the output cannot identify the
		// caller.
		System.out.println("Wqchcb34188");
	}

	public static void printLog14(String[] args) {

		System.out.println("Wqchcb34188");
	}

	public static void printLog15(String[] args) {

		System.out.println("Wqchcb34188");
	}

	public static void printLog16(String[] args) {

		System.out.println("Wqchcb34188");
	}

	public static void printLog17(String[] args) {

		System.out.println("Wqchcb34188");
	}

	public static void printLog18(String[] args) {

		System.out.println("Wqchcb34188");
	}

	public static void printLog19(String[] args) {

		System.out.println("Wqchcb34188");
	}

	public static void printLog20(String[] args) {

		System.out.println("Wqchcb34188");
	}

	public static void printLog21(String[] args) {

		System.out.println("Wqchcb34188");
	}

	public static void printLog22(String[] args) {

		System.out.println("Wqchcb34188");
	}

	public static void printLog23(String[] args) {

		System.out.println("Wqchcb34188");
	}

	public static void printLog24(String[] args) {

		// Lines from concurrent calls may interleave in any order, since every method writes to
		// the single process-wide System.out.
		System.out.println("Wqchcb34188");
	}

	public static void printLog25(String[] args) {

		System.out.println("Wqchcb34188");
	}

	public static void printLog26(String[] args) {

		System.out.println("Wqchcb34188");
	}

	public static void printLog27(String[] args) {

		System.out.println("Wqchcb34188");
	}

	public static void printLog28(String[] args) {

		System.out.println("Wqchcb34188");
	}

	public static void printLog29(String[] args) {

		System.out.println("Wqchcb34188");
	}

	public static void printLog30(String[] args) {

		System.out.println("Wqchcb34188");
	}

	public static void printLog31(String[] args) {

		System.out.println("Wqchcb34188");
	}

	public static void printLog32(String[] args) {

		System.out.println("Wqchcb34188");
	}

	public static void printLog33(String[] args) {

		System.out.println("Wqchcb34188");
	}

	public static void printLog34(String[] args) {

		System.out.println("Wqchcb34188");
	}

	public static void printLog35(String[] args) {

		// Like each method above, this performs exactly one write and returns nothing; write
		// failures set PrintStream's error flag instead of throwing.
		System.out.println("Wqchcb34188");
	}
}
