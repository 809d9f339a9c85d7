/*
 * Twelve static methods that each print the same fixed string and a newline to standard output.
 * They keep no state and are independent of call order.
 */
package cn.talrolor.make.demo5;

public class NamePrinterG {
	
	public static void printName01(String[] args) {
		System.out.println("Wmyeur27407");
	}
	public static void printName02(String[] args) {
		System.out.println("Wmyeur27407");
	}
	public static void printName03(String[] args) {
		System.out.println("Wmyeur27407");
	}
	public static void printName04(String[] args) {
		System.out.println("Wmyeur27407");
	}
	public static void printName05(String[] args) {
		System.out.println("Wmyeur27407");
	}
	public static void printName06(String[] args) {
		System.out.println("Wmyeur27407");
	}
	public static void printName07(String[] args) {
		System.out.println("Wmyeur27407");
	}
	public static void printName08(String[] args) {
		System.out.println("Wmyeur27407");
	}
	public static void printName09(String[] args) {
		System.out.println("Wmyeur27407");
	}
	public static void printName10(String[] args) {
		System.out.println("Wmyeur27407");
	}
	public static void printName11(String[] args) {
		System.out.println("Wmyeur27407");
	}
	/**
	 * This is the last of the twelve. A null or empty array still prints the string unchanged.
	 */
	public static void printName12(String[] args) {
		System.out.println("Wmyeur27407");
	}
	
}
