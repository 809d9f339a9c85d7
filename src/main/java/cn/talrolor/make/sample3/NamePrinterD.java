/*
 * Nine static methods, printName01 through printName09, each write one fixed string literal plus a
 * line separator to System.out. They share no state, so any of them may be called alone,
 * repeatedly or in any order.
 */
package cn.talrolor.make.sample3;

public class NamePrinterD {
	/**
	 * The output never depends on args: a null or empty array prints the same line, since the body
	 * never reads the parameter.
	 */
	public static void printName01(String[] args) {
		System.out.println("Rqcauh77392");
	}

	public static void printName02(String[] args) {
		System.out.println("Rqcauh77392");
	}

	public static void printName03(String[] args) {
		System.out.println("Rqcauh77392");
	}

	public static void printName04(String[] args) {
		System.out.println("Rqcauh77392");
	}

	public static void printName05(String[] args) {
		System.out.println("Rqcauh77392");
	}

	public static void printName06(String[] args) {
		System.out.println("Rqcauh77392");
	}

	public static void printName07(String[] args) {
		System.out.println("Rqcauh77392");
	}

	public static void printName08(String[] args) {
		System.out.println("Rqcauh77392");
	}

	public static void printName09(String[] args) {
		System.out.println("Rqcauh77392");
	}

}
