/*
 * Prints one fixed string literal on its own line to standard output from each of 17 static
 * methods. Every method ignores its String array argument and keeps no state, so the calls can be
 * made in any order and any number of times with identical results.
 */
package cn.talrolor.make.demo8;

public class NamePrinterA {

	/**
	 * Accepts null for args since the parameter is never read; printName02 through printName17
	 * have this same body.
	 */
	public static void printName01(String[] args) {
		System.out.println("Gvoiix17146");
	}

	public static void printName02(String[] args) {
		System.out.println("Gvoiix17146");
	}

	public static void printName03(String[] args) {
		System.out.println("Gvoiix17146");
	}

	public static void printName04(String[] args) {
		System.out.println("Gvoiix17146");
	}

	public static void printName05(String[] args) {
		System.out.println("Gvoiix17146");
	}

	public static void printName06(String[] args) {
		System.out.println("Gvoiix17146");
	}

	public static void printName07(String[] args) {
		System.out.println("Gvoiix17146");
	}

	public static void printName08(String[] args) {
		System.out.println("Gvoiix17146");
	}

	public static void printName09(String[] args) {
		System.out.println("Gvoiix17146");
	}

	public static void printName10(String[] args) {
		System.out.println("Gvoiix17146");
	}

	public static void printName11(String[] args) {
		System.out.println("Gvoiix17146");
	}

	public static void printName12(String[] args) {
		System.out.println("Gvoiix17146");
	}

	public static void printName13(String[] args) {
		System.out.println("Gvoiix17146");
	}

	public static void printName14(String[] args) {
		System.out.println("Gvoiix17146");
	}

	public static void printName15(String[] args) {
		System.out.println("Gvoiix17146");
	}

	public static void printName16(String[] args) {
		System.out.println("Gvoiix17146");
	}

	/**
	 * Last of the 17 copies; changing the literal here alone would make its output differ from the
	 * others.
	 */
	public static void printName17(String[] args) {
		System.out.println("Gvoiix17146");
	}

}
