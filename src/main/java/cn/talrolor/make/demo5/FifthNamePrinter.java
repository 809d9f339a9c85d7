/*
 * Twelve static methods, printName01 through printName12, each write one fixed string literal as a
 * line to standard output. There are no fields, and no method calls another. They can be called in
 * any order and any number of times, and each call gives the same single line.
 */
package cn.talrolor.make.demo5;

public class FifthNamePrinter {
	/**
	 * The args array is never read, so null, an empty array or any other array gives the same
	 * single line.
	 */
	public static void printName01(String[] args) { System.out.println("Lypwph99199"); }
	public static void printName02(String[] args) { System.out.println("Lypwph99199"); }
	public static void printName03(String[] args) { System.out.println("Lypwph99199"); }
	public static void printName04(String[] args) { System.out.println("Lypwph99199"); }
	public static void printName05(String[] args) { System.out.println("Lypwph99199"); }
	public static void printName06(String[] args) { System.out.println("Lypwph99199"); }
	public static void printName07(String[] args) { System.out.println("Lypwph99199"); }
	public static void printName08(String[] args) { System.out.println("Lypwph99199"); }
	public static void printName09(String[] args) { System.out.println("Lypwph99199"); }
	public static void printName10(String[] args) { System.out.println("Lypwph99199"); }
	public static void printName11(String[] args) { System.out.println("Lypwph99199"); }
	public static void printName12(String[] args) { System.out.println("Lypwph99199"); }
}
