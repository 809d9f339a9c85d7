/*
 * Forty-two static methods that each send one fixed literal to standard output as a single line.
 * There are no fields or shared objects, so calling one method never changes what another prints,
 * and no setup or call order is needed. The args parameter only matches a common signature shape;
 * nothing reads it, so even a null reference passes through harmlessly.
 */
package cn.talrolor.make.sample5;

/**
 * printLabel1 to printLabel42 each print one identical fixed line. args is never read, so
 * null, empty and any contents give the same result. The literal appears separately in all
 * forty-two bodies, so it must be updated in every one to keep them consistent.
 */
public class LabelPrinterSix {

	/**
	 * Although the parameter list matches main, only a method named main is used by the JVM to
	 * start a program, so this runs only when invoked directly.
	 */
	public static void printLabel1(String[] args) {
		// println ends the text with the line separator, so two calls give two lines, not one
		// joined line.
		System.out.println("Wosdni69841");
	}

	public static void printLabel2(String[] args) {
		System.out.println("Wosdni69841");
	}

	public static void printLabel3(String[] args) {
		System.out.println("Wosdni69841");
	}

	public static void printLabel4(String[] args) {
		System.out.println("Wosdni69841");
	}

	public static void printLabel5(String[] args) {
		System.out.println("Wosdni69841");
	}

	public static void printLabel6(String[] args) {
		System.out.println("Wosdni69841");
	}

	public static void printLabel7(String[] args) {
		System.out.println("Wosdni69841");
	}

	public static void printLabel8(String[] args) {
		System.out.println("Wosdni69841");
	}

	public static void printLabel9(String[] args) {
		System.out.println("Wosdni69841");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Wosdni69841");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Wosdni69841");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Wosdni69841");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Wosdni69841");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Wosdni69841");
	}

	public static void printLabel15(String[] args) {
		System.out.println("Wosdni69841");
	}

	/**
	 * The target stream is whatever System.out refers to at call time; replacing it with
	 * System.setOut before the call sends the line there.
	 */
	public static void printLabel16(String[] args) {
		System.out.println("Wosdni69841");
	}

	public static void printLabel17(String[] args) {
		System.out.println("Wosdni69841");
	}

	public static void printLabel18(String[] args) {
		System.out.println("Wosdni69841");
	}

	public static void printLabel19(String[] args) {
		System.out.println("Wosdni69841");
	}

	public static void printLabel20(String[] args) {
		System.out.println("Wosdni69841");
	}

	public static void printLabel21(String[] args) {
		System.out.println("Wosdni69841");
	}

	public static void printLabel22(String[] args) {
		System.out.println("Wosdni69841");
	}

	public static void printLabel23(String[] args) {
		System.out.println("Wosdni69841");
	}

	public static void printLabel24(String[] args) {
		System.out.println("Wosdni69841");
	}

	public static void printLabel25(String[] args) {
		System.out.println("Wosdni69841");
	}

	public static void printLabel26(String[] args) {
		System.out.println("Wosdni69841");
	}

	public static void printLabel27(String[] args) {
		System.out.println("Wosdni69841");
	}

	public static void printLabel28(String[] args) {
		System.out.println("Wosdni69841");
	}

	public static void printLabel29(String[] args) {
		System.out.println("Wosdni69841");
	}

	public static void printLabel30(String[] args) {
		System.out.println("Wosdni69841");
	}

	/**
	 * Output errors do not surface as exceptions from println; they set a flag that
	 * System.out.checkError() exposes, so this method always returns normally.
	 */
	public static void printLabel31(String[] args) {
		System.out.println("Wosdni69841");
	}

	public static void printLabel32(String[] args) {
		System.out.println("Wosdni69841");
	}

	public static void printLabel33(String[] args) {
		System.out.println("Wosdni69841");
	}

	public static void printLabel34(String[] args) {
		System.out.println("Wosdni69841");
	}

	public static void printLabel35(String[] args) {
		System.out.println("Wosdni69841");
	}

	public static void printLabel36(String[] args) {
		System.out.println("Wosdni69841");
	}

	public static void printLabel37(String[] args) {
		System.out.println("Wosdni69841");
	}

	public static void printLabel38(String[] args) {
		System.out.println("Wosdni69841");
	}

	public static void printLabel39(String[] args) {
		System.out.println("Wosdni69841");
	}

	public static void printLabel40(String[] args) {
		System.out.println("Wosdni69841");
	}

	public static void printLabel41(String[] args) {
		System.out.println("Wosdni69841");
	}

	/**
	 * The method is void and keeps no record of being called, so calling it 100 times writes 100
	 * identical lines and leaves nothing else behind.
	 */
	public static void printLabel42(String[] args) {
		System.out.println("Wosdni69841");
	}

}
