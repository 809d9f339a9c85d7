/*
 * Thirty static methods, each printing one fixed literal as its own line on standard output. The
 * class holds no state and the methods do not call one another, so any of them can run at any time
 * and in any order without setup.
 */
package cn.talrolor.make.sample5;

/**
 * All thirty printLabel methods print the same fixed line. args is never read, so null or
 * empty arrays are handled the same as full ones. The string is written out separately in each
 * method, so changing it means editing every copy.
 */
public class LabelPrinterThree {

	/**
	 * The name is not main, so the JVM never starts here despite the matching parameter list; a
	 * caller must invoke it, for example printLabel1(new String[0]).
	 */
	public static void printLabel1(String[] args) {
		// System.out is read when this line runs, so redirecting it with System.setOut beforehand
		// captures the output.
		System.out.println("Vklpjc25888");
	}

	public static void printLabel2(String[] args) {
		System.out.println("Vklpjc25888");
	}

	public static void printLabel3(String[] args) {
		System.out.println("Vklpjc25888");
	}

	public static void printLabel4(String[] args) {
		System.out.println("Vklpjc25888");
	}

	public static void printLabel5(String[] args) {
		System.out.println("Vklpjc25888");
	}

	public static void printLabel6(String[] args) {
		System.out.println("Vklpjc25888");
	}

	public static void printLabel7(String[] args) {
		System.out.println("Vklpjc25888");
	}

	public static void printLabel8(String[] args) {
		System.out.println("Vklpjc25888");
	}

	public static void printLabel9(String[] args) {
		System.out.println("Vklpjc25888");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Vklpjc25888");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Vklpjc25888");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Vklpjc25888");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Vklpjc25888");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Vklpjc25888");
	}

	/**
	 * println reports write failures only through System.out.checkError() and never throws
	 * IOException, so this returns normally even if nothing reaches the stream.
	 */
	public static void printLabel15(String[] args) {
		System.out.println("Vklpjc25888");
	}

	public static void printLabel16(String[] args) {
		System.out.println("Vklpjc25888");
	}

	public static void printLabel17(String[] args) {
		System.out.println("Vklpjc25888");
	}

	public static void printLabel18(String[] args) {
		System.out.println("Vklpjc25888");
	}

	public static void printLabel19(String[] args) {
		System.out.println("Vklpjc25888");
	}

	public static void printLabel20(String[] args) {
		System.out.println("Vklpjc25888");
	}

	public static void printLabel21(String[] args) {
		System.out.println("Vklpjc25888");
	}

	public static void printLabel22(String[] args) {
		System.out.println("Vklpjc25888");
	}

	public static void printLabel23(String[] args) {
		System.out.println("Vklpjc25888");
	}

	public static void printLabel24(String[] args) {
		System.out.println("Vklpjc25888");
	}

	public static void printLabel25(String[] args) {
		System.out.println("Vklpjc25888");
	}

	public static void printLabel26(String[] args) {
		System.out.println("Vklpjc25888");
	}

	public static void printLabel27(String[] args) {
		System.out.println("Vklpjc25888");
	}

	public static void printLabel28(String[] args) {
		System.out.println("Vklpjc25888");
	}

	public static void printLabel29(String[] args) {
		System.out.println("Vklpjc25888");
	}

	/**
	 * Each call adds one line ending in the line separator, so calling this three times prints the
	 * literal on three lines.
	 */
	public static void printLabel30(String[] args) {
		System.out.println("Vklpjc25888");
	}

}
