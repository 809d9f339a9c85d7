/*
 * Prints one fixed line of text to standard output from each public static method; every method
 * writes the same literal and returns nothing. No fields or shared state exist, so the methods
 * need no instance and may be called in any order or repeatedly.
 */
package cn.talrolor.make.sample4;

public class NamePrinterC2 {
	
	/**
	 * The args array is never read, so null, an empty array or any length gives the same output.
	 */
	public static void printName01(String[] args) {
		System.out.println("Hrkgwh6493");
	}

	public static void printName02(String[] args) {
		System.out.println("Hrkgwh6493");
	}

	public static void printName03(String[] args) {
		System.out.println("Hrkgwh6493");
	}

	public static void printName04(String[] args) {
		System.out.println("Hrkgwh6493");
	}

	public static void printName05(String[] args) {
		System.out.println("Hrkgwh6493");
	}

	public static void printName06(String[] args) {
		System.out.println("Hrkgwh6493");
	}

	public static void printName07(String[] args) {
		System.out.println("Hrkgwh6493");
	}

	public static void printName08(String[] args) {
		System.out.println("Hrkgwh6493");
	}

	public static void printName09(String[] args) {
		System.out.println("Hrkgwh6493");
	}

	public static void printName10(String[] args) {
		System.out.println("Hrkgwh6493");
	}

	public static void printName11(String[] args) {
		System.out.println("Hrkgwh6493");
	}

	public static void printName12(String[] args) {
		System.out.println("Hrkgwh6493");
	}

}
