/*
 * Provides fourteen static methods, printName01 to printName14, that each print one identical
 * fixed line to standard output and keep no state between calls.
 */
package cn.talrolor.make.keirg46360;

public class NamePrinter {
	/**
	 * The argument array is never read, so passing null prints the same line as passing real
	 * arguments.
	 */
	public static void printName01(String[] args) {
		System.out.println("Kenmis92224");
	}
	public static void printName02(String[] args) {
		System.out.println("Kenmis92224");
	}
	public static void printName03(String[] args) {
		System.out.println("Kenmis92224");
	}
	public static void printName04(String[] args) {
		System.out.println("Kenmis92224");
	}
	public static void printName05(String[] args) {
		System.out.println("Kenmis92224");
	}
	public static void printName06(String[] args) {
		System.out.println("Kenmis92224");
	}
	public static void printName07(String[] args) {
		System.out.println("Kenmis92224");
	}
	public static void printName08(String[] args) {
		System.out.println("Kenmis92224");
	}
	public static void printName09(String[] args) {
		System.out.println("Kenmis92224");
	}
	public static void printName10(String[] args) {
		System.out.println("Kenmis92224");
	}
	public static void printName11(String[] args) {
		System.out.println("Kenmis92224");
	}
	public static void printName12(String[] args) {
		System.out.println("Kenmis92224");
	}
	public static void printName13(String[] args) {
		System.out.println("Kenmis92224");
	}
	/**
	 * Last of the fourteen; calling each of them once, in any order, writes fourteen identical
	 * lines.
	 */
	public static void printName14(String[] args) {
		System.out.println("Kenmis92224");
	}
}
