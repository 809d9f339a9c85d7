/*
 * Twenty-two static methods that each write one fixed literal, followed by a line separator, to
 * System.out. They share no fields and never call one another, so the class needs no instance and
 * the methods can run in any order.
 */
package cn.talrolor.make.sample5;

/**
 * All twenty-two printLabel methods print the same fixed line and never read args. Null,
 * empty and duplicate entries make no difference. The literal is repeated in each method, so an
 * edit must cover all of them.
 */
public class LabelPrinterFive {

	/**
	 * System.out is looked up when the method is called, so a stream installed earlier with
	 * System.setOut receives this line.
	 */
	public static void printLabel1(String[] args) {
		System.out.println("Vvviet65417");
	}

	public static void printLabel2(String[] args) {
		System.out.println("Vvviet65417");
	}

	public static void printLabel3(String[] args) {
		System.out.println("Vvviet65417");
	}

	public static void printLabel4(String[] args) {
		System.out.println("Vvviet65417");
	}

	public static void printLabel5(String[] args) {
		System.out.println("Vvviet65417");
	}

	public static void printLabel6(String[] args) {
		System.out.println("Vvviet65417");
	}

	public static void printLabel7(String[] args) {
		System.out.println("Vvviet65417");
	}

	public static void printLabel8(String[] args) {
		System.out.println("Vvviet65417");
	}

	public static void printLabel9(String[] args) {
		System.out.println("Vvviet65417");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Vvviet65417");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Vvviet65417");
	}

	/**
	 * println never throws IOException; a failed write only sets the flag that
	 * System.out.checkError() returns, so this method returns normally even when nothing is
	 * written.
	 */
	public static void printLabel12(String[] args) {
		System.out.println("Vvviet65417");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Vvviet65417");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Vvviet65417");
	}

	public static void printLabel15(String[] args) {
		System.out.println("Vvviet65417");
	}

	public static void printLabel16(String[] args) {
		System.out.println("Vvviet65417");
	}

	public static void printLabel17(String[] args) {
		System.out.println("Vvviet65417");
	}

	public static void printLabel18(String[] args) {
		System.out.println("Vvviet65417");
	}

	public static void printLabel19(String[] args) {
		System.out.println("Vvviet65417");
	}

	public static void printLabel20(String[] args) {
		System.out.println("Vvviet65417");
	}

	public static void printLabel21(String[] args) {
		System.out.println("Vvviet65417");
	}

	/**
	 * Calling this twice prints the literal on two lines, because each println ends with its own
	 * separator.
	 */
	public static void printLabel22(String[] args) {
		System.out.println("Vvviet65417");
	}

}
