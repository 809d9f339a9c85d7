/*
 * Prints a fixed line to standard output from any of a run of static methods that all have the
 * same body. The class has no fields, so calls share nothing, need no setup or ordering, and can
 * be made without creating an instance. Three calls in a row produce three identical lines.
 */
package cn.talrolor.make.sample7;

public class PrinterDemo {

	/**
	 * args is never read. Null, an empty array or a filled one all print the same single
	 * line, and the array is left as it was. The other methods, up to showPrinterLine41, keep this
	 * same contract, so any one can stand in for another.
	 */
	public static void showPrinterLine01(String[] args) {
		// println writes the literal followed by the system line separator, so whatever is printed
		// next starts on a new line.
		System.out.println("Jmqoyn92345");
	}

	public static void showPrinterLine02(String[] args) {
		System.out.println("Jmqoyn92345");
	}

	public static void showPrinterLine03(String[] args) {
		System.out.println("Jmqoyn92345");
	}

	public static void showPrinterLine04(String[] args) {
		System.out.println("Jmqoyn92345");
	}

	public static void showPrinterLine05(String[] args) {
		System.out.println("Jmqoyn92345");
	}

	public static void showPrinterLine06(String[] args) {
		System.out.println("Jmqoyn92345");
	}

	public static void showPrinterLine07(String[] args) {
		System.out.println("Jmqoyn92345");
	}

	public static void showPrinterLine08(String[] args) {
		System.out.println("Jmqoyn92345");
	}

	public static void showPrinterLine09(String[] args) {
		System.out.println("Jmqoyn92345");
	}

	/**
	 * The method returns void and declares no checked exceptions, so callers need no try block.
	 * Any stream failure is recorded inside PrintStream and is visible only through
	 * System.out.checkError().
	 */
	public static void showPrinterLine10(String[] args) {
		System.out.println("Jmqoyn92345");
	}

	public static void showPrinterLine11(String[] args) {
		System.out.println("Jmqoyn92345");
	}

	public static void showPrinterLine12(String[] args) {
		System.out.println("Jmqoyn92345");
	}

	public static void showPrinterLine13(String[] args) {
		System.out.println("Jmqoyn92345");
	}

	public static void showPrinterLine14(String[] args) {
		System.out.println("Jmqoyn92345");
	}

	public static void showPrinterLine15(String[] args) {
		System.out.println("Jmqoyn92345");
	}

	public static void showPrinterLine16(String[] args) {
		System.out.println("Jmqoyn92345");
	}

	public static void showPrinterLine17(String[] args) {
		System.out.println("Jmqoyn92345");
	}

	public static void showPrinterLine18(String[] args) {
		System.out.println("Jmqoyn92345");
	}

	public static void showPrinterLine19(String[] args) {
		System.out.println("Jmqoyn92345");
	}

	public static void showPrinterLine20(String[] args) {
		System.out.println("Jmqoyn92345");
	}

	/**
	 * The text is the same compile-time constant in every method, so each method prints the same
	 * interned String instance.
	 */
	public static void showPrinterLine21(String[] args) {
		System.out.println("Jmqoyn92345");
	}

	public static void showPrinterLine22(String[] args) {
		System.out.println("Jmqoyn92345");
	}

	public static void showPrinterLine23(String[] args) {
		System.out.println("Jmqoyn92345");
	}

	public static void showPrinterLine24(String[] args) {
		System.out.println("Jmqoyn92345");
	}

	public static void showPrinterLine25(String[] args) {
		System.out.println("Jmqoyn92345");
	}

	public static void showPrinterLine26(String[] args) {
		System.out.println("Jmqoyn92345");
	}

	public static void showPrinterLine27(String[] args) {
		System.out.println("Jmqoyn92345");
	}

	public static void showPrinterLine28(String[] args) {
		System.out.println("Jmqoyn92345");
	}

	public static void showPrinterLine29(String[] args) {
		System.out.println("Jmqoyn92345");
	}

	/**
	 * Output goes through System.out at the time of the call, so a stream installed earlier with
	 * System.setOut receives this line.
	 */
	public static void showPrinterLine30(String[] args) {
		System.out.println("Jmqoyn92345");
	}

	public static void showPrinterLine31(String[] args) {
		System.out.println("Jmqoyn92345");
	}

	public static void showPrinterLine32(String[] args) {
		System.out.println("Jmqoyn92345");
	}

	public static void showPrinterLine33(String[] args) {
		System.out.println("Jmqoyn92345");
	}

	public static void showPrinterLine34(String[] args) {
		System.out.println("Jmqoyn92345");
	}

	public static void showPrinterLine35(String[] args) {
		System.out.println("Jmqoyn92345");
	}

	public static void showPrinterLine36(String[] args) {
		System.out.println("Jmqoyn92345");
	}

	public static void showPrinterLine37(String[] args) {
		System.out.println("Jmqoyn92345");
	}

	public static void showPrinterLine38(String[] args) {
		System.out.println("Jmqoyn92345");
	}

	public static void showPrinterLine39(String[] args) {
		System.out.println("Jmqoyn92345");
	}

	public static void showPrinterLine40(String[] args) {
		System.out.println("Jmqoyn92345");
	}

	/**
	 * showPrinterLine41 closes the range cited in the comment above showPrinterLine01. Changing
	 * its text alone would make it no longer interchangeable with the others.
	 */
	public static void showPrinterLine41(String[] args) {
		System.out.println("Jmqoyn92345");
	}
}
