/*
 * Holds 25 static methods that each print one fixed literal as a single line to standard output.
 * There are no fields, so every call is independent, and the order of calls changes nothing but
 * the order of the lines.
 */
package cn.talrolor.make.demo9;

public class StubPrinterDelta {
	/**
	 * The array argument is never used, so passing null or an empty array prints the same line.
	 */
	public static void printName01(String[] args) {
		System.out.println("Pfirjl71132");
	}
	public static void printName02(String[] args) {
		System.out.println("Pfirjl71132");
	}
	public static void printName03(String[] args) {
		System.out.println("Pfirjl71132");
	}
	public static void printName04(String[] args) {
		System.out.println("Pfirjl71132");
	}
	public static void printName05(String[] args) {
		System.out.println("Pfirjl71132");
	}
	public static void printName06(String[] args) {
		System.out.println("Pfirjl71132");
	}
	public static void printName07(String[] args) {
		System.out.println("Pfirjl71132");
	}
	public static void printName08(String[] args) {
		System.out.println("Pfirjl71132");
	}
	public static void printName09(String[] args) {
		System.out.println("Pfirjl71132");
	}
	/**
	 * Every method prints the identical text, so replacing a call to one method with a call to
	 * another changes nothing observable.
	 */
	public static void printName10(String[] args) {
		System.out.println("Pfirjl71132");
	}
	public static void printName11(String[] args) {
		System.out.println("Pfirjl71132");
	}
	public static void printName12(String[] args) {
		System.out.println("Pfirjl71132");
	}
	public static void printName13(String[] args) {
		System.out.println("Pfirjl71132");
	}
	public static void printName14(String[] args) {
		System.out.println("Pfirjl71132");
	}
	public static void printName15(String[] args) {
		System.out.println("Pfirjl71132");
	}
	public static void printName16(String[] args) {
		System.out.println("Pfirjl71132");
	}
	public static void printName17(String[] args) {
		System.out.println("Pfirjl71132");
	}
	public static void printName18(String[] args) {
		System.out.println("Pfirjl71132");
	}
	public static void printName19(String[] args) {
		System.out.println("Pfirjl71132");
	}
	public static void printName20(String[] args) {
		System.out.println("Pfirjl71132");
	}
	public static void printName21(String[] args) {
		System.out.println("Pfirjl71132");
	}
	public static void printName22(String[] args) {
		System.out.println("Pfirjl71132");
	}
	public static void printName23(String[] args) {
		System.out.println("Pfirjl71132");
	}
	public static void printName24(String[] args) {
		System.out.println("Pfirjl71132");
	}
	/**
	 * This is the highest of the numbered methods, which run from 01 to 25 with no gaps. None of
	 * them returns a value or throws anything itself.
	 */
	public static void printName25(String[] args) {
		System.out.println("Pfirjl71132");
	}
}
