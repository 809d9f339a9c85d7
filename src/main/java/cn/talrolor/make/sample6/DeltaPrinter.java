/*
 * Eleven static methods, each printing one fixed line to standard output without reading its
 * argument or touching shared state.
 */
package cn.talrolor.make.sample6;

public class DeltaPrinter {

	/**
	 * Works for any nm, including null, because the array is not accessed. Each call emits exactly
	 * one line.
	 */
	public static void printName01(String nm[]) {
		  System.out.println("Bfyhqm94603");
	}

	public static void printName02(String nm[]) {
		  System.out.println("Bfyhqm94603");
	}

	public static void printName03(String nm[]) {
		  System.out.println("Bfyhqm94603");
	}

	public static void printName04(String nm[]) {
		  System.out.println("Bfyhqm94603");
	}

	public static void printName05(String nm[]) {
		  System.out.println("Bfyhqm94603");
	}

	public static void printName06(String nm[]) {
		  System.out.println("Bfyhqm94603");
	}

	public static void printName07(String nm[]) {
		  System.out.println("Bfyhqm94603");
	}

	public static void printName08(String nm[]) {
		  System.out.println("Bfyhqm94603");
	}

	public static void printName09(String nm[]) {
		  System.out.println("Bfyhqm94603");
	}

	public static void printName10(String nm[]) {
		  System.out.println("Bfyhqm94603");
	}

	/**
	 * Last of the set, identical in behaviour to printName01.
	 */
	public static void printName11(String nm[]) {
		  System.out.println("Bfyhqm94603");
	}

}
