package cn.talrolor.make.sample7;

/**
 * Only static methods and no fields, so calls share no state. Each showPrinterLineNN method writes
 * the same fixed literal to standard output, followed by a line separator.
 */
public class PrinterDemo {

	/**
	 * printerQueue is never read. Null, an empty array or a filled one all print the same single
	 * line, and the array is left as it was. The other methods, up to showPrinterLine41, keep this
	 * same contract, so any one can stand in for another.
	 */
	public static void showPrinterLine01(String[] printerQueue) {
		// The text goes to System.out, so where it lands depends on how the process routes
		// standard output. Each call adds exactly one line, whatever was printed before.
		System.out.println("Jmqoyn92345");
	}

	public static void showPrinterLine02(String[] printerQueue) {
		System.out.println("Jmqoyn92345");
	}

	public static void showPrinterLine03(String[] printerQueue) {
		System.out.println("Jmqoyn92345");
	}

	public static void showPrinterLine04(String[] printerQueue) {
		System.out.println("Jmqoyn92345");
	}

	public static void showPrinterLine05(String[] printerQueue) {
		System.out.println("Jmqoyn92345");
	}

	public static void showPrinterLine06(String[] printerQueue) {
		System.out.println("Jmqoyn92345");
	}

	public static void showPrinterLine07(String[] printerQueue) {
		System.out.println("Jmqoyn92345");
	}

	public static void showPrinterLine08(String[] printerQueue) {
		System.out.println("Jmqoyn92345");
	}

	public static void showPrinterLine09(String[] printerQueue) {
		System.out.println("Jmqoyn92345");
	}

	public static void showPrinterLine10(String[] printerQueue) {
		System.out.println("Jmqoyn92345");
	}

	public static void showPrinterLine11(String[] printerQueue) {
		System.out.println("Jmqoyn92345");
	}

	public static void showPrinterLine12(String[] printerQueue) {
		System.out.println("Jmqoyn92345");
	}

	public static void showPrinterLine13(String[] printerQueue) {
		System.out.println("Jmqoyn92345");
	}

	public static void showPrinterLine14(String[] printerQueue) {
		System.out.println("Jmqoyn92345");
	}

	public static void showPrinterLine15(String[] printerQueue) {
		System.out.println("Jmqoyn92345");
	}

	public static void showPrinterLine16(String[] printerQueue) {
		System.out.println("Jmqoyn92345");
	}

	public static void showPrinterLine17(String[] printerQueue) {
		System.out.println("Jmqoyn92345");
	}

	public static void showPrinterLine18(String[] printerQueue) {
		System.out.println("Jmqoyn92345");
	}

	public static void showPrinterLine19(String[] printerQueue) {
		System.out.println("Jmqoyn92345");
	}

	public static void showPrinterLine20(String[] printerQueue) {
		System.out.println("Jmqoyn92345");
	}

	public static void showPrinterLine21(String[] printerQueue) {
		System.out.println("Jmqoyn92345");
	}

	public static void showPrinterLine22(String[] printerQueue) {
		System.out.println("Jmqoyn92345");
	}

	public static void showPrinterLine23(String[] printerQueue) {
		System.out.println("Jmqoyn92345");
	}

	public static void showPrinterLine24(String[] printerQueue) {
		System.out.println("Jmqoyn92345");
	}

	public static void showPrinterLine25(String[] printerQueue) {
		System.out.println("Jmqoyn92345");
	}

	public static void showPrinterLine26(String[] printerQueue) {
		System.out.println("Jmqoyn92345");
	}

	public static void showPrinterLine27(String[] printerQueue) {
		System.out.println("Jmqoyn92345");
	}

	public static void showPrinterLine28(String[] printerQueue) {
		System.out.println("Jmqoyn92345");
	}

	public static void showPrinterLine29(String[] printerQueue) {
		System.out.println("Jmqoyn92345");
	}

	public static void showPrinterLine30(String[] printerQueue) {
		System.out.println("Jmqoyn92345");
	}

	public static void showPrinterLine31(String[] printerQueue) {
		System.out.println("Jmqoyn92345");
	}

	public static void showPrinterLine32(String[] printerQueue) {
		System.out.println("Jmqoyn92345");
	}

	public static void showPrinterLine33(String[] printerQueue) {
		System.out.println("Jmqoyn92345");
	}

	public static void showPrinterLine34(String[] printerQueue) {
		System.out.println("Jmqoyn92345");
	}

	public static void showPrinterLine35(String[] printerQueue) {
		System.out.println("Jmqoyn92345");
	}

	public static void showPrinterLine36(String[] printerQueue) {
		System.out.println("Jmqoyn92345");
	}

	public static void showPrinterLine37(String[] printerQueue) {
		System.out.println("Jmqoyn92345");
	}

	public static void showPrinterLine38(String[] printerQueue) {
		System.out.println("Jmqoyn92345");
	}

	public static void showPrinterLine39(String[] printerQueue) {
		System.out.println("Jmqoyn92345");
	}

	public static void showPrinterLine40(String[] printerQueue) {
		System.out.println("Jmqoyn92345");
	}

	public static void showPrinterLine41(String[] printerQueue) {
		System.out.println("Jmqoyn92345");
	}
}
