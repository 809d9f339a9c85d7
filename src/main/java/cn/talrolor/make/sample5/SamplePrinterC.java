/*
 * Carries fourteen public static methods, printLine01 through printLine14, each writing the same
 * fixed literal plus a line separator to System.out. There are no fields, so no state is shared
 * between them.
 */
package cn.talrolor.make.sample5;

public class SamplePrinterC {

	/**
	 * Gives the same single line for any argument, null included. printLine02 through printLine14
	 * copy this body, so a change to the text must be made in all fourteen.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Elypxn2332");
	}

	public static void printLine02(String[] args) {
		System.out.println("Elypxn2332");
	}

	public static void printLine03(String[] args) {
		System.out.println("Elypxn2332");
	}

	public static void printLine04(String[] args) {
		System.out.println("Elypxn2332");
	}

	public static void printLine05(String[] args) {
		System.out.println("Elypxn2332");
	}

	public static void printLine06(String[] args) {
		System.out.println("Elypxn2332");
	}

	public static void printLine07(String[] args) {
		System.out.println("Elypxn2332");
	}

	public static void printLine08(String[] args) {
		System.out.println("Elypxn2332");
	}

	public static void printLine09(String[] args) {
		System.out.println("Elypxn2332");
	}

	public static void printLine10(String[] args) {
		System.out.println("Elypxn2332");
	}

	public static void printLine11(String[] args) {
		System.out.println("Elypxn2332");
	}

	public static void printLine12(String[] args) {
		System.out.println("Elypxn2332");
	}

	public static void printLine13(String[] args) {
		System.out.println("Elypxn2332");
	}

	public static void printLine14(String[] args) {
		System.out.println("Elypxn2332");
	}

}
