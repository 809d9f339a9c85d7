/*
 * Holds twenty-two static methods that each print one fixed label literal, different from the
 * other NamePrinter classes, to standard output. There are no fields, and the args parameter is
 * never read. Every call, regardless of input or order, emits exactly the same line.
 */
package cn.talrolor.make.demo5;

public class NamePrinterBeta {

	/**
	 * Passing null for args is harmless here because the array is not dereferenced.
	 */
	public static void printLabel01(String[] args) {
		System.out.println("Jqukik66073");
	}

	public static void printLabel02(String[] args) {
		System.out.println("Jqukik66073");
	}

	public static void printLabel03(String[] args) {
		System.out.println("Jqukik66073");
	}

	public static void printLabel04(String[] args) {
		System.out.println("Jqukik66073");
	}

	public static void printLabel05(String[] args) {
		System.out.println("Jqukik66073");
	}

	public static void printLabel06(String[] args) {
		System.out.println("Jqukik66073");
	}

	public static void printLabel07(String[] args) {
		System.out.println("Jqukik66073");
	}

	public static void printLabel08(String[] args) {
		System.out.println("Jqukik66073");
	}

	public static void printLabel09(String[] args) {
		System.out.println("Jqukik66073");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Jqukik66073");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Jqukik66073");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Jqukik66073");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Jqukik66073");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Jqukik66073");
	}

	public static void printLabel15(String[] args) {
		System.out.println("Jqukik66073");
	}

	public static void printLabel16(String[] args) {
		System.out.println("Jqukik66073");
	}

	public static void printLabel17(String[] args) {
		System.out.println("Jqukik66073");
	}

	public static void printLabel18(String[] args) {
		System.out.println("Jqukik66073");
	}

	public static void printLabel19(String[] args) {
		System.out.println("Jqukik66073");
	}

	public static void printLabel20(String[] args) {
		System.out.println("Jqukik66073");
	}

	public static void printLabel21(String[] args) {
		System.out.println("Jqukik66073");
	}

	public static void printLabel22(String[] args) {
		// Identical output to printLabel01. Renaming the label requires touching all twenty-two
		// bodies.
		System.out.println("Jqukik66073");
	}


}
