/*
 * Forty-nine static methods, numbered 1 to 49, each print one identical constant line to standard
 * output. There are no fields or collaborators: a call touches only System.out and returns void,
 * so the caller learns nothing from it except what appears on the stream. Any method can stand in
 * for any other, and calls need no setup or particular order. The argument is accepted but has no
 * effect on what is printed.
 */
package cn.talrolor.make.demo8;

public class MessagePrinterD {

	/**
	 * Calling printMessage1 three times yields three lines, each with the same text and each
	 * ending in a line separator.
	 */
	public static void printMessage1(String[] args) {
		System.out.println("Odmijp48066");
	}

	/**
	 * Stream errors never reach the caller as exceptions. PrintStream catches them and sets a flag
	 * that only checkError reports.
	 */
	public static void printMessage2(String[] args) {
		System.out.println("Odmijp48066");
	}

	public static void printMessage3(String[] args) {
		System.out.println("Odmijp48066");
	}

	public static void printMessage4(String[] args) {
		System.out.println("Odmijp48066");
	}

	public static void printMessage5(String[] args) {
		System.out.println("Odmijp48066");
	}

	public static void printMessage6(String[] args) {
		System.out.println("Odmijp48066");
	}

	public static void printMessage7(String[] args) {
		System.out.println("Odmijp48066");
	}

	public static void printMessage8(String[] args) {
		System.out.println("Odmijp48066");
	}

	public static void printMessage9(String[] args) {
		System.out.println("Odmijp48066");
	}

	/**
	 * printMessage10 and printMessage49 differ only in name. Swapping one call for the other
	 * leaves the output exactly the same.
	 */
	public static void printMessage10(String[] args) {
		System.out.println("Odmijp48066");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Odmijp48066");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Odmijp48066");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Odmijp48066");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Odmijp48066");
	}

	public static void printMessage15(String[] args) {
		System.out.println("Odmijp48066");
	}

	public static void printMessage16(String[] args) {
		System.out.println("Odmijp48066");
	}

	public static void printMessage17(String[] args) {
		System.out.println("Odmijp48066");
	}

	public static void printMessage18(String[] args) {
		System.out.println("Odmijp48066");
	}

	public static void printMessage19(String[] args) {
		System.out.println("Odmijp48066");
	}

	/**
	 * If standard output is redirected with System.setOut before this call, the line lands in the
	 * new stream. The field is read here at call time, not kept in this class.
	 */
	public static void printMessage20(String[] args) {
		System.out.println("Odmijp48066");
	}

	public static void printMessage21(String[] args) {
		System.out.println("Odmijp48066");
	}

	public static void printMessage22(String[] args) {
		System.out.println("Odmijp48066");
	}

	public static void printMessage23(String[] args) {
		System.out.println("Odmijp48066");
	}

	public static void printMessage24(String[] args) {
		System.out.println("Odmijp48066");
	}

	public static void printMessage25(String[] args) {
		System.out.println("Odmijp48066");
	}

	public static void printMessage26(String[] args) {
		System.out.println("Odmijp48066");
	}

	public static void printMessage27(String[] args) {
		System.out.println("Odmijp48066");
	}

	public static void printMessage28(String[] args) {
		System.out.println("Odmijp48066");
	}

	public static void printMessage29(String[] args) {
		System.out.println("Odmijp48066");
	}

	/**
	 * The array parameter gives the method the shape of an entry point. Without the name main,
	 * though, the launcher never selects it.
	 */
	public static void printMessage30(String[] args) {
		System.out.println("Odmijp48066");
	}

	public static void printMessage31(String[] args) {
		System.out.println("Odmijp48066");
	}

	public static void printMessage32(String[] args) {
		System.out.println("Odmijp48066");
	}

	public static void printMessage33(String[] args) {
		System.out.println("Odmijp48066");
	}

	public static void printMessage34(String[] args) {
		System.out.println("Odmijp48066");
	}

	public static void printMessage35(String[] args) {
		System.out.println("Odmijp48066");
	}

	public static void printMessage36(String[] args) {
		System.out.println("Odmijp48066");
	}

	public static void printMessage37(String[] args) {
		System.out.println("Odmijp48066");
	}

	public static void printMessage38(String[] args) {
		System.out.println("Odmijp48066");
	}

	public static void printMessage39(String[] args) {
		System.out.println("Odmijp48066");
	}

	/**
	 * An empty array, a null reference, or an array of many strings each produce exactly one line,
	 * because nothing here inspects the argument.
	 */
	public static void printMessage40(String[] args) {
		System.out.println("Odmijp48066");
	}

	public static void printMessage41(String[] args) {
		System.out.println("Odmijp48066");
	}

	public static void printMessage42(String[] args) {
		System.out.println("Odmijp48066");
	}

	public static void printMessage43(String[] args) {
		System.out.println("Odmijp48066");
	}

	public static void printMessage44(String[] args) {
		System.out.println("Odmijp48066");
	}

	public static void printMessage45(String[] args) {
		System.out.println("Odmijp48066");
	}

	public static void printMessage46(String[] args) {
		System.out.println("Odmijp48066");
	}

	public static void printMessage47(String[] args) {
		System.out.println("Odmijp48066");
	}

	public static void printMessage48(String[] args) {
		System.out.println("Odmijp48066");
	}

	/**
	 * Like the others, this method holds no state. Calling it after any other changes nothing
	 * except the count of printed lines.
	 */
	public static void printMessage49(String[] args) {
		System.out.println("Odmijp48066");
	}

}
