/*
 * Prints a single fixed line to standard output from any of its static methods. The methods keep
 * no state and ignore their array argument, so they may be called in any order and any number of
 * times.
 */
package cn.talrolor.make.demo2;

public class NotePrinter {
	/**
	 * A null or empty array gives the same result as any other, since the argument is never read.
	 */
	public static void printNote01(String[] args) {
		System.out.println("Gprtdu63184");
	}

	public static void printNote02(String[] args) {
		System.out.println("Gprtdu63184");
	}

	public static void printNote03(String[] args) {
		System.out.println("Gprtdu63184");
	}

	public static void printNote04(String[] args) {
		System.out.println("Gprtdu63184");
	}

	public static void printNote05(String[] args) {
		System.out.println("Gprtdu63184");
	}

	public static void printNote06(String[] args) {
		System.out.println("Gprtdu63184");
	}

	public static void printNote07(String[] args) {
		System.out.println("Gprtdu63184");
	}

	public static void printNote08(String[] args) {
		System.out.println("Gprtdu63184");
	}

	public static void printNote09(String[] args) {
		System.out.println("Gprtdu63184");
	}

	public static void printNote10(String[] args) {
		System.out.println("Gprtdu63184");
	}

	public static void printNote11(String[] args) {
		System.out.println("Gprtdu63184");
	}

	public static void printNote12(String[] args) {
		System.out.println("Gprtdu63184");
	}
}
