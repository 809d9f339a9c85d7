/*
 * Holds forty-five static methods that each print the same fixed label literal, followed by a line
 * break, to standard output. The class has no fields or state, and none of the methods reads its
 * args array. Calls may therefore come in any order and any number of times, with null or empty
 * input, and each one produces the identical single line. Changing the label means editing every
 * method body, because each repeats the literal instead of sharing a constant.
 */
package cn.talrolor.make.demo5;

public class NamePrinterAlpha {

	/**
	 * The signature resembles a main method, but the name is not main, so the JVM will not use it
	 * as an entry point and it must be invoked explicitly.
	 */
	public static void printLabel01(String[] args) {
		System.out.println("Joliuv4035");
	}

	public static void printLabel02(String[] args) {
		System.out.println("Joliuv4035");
	}

	public static void printLabel03(String[] args) {
		System.out.println("Joliuv4035");
	}

	public static void printLabel04(String[] args) {
		System.out.println("Joliuv4035");
	}

	public static void printLabel05(String[] args) {
		System.out.println("Joliuv4035");
	}

	public static void printLabel06(String[] args) {
		System.out.println("Joliuv4035");
	}

	public static void printLabel07(String[] args) {
		System.out.println("Joliuv4035");
	}

	public static void printLabel08(String[] args) {
		System.out.println("Joliuv4035");
	}

	public static void printLabel09(String[] args) {
		System.out.println("Joliuv4035");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Joliuv4035");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Joliuv4035");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Joliuv4035");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Joliuv4035");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Joliuv4035");
	}

	public static void printLabel15(String[] args) {
		System.out.println("Joliuv4035");
	}

	public static void printLabel16(String[] args) {
		System.out.println("Joliuv4035");
	}

	public static void printLabel17(String[] args) {
		System.out.println("Joliuv4035");
	}

	public static void printLabel18(String[] args) {
		System.out.println("Joliuv4035");
	}

	public static void printLabel19(String[] args) {
		System.out.println("Joliuv4035");
	}

	public static void printLabel20(String[] args) {
		System.out.println("Joliuv4035");
	}

	public static void printLabel21(String[] args) {
		System.out.println("Joliuv4035");
	}

	public static void printLabel22(String[] args) {
		System.out.println("Joliuv4035");
	}

	public static void printLabel23(String[] args) {
		System.out.println("Joliuv4035");
	}

	public static void printLabel24(String[] args) {
		System.out.println("Joliuv4035");
	}

	public static void printLabel25(String[] args) {
		System.out.println("Joliuv4035");
	}

	public static void printLabel26(String[] args) {
		System.out.println("Joliuv4035");
	}

	public static void printLabel27(String[] args) {
		System.out.println("Joliuv4035");
	}

	public static void printLabel28(String[] args) {
		System.out.println("Joliuv4035");
	}

	public static void printLabel29(String[] args) {
		System.out.println("Joliuv4035");
	}

	public static void printLabel30(String[] args) {
		System.out.println("Joliuv4035");
	}

	public static void printLabel31(String[] args) {
		System.out.println("Joliuv4035");
	}

	public static void printLabel32(String[] args) {
		System.out.println("Joliuv4035");
	}

	public static void printLabel33(String[] args) {
		System.out.println("Joliuv4035");
	}

	public static void printLabel34(String[] args) {
		System.out.println("Joliuv4035");
	}

	public static void printLabel35(String[] args) {
		System.out.println("Joliuv4035");
	}

	public static void printLabel36(String[] args) {
		System.out.println("Joliuv4035");
	}

	public static void printLabel37(String[] args) {
		System.out.println("Joliuv4035");
	}

	public static void printLabel38(String[] args) {
		System.out.println("Joliuv4035");
	}

	public static void printLabel39(String[] args) {
		System.out.println("Joliuv4035");
	}

	public static void printLabel40(String[] args) {
		System.out.println("Joliuv4035");
	}

	public static void printLabel41(String[] args) {
		System.out.println("Joliuv4035");
	}

	public static void printLabel42(String[] args) {
		System.out.println("Joliuv4035");
	}

	public static void printLabel43(String[] args) {
		System.out.println("Joliuv4035");
	}

	public static void printLabel44(String[] args) {
		System.out.println("Joliuv4035");
	}

	/**
	 * Same body as printLabel01, so the output does not depend on which numbered method is called.
	 */
	public static void printLabel45(String[] args) {
		System.out.println("Joliuv4035");
	}


}
