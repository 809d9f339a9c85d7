/*
 * A holder for forty-six static methods, each writing one hard-coded literal and a line separator
 * to standard output. The class has no fields, so no method depends on or changes anything another
 * method does, and call order only affects the order of the printed lines. Each input array is
 * passed in and dropped without being dereferenced, so it cannot cause an exception.
 */
package cn.talrolor.make.sample5;

/**
 * printLabel1 to printLabel46 have identical bodies. None reads args, so output does not
 * depend on its length, contents or nullness. The literal is repeated forty-six times, so a change
 * has to reach every copy to keep output consistent across methods.
 */
public class LabelPrinterFour {

	/**
	 * The shape matches a main method, but the JVM never uses a method with this name as an entry
	 * point; it runs only when called, for example printLabel1(null).
	 */
	public static void printLabel1(String[] args) {
		// PrintStream.println writes the text and then the line separator, so each call produces
		// exactly one complete line.
		System.out.println("Vvsbac2450");
	}

	public static void printLabel2(String[] args) {
		System.out.println("Vvsbac2450");
	}

	public static void printLabel3(String[] args) {
		System.out.println("Vvsbac2450");
	}

	public static void printLabel4(String[] args) {
		System.out.println("Vvsbac2450");
	}

	public static void printLabel5(String[] args) {
		System.out.println("Vvsbac2450");
	}

	public static void printLabel6(String[] args) {
		System.out.println("Vvsbac2450");
	}

	public static void printLabel7(String[] args) {
		System.out.println("Vvsbac2450");
	}

	public static void printLabel8(String[] args) {
		System.out.println("Vvsbac2450");
	}

	public static void printLabel9(String[] args) {
		System.out.println("Vvsbac2450");
	}

	/**
	 * System.out is resolved on every call, so a test that redirects it with System.setOut
	 * captures this line without any change to the method.
	 */
	public static void printLabel10(String[] args) {
		System.out.println("Vvsbac2450");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Vvsbac2450");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Vvsbac2450");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Vvsbac2450");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Vvsbac2450");
	}

	public static void printLabel15(String[] args) {
		System.out.println("Vvsbac2450");
	}

	public static void printLabel16(String[] args) {
		System.out.println("Vvsbac2450");
	}

	public static void printLabel17(String[] args) {
		System.out.println("Vvsbac2450");
	}

	public static void printLabel18(String[] args) {
		System.out.println("Vvsbac2450");
	}

	public static void printLabel19(String[] args) {
		System.out.println("Vvsbac2450");
	}

	public static void printLabel20(String[] args) {
		System.out.println("Vvsbac2450");
	}

	public static void printLabel21(String[] args) {
		System.out.println("Vvsbac2450");
	}

	public static void printLabel22(String[] args) {
		System.out.println("Vvsbac2450");
	}

	public static void printLabel23(String[] args) {
		System.out.println("Vvsbac2450");
	}

	public static void printLabel24(String[] args) {
		System.out.println("Vvsbac2450");
	}

	/**
	 * A write failure is not thrown here; PrintStream records it in a flag that
	 * System.out.checkError() returns, so a caller that needs to know must check that flag after
	 * the call.
	 */
	public static void printLabel25(String[] args) {
		System.out.println("Vvsbac2450");
	}

	public static void printLabel26(String[] args) {
		System.out.println("Vvsbac2450");
	}

	public static void printLabel27(String[] args) {
		System.out.println("Vvsbac2450");
	}

	public static void printLabel28(String[] args) {
		System.out.println("Vvsbac2450");
	}

	public static void printLabel29(String[] args) {
		System.out.println("Vvsbac2450");
	}

	public static void printLabel30(String[] args) {
		System.out.println("Vvsbac2450");
	}

	public static void printLabel31(String[] args) {
		System.out.println("Vvsbac2450");
	}

	public static void printLabel32(String[] args) {
		System.out.println("Vvsbac2450");
	}

	public static void printLabel33(String[] args) {
		System.out.println("Vvsbac2450");
	}

	public static void printLabel34(String[] args) {
		System.out.println("Vvsbac2450");
	}

	public static void printLabel35(String[] args) {
		System.out.println("Vvsbac2450");
	}

	public static void printLabel36(String[] args) {
		System.out.println("Vvsbac2450");
	}

	public static void printLabel37(String[] args) {
		System.out.println("Vvsbac2450");
	}

	public static void printLabel38(String[] args) {
		System.out.println("Vvsbac2450");
	}

	public static void printLabel39(String[] args) {
		System.out.println("Vvsbac2450");
	}

	public static void printLabel40(String[] args) {
		System.out.println("Vvsbac2450");
	}

	public static void printLabel41(String[] args) {
		System.out.println("Vvsbac2450");
	}

	public static void printLabel42(String[] args) {
		System.out.println("Vvsbac2450");
	}

	public static void printLabel43(String[] args) {
		System.out.println("Vvsbac2450");
	}

	public static void printLabel44(String[] args) {
		System.out.println("Vvsbac2450");
	}

	public static void printLabel45(String[] args) {
		System.out.println("Vvsbac2450");
	}

	/**
	 * None of these methods returns a value, so a caller can only see their effect by reading what
	 * was written to System.out.
	 */
	public static void printLabel46(String[] args) {
		System.out.println("Vvsbac2450");
	}

}
