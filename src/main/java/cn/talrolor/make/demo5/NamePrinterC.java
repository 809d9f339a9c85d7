/*
 * Eleven static methods that each write one fixed string plus a line separator to standard output.
 * No fields exist, so calls are independent and may come in any order.
 */
package cn.talrolor.make.demo5;

public class NamePrinterC {
	
	public static void printName01(String[] args) {
		System.out.println("Vlyuvj19811");
	}
	public static void printName02(String[] args) {
		System.out.println("Vlyuvj19811");
	}
	public static void printName03(String[] args) {
		System.out.println("Vlyuvj19811");
	}
	public static void printName04(String[] args) {
		System.out.println("Vlyuvj19811");
	}
	public static void printName05(String[] args) {
		System.out.println("Vlyuvj19811");
	}
	public static void printName06(String[] args) {
		System.out.println("Vlyuvj19811");
	}
	public static void printName07(String[] args) {
		System.out.println("Vlyuvj19811");
	}
	public static void printName08(String[] args) {
		System.out.println("Vlyuvj19811");
	}
	public static void printName09(String[] args) {
		System.out.println("Vlyuvj19811");
	}
	public static void printName10(String[] args) {
		System.out.println("Vlyuvj19811");
	}
	/**
	 * This is the final method of the eleven. A null argument still prints the string, because the
	 * array is never dereferenced.
	 */
	public static void printName11(String[] args) {
		System.out.println("Vlyuvj19811");
	}
	
}
