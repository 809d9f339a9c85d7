/*
 * Holds only static methods, and each prints the fixed literal Htuhct92535 as one line to standard
 * output. With no fields, calls share no state and may come in any order.
 */
package cn.talrolor.make.sample3;

public class NamePrinterFive {

	/**
	 * The args array is never read, so null or empty input prints the same line.
	 */
	public static void printMessage1(String[] args) {
		System.out.println("Htuhct92535");
	}
	public static void printMessage2(String[] args) {
		System.out.println("Htuhct92535");
	}
	public static void printMessage3(String[] args) {
		System.out.println("Htuhct92535");
	}
	public static void printMessage4(String[] args) {
		System.out.println("Htuhct92535");
	}
	public static void printMessage5(String[] args) {
		System.out.println("Htuhct92535");
	}
	public static void printMessage6(String[] args) {
		System.out.println("Htuhct92535");
	}
	public static void printMessage7(String[] args) {
		System.out.println("Htuhct92535");
	}
	public static void printMessage8(String[] args) {
		System.out.println("Htuhct92535");
	}
	public static void printMessage9(String[] args) {
		System.out.println("Htuhct92535");
	}
	public static void printMessage10(String[] args) {
		System.out.println("Htuhct92535");
	}
	public static void printMessage11(String[] args) {
		System.out.println("Htuhct92535");
	}
}
