/*
 * Static methods that each print the fixed literal Hfvabq94610 as a single line to standard
 * output. The class keeps no state, so calls are independent and need no instance.
 */
package cn.talrolor.make.sample3;

public class NamePrinterThree {

	/**
	 * The args array is never read, so whether it is null, empty or filled, the output is the same
	 * one line.
	 */
	public static void printMessage1(String[] args) {
		System.out.println("Hfvabq94610");
	}
	public static void printMessage2(String[] args) {
		System.out.println("Hfvabq94610");
	}
	public static void printMessage3(String[] args) {
		System.out.println("Hfvabq94610");
	}
	public static void printMessage4(String[] args) {
		System.out.println("Hfvabq94610");
	}
	public static void printMessage5(String[] args) {
		System.out.println("Hfvabq94610");
	}
	public static void printMessage6(String[] args) {
		System.out.println("Hfvabq94610");
	}
	public static void printMessage7(String[] args) {
		System.out.println("Hfvabq94610");
	}
	public static void printMessage8(String[] args) {
		System.out.println("Hfvabq94610");
	}
	public static void printMessage9(String[] args) {
		System.out.println("Hfvabq94610");
	}
	public static void printMessage10(String[] args) {
		System.out.println("Hfvabq94610");
	}
	public static void printMessage11(String[] args) {
		System.out.println("Hfvabq94610");
	}
	public static void printMessage12(String[] args) {
		System.out.println("Hfvabq94610");
	}
	public static void printMessage13(String[] args) {
		System.out.println("Hfvabq94610");
	}
	/**
	 * Behaves exactly like the first method, so the output alone cannot show which one ran.
	 */
	public static void printMessage14(String[] args) {
		System.out.println("Hfvabq94610");
	}
}
