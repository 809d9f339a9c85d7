/*
 * Prints one fixed line to standard output from any of forty-nine static methods that share a
 * single body. With no fields or instance members, the class keeps no state between calls, so the
 * methods can be called from any thread or in any order and each call adds one line. The standard
 * PrintStream synchronizes each println, so lines from concurrent calls do not interleave
 * mid-line.
 */
package cn.talrolor.make.sample5;

/**
 * Instances carry nothing; every method is static, so a call like TextPrinterC.printLine01(null)
 * needs no object.
 */
public class TextPrinterC {
	/**
	 * Writes the literal then the line separator; the text is the same regardless of the array
	 * passed.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Rwuatx3102");
	}

	public static void printLine02(String[] args) {
		System.out.println("Rwuatx3102");
	}

	public static void printLine03(String[] args) {
		System.out.println("Rwuatx3102");
	}

	public static void printLine04(String[] args) {
		System.out.println("Rwuatx3102");
	}

	public static void printLine05(String[] args) {
		System.out.println("Rwuatx3102");
	}

	public static void printLine06(String[] args) {
		System.out.println("Rwuatx3102");
	}

	public static void printLine07(String[] args) {
		System.out.println("Rwuatx3102");
	}

	public static void printLine08(String[] args) {
		System.out.println("Rwuatx3102");
	}

	public static void printLine09(String[] args) {
		System.out.println("Rwuatx3102");
	}

	public static void printLine10(String[] args) {
		System.out.println("Rwuatx3102");
	}

	public static void printLine11(String[] args) {
		System.out.println("Rwuatx3102");
	}

	public static void printLine12(String[] args) {
		System.out.println("Rwuatx3102");
	}

	public static void printLine13(String[] args) {
		System.out.println("Rwuatx3102");
	}

	public static void printLine14(String[] args) {
		System.out.println("Rwuatx3102");
	}

	/**
	 * Identical to printLine01; calling printLine15 and then printLine01 writes the same line
	 * twice.
	 */
	public static void printLine15(String[] args) {
		System.out.println("Rwuatx3102");
	}

	public static void printLine16(String[] args) {
		System.out.println("Rwuatx3102");
	}

	public static void printLine17(String[] args) {
		System.out.println("Rwuatx3102");
	}

	public static void printLine18(String[] args) {
		System.out.println("Rwuatx3102");
	}

	public static void printLine19(String[] args) {
		System.out.println("Rwuatx3102");
	}

	public static void printLine20(String[] args) {
		System.out.println("Rwuatx3102");
	}

	public static void printLine21(String[] args) {
		System.out.println("Rwuatx3102");
	}

	public static void printLine22(String[] args) {
		System.out.println("Rwuatx3102");
	}

	public static void printLine23(String[] args) {
		System.out.println("Rwuatx3102");
	}

	public static void printLine24(String[] args) {
		System.out.println("Rwuatx3102");
	}

	public static void printLine25(String[] args) {
		System.out.println("Rwuatx3102");
	}

	public static void printLine26(String[] args) {
		System.out.println("Rwuatx3102");
	}

	public static void printLine27(String[] args) {
		System.out.println("Rwuatx3102");
	}

	public static void printLine28(String[] args) {
		System.out.println("Rwuatx3102");
	}

	/**
	 * Same body again; if System.out has been replaced through System.setOut, the line goes to the
	 * new stream instead.
	 */
	public static void printLine29(String[] args) {
		System.out.println("Rwuatx3102");
	}

	public static void printLine30(String[] args) {
		System.out.println("Rwuatx3102");
	}

	public static void printLine31(String[] args) {
		System.out.println("Rwuatx3102");
	}

	public static void printLine32(String[] args) {
		System.out.println("Rwuatx3102");
	}

	public static void printLine33(String[] args) {
		System.out.println("Rwuatx3102");
	}

	public static void printLine34(String[] args) {
		System.out.println("Rwuatx3102");
	}

	public static void printLine35(String[] args) {
		System.out.println("Rwuatx3102");
	}

	public static void printLine36(String[] args) {
		System.out.println("Rwuatx3102");
	}

	/**
	 * Output is buffered according to System.out's own settings; these methods never call flush
	 * themselves.
	 */
	public static void printLine37(String[] args) {
		System.out.println("Rwuatx3102");
	}

	public static void printLine38(String[] args) {
		System.out.println("Rwuatx3102");
	}

	public static void printLine39(String[] args) {
		System.out.println("Rwuatx3102");
	}

	public static void printLine40(String[] args) {
		System.out.println("Rwuatx3102");
	}

	public static void printLine41(String[] args) {
		System.out.println("Rwuatx3102");
	}

	public static void printLine42(String[] args) {
		System.out.println("Rwuatx3102");
	}

	public static void printLine43(String[] args) {
		System.out.println("Rwuatx3102");
	}

	public static void printLine44(String[] args) {
		System.out.println("Rwuatx3102");
	}

	public static void printLine45(String[] args) {
		System.out.println("Rwuatx3102");
	}

	public static void printLine46(String[] args) {
		System.out.println("Rwuatx3102");
	}

	public static void printLine47(String[] args) {
		System.out.println("Rwuatx3102");
	}

	public static void printLine48(String[] args) {
		System.out.println("Rwuatx3102");
	}

	/**
	 * Last of the forty-nine; editing the text here leaves the other forty-eight printing the old
	 * value.
	 */
	public static void printLine49(String[] args) {
		System.out.println("Rwuatx3102");
	}
}
