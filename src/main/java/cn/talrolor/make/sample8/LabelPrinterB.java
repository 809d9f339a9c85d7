/*
 * Holds twenty-two static methods that each print one fixed label string, followed by a line
 * separator, to standard output. There are no fields, so the methods share no state. None of them
 * reads its array argument, which may be null or empty without changing the output. The class
 * needs no Android runtime and no instance to use.
 */
package cn.talrolor.make.sample8;

public class LabelPrinterB {
	/**
	 * The label is a compile-time constant literal, so the output is fixed at build time and no
	 * input can change it.
	 */
	public static void printLabel01(String[] strings) {
		System.out.println("Dyvjnr98580");
	}
	
	public static void printLabel02(String[] strings) {
		System.out.println("Dyvjnr98580");
	}
	
	public static void printLabel03(String[] strings) {
		System.out.println("Dyvjnr98580");
	}
	
	public static void printLabel04(String[] strings) {
		System.out.println("Dyvjnr98580");
	}
	
	public static void printLabel05(String[] strings) {
		System.out.println("Dyvjnr98580");
	}
	
	public static void printLabel06(String[] strings) {
		System.out.println("Dyvjnr98580");
	}
	
	public static void printLabel07(String[] strings) {
		System.out.println("Dyvjnr98580");
	}
	
	public static void printLabel08(String[] strings) {
		System.out.println("Dyvjnr98580");
	}
	
	public static void printLabel09(String[] strings) {
		System.out.println("Dyvjnr98580");
	}
	
	public static void printLabel10(String[] strings) {
		System.out.println("Dyvjnr98580");
	}
	
	public static void printLabel11(String[] strings) {
		System.out.println("Dyvjnr98580");
	}
	
	public static void printLabel12(String[] strings) {
		System.out.println("Dyvjnr98580");
	}
	
	public static void printLabel13(String[] strings) {
		System.out.println("Dyvjnr98580");
	}
	
	public static void printLabel14(String[] strings) {
		System.out.println("Dyvjnr98580");
	}
	
	public static void printLabel15(String[] strings) {
		System.out.println("Dyvjnr98580");
	}
	
	public static void printLabel16(String[] strings) {
		System.out.println("Dyvjnr98580");
	}
	
	public static void printLabel17(String[] strings) {
		System.out.println("Dyvjnr98580");
	}
	
	public static void printLabel18(String[] strings) {
		System.out.println("Dyvjnr98580");
	}
	
	public static void printLabel19(String[] strings) {
		System.out.println("Dyvjnr98580");
	}
	
	public static void printLabel20(String[] strings) {
		System.out.println("Dyvjnr98580");
	}
	
	public static void printLabel21(String[] strings) {
		System.out.println("Dyvjnr98580");
	}
	
	/**
	 * Last of the twenty-two; each call adds exactly one line, so calling all of them once yields
	 * twenty-two identical lines.
	 */
	public static void printLabel22(String[] strings) {
		System.out.println("Dyvjnr98580");
	}
}
