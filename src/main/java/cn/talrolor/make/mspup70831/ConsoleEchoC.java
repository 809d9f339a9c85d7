/*
 * Static methods that print the same constant line to standard output. They ignore args and keep
 * no state, so they can be called in any order and any number of times.
 */
package cn.talrolor.make.mspup70831;

public class ConsoleEchoC {

	/**
	 * args is taken only to fit the String[] signature and is never read, so null or empty input
	 * prints the same single line.
	 */
	public static void printName01(String args[]) {

		System.out.println("Gbsnxk60682");
	}

	public static void printName02(String args[]) {

		System.out.println("Gbsnxk60682");
	}

	public static void printName03(String args[]) {

		System.out.println("Gbsnxk60682");
	}

	public static void printName04(String args[]) {

		System.out.println("Gbsnxk60682");
	}

	public static void printName05(String args[]) {

		System.out.println("Gbsnxk60682");
	}

	public static void printName06(String args[]) {

		System.out.println("Gbsnxk60682");
	}

	public static void printName07(String args[]) {

		System.out.println("Gbsnxk60682");
	}

	public static void printName08(String args[]) {

		System.out.println("Gbsnxk60682");
	}

	public static void printName09(String args[]) {

		System.out.println("Gbsnxk60682");
	}

	public static void printName10(String args[]) {

		System.out.println("Gbsnxk60682");
	}

	public static void printName11(String args[]) {

		System.out.println("Gbsnxk60682");
	}

	public static void printName12(String args[]) {

		System.out.println("Gbsnxk60682");
	}

	public static void printName13(String args[]) {

		System.out.println("Gbsnxk60682");
	}

	public static void printName14(String args[]) {

		System.out.println("Gbsnxk60682");
	}

	public static void printName15(String args[]) {

		System.out.println("Gbsnxk60682");
	}

	public static void printName16(String args[]) {

		System.out.println("Gbsnxk60682");
	}

	/**
	 * Like the methods above it, this returns nothing, so the printed line is its only observable
	 * effect.
	 */
	public static void printName17(String args[]) {

		System.out.println("Gbsnxk60682");
	}

}
