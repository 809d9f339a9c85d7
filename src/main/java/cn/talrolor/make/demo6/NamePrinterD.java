/*
 * Collects static methods that each send one unchanging line of text to standard output. They
 * share no state with each other or with other classes, so calling one has no effect on what
 * another prints. The order and number of calls only change how many copies of that line appear.
 */
package cn.talrolor.make.demo6;

/**
 * 该类实现打印“Cbfupu56768”
 */
public class NamePrinterD {
	/**
	 * println ends the text with the line separator, so three calls produce three lines, not one
	 * long run of characters.
	 */
	public static void printNameD01(String[] args) {
		System.out.println("Cbfupu56768");
	}

	public static void printNameD02(String[] args) {
		System.out.println("Cbfupu56768");
	}

	public static void printNameD03(String[] args) {
		System.out.println("Cbfupu56768");
	}

	public static void printNameD04(String[] args) {
		System.out.println("Cbfupu56768");
	}

	public static void printNameD05(String[] args) {
		System.out.println("Cbfupu56768");
	}

	public static void printNameD06(String[] args) {
		System.out.println("Cbfupu56768");
	}

	public static void printNameD07(String[] args) {
		System.out.println("Cbfupu56768");
	}

	public static void printNameD08(String[] args) {
		System.out.println("Cbfupu56768");
	}

	public static void printNameD09(String[] args) {
		System.out.println("Cbfupu56768");
	}

	public static void printNameD10(String[] args) {
		System.out.println("Cbfupu56768");
	}

	public static void printNameD11(String[] args) {
		System.out.println("Cbfupu56768");
	}

	public static void printNameD12(String[] args) {
		System.out.println("Cbfupu56768");
	}

	/**
	 * A failed write does not surface as an exception: PrintStream catches the IOException and
	 * only sets its error flag, which System.out.checkError() reads.
	 */
	public static void printNameD13(String[] args) {
		System.out.println("Cbfupu56768");
	}

	public static void printNameD14(String[] args) {
		System.out.println("Cbfupu56768");
	}

	public static void printNameD15(String[] args) {
		System.out.println("Cbfupu56768");
	}

	public static void printNameD16(String[] args) {
		System.out.println("Cbfupu56768");
	}

	public static void printNameD17(String[] args) {
		System.out.println("Cbfupu56768");
	}

	public static void printNameD18(String[] args) {
		System.out.println("Cbfupu56768");
	}

	public static void printNameD19(String[] args) {
		System.out.println("Cbfupu56768");
	}

	public static void printNameD20(String[] args) {
		System.out.println("Cbfupu56768");
	}

	public static void printNameD21(String[] args) {
		System.out.println("Cbfupu56768");
	}

	public static void printNameD22(String[] args) {
		System.out.println("Cbfupu56768");
	}

	public static void printNameD23(String[] args) {
		System.out.println("Cbfupu56768");
	}

	public static void printNameD24(String[] args) {
		System.out.println("Cbfupu56768");
	}

	public static void printNameD25(String[] args) {
		System.out.println("Cbfupu56768");
	}

	public static void printNameD26(String[] args) {
		System.out.println("Cbfupu56768");
	}

	public static void printNameD27(String[] args) {
		System.out.println("Cbfupu56768");
	}

	public static void printNameD28(String[] args) {
		System.out.println("Cbfupu56768");
	}

	/**
	 * Last method of the class; it behaves exactly like printNameD01, so callers choosing among
	 * the numbered variants get identical output.
	 */
	public static void printNameD29(String[] args) {
		System.out.println("Cbfupu56768");
	}

}
