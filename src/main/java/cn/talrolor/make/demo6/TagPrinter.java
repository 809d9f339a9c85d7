/*
 * Writes a constant text line to standard output from thirty-five static methods sharing one
 * literal, with no fields and no state between calls. Any method may be called any number of times
 * in any order; n calls produce n identical lines, so five calls leave five lines.
 */
package cn.talrolor.make.demo6;

/**
 * Only static members are declared; the implicit public constructor exists, but an instance gives
 * no extra behaviour.
 */
public class TagPrinter {
	/**
	 * The eleven-character literal and the line separator go out in a single println call per
	 * invocation.
	 */
	public static void showTag01(String[] args) {
		System.out.println("Goljxt74709");
	}

	public static void showTag02(String[] args) {
		System.out.println("Goljxt74709");
	}

	public static void showTag03(String[] args) {
		System.out.println("Goljxt74709");
	}

	public static void showTag04(String[] args) {
		System.out.println("Goljxt74709");
	}

	public static void showTag05(String[] args) {
		System.out.println("Goljxt74709");
	}

	public static void showTag06(String[] args) {
		System.out.println("Goljxt74709");
	}

	public static void showTag07(String[] args) {
		System.out.println("Goljxt74709");
	}

	public static void showTag08(String[] args) {
		System.out.println("Goljxt74709");
	}

	public static void showTag09(String[] args) {
		System.out.println("Goljxt74709");
	}

	/**
	 * A null or empty argument array prints the same text as any other array.
	 */
	public static void showTag10(String[] args) {
		System.out.println("Goljxt74709");
	}

	public static void showTag11(String[] args) {
		System.out.println("Goljxt74709");
	}

	public static void showTag12(String[] args) {
		System.out.println("Goljxt74709");
	}

	public static void showTag13(String[] args) {
		System.out.println("Goljxt74709");
	}

	public static void showTag14(String[] args) {
		System.out.println("Goljxt74709");
	}

	public static void showTag15(String[] args) {
		System.out.println("Goljxt74709");
	}

	public static void showTag16(String[] args) {
		System.out.println("Goljxt74709");
	}

	public static void showTag17(String[] args) {
		System.out.println("Goljxt74709");
	}

	public static void showTag18(String[] args) {
		System.out.println("Goljxt74709");
	}

	public static void showTag19(String[] args) {
		System.out.println("Goljxt74709");
	}

	/**
	 * As a static method taking String[], this fits a Consumer<String[]> method reference such as
	 * TagPrinter::showTag20.
	 */
	public static void showTag20(String[] args) {
		System.out.println("Goljxt74709");
	}

	public static void showTag21(String[] args) {
		System.out.println("Goljxt74709");
	}

	public static void showTag22(String[] args) {
		System.out.println("Goljxt74709");
	}

	public static void showTag23(String[] args) {
		System.out.println("Goljxt74709");
	}

	public static void showTag24(String[] args) {
		System.out.println("Goljxt74709");
	}

	public static void showTag25(String[] args) {
		System.out.println("Goljxt74709");
	}

	public static void showTag26(String[] args) {
		System.out.println("Goljxt74709");
	}

	public static void showTag27(String[] args) {
		System.out.println("Goljxt74709");
	}

	public static void showTag28(String[] args) {
		System.out.println("Goljxt74709");
	}

	public static void showTag29(String[] args) {
		System.out.println("Goljxt74709");
	}

	public static void showTag30(String[] args) {
		System.out.println("Goljxt74709");
	}

	public static void showTag31(String[] args) {
		System.out.println("Goljxt74709");
	}

	public static void showTag32(String[] args) {
		System.out.println("Goljxt74709");
	}

	public static void showTag33(String[] args) {
		System.out.println("Goljxt74709");
	}

	public static void showTag34(String[] args) {
		System.out.println("Goljxt74709");
	}

	/**
	 * Write errors are not thrown: PrintStream records them for checkError(), so a failed write
	 * does not surface as an exception here.
	 */
	public static void showTag35(String[] args) {
		System.out.println("Goljxt74709");
	}
}
