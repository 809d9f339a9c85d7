/*
 * Holds eighteen public static methods, printLine01 through printLine18, each writing the same
 * fixed literal and a line separator to System.out. The class has no fields and no constructor of
 * its own. Calls share no state and can come in any order.
 */
package cn.talrolor.make.sample5;

public class SamplePrinterA {

	/**
	 * Output does not depend on the argument: null, an empty array or any contents yield the same
	 * line. Each later printLine method in this class repeats this body.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Dbjcyf47250");
	}

	public static void printLine02(String[] args) {
		System.out.println("Dbjcyf47250");
	}

	public static void printLine03(String[] args) {
		System.out.println("Dbjcyf47250");
	}

	public static void printLine04(String[] args) {
		System.out.println("Dbjcyf47250");
	}

	public static void printLine05(String[] args) {
		System.out.println("Dbjcyf47250");
	}

	public static void printLine06(String[] args) {
		System.out.println("Dbjcyf47250");
	}

	public static void printLine07(String[] args) {
		System.out.println("Dbjcyf47250");
	}

	public static void printLine08(String[] args) {
		System.out.println("Dbjcyf47250");
	}

	public static void printLine09(String[] args) {
		System.out.println("Dbjcyf47250");
	}

	public static void printLine10(String[] args) {
		System.out.println("Dbjcyf47250");
	}

	public static void printLine11(String[] args) {
		System.out.println("Dbjcyf47250");
	}

	public static void printLine12(String[] args) {
		System.out.println("Dbjcyf47250");
	}

	public static void printLine13(String[] args) {
		System.out.println("Dbjcyf47250");
	}

	public static void printLine14(String[] args) {
		System.out.println("Dbjcyf47250");
	}

	public static void printLine15(String[] args) {
		System.out.println("Dbjcyf47250");
	}

	public static void printLine16(String[] args) {
		System.out.println("Dbjcyf47250");
	}

	public static void printLine17(String[] args) {
		System.out.println("Dbjcyf47250");
	}

	public static void printLine18(String[] args) {
		System.out.println("Dbjcyf47250");
	}

}
