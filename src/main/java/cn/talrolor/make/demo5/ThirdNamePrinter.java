/*
 * Thirty-four static methods, printName01 through printName34, each print one fixed string literal
 * as a line to standard output. There are no fields and no calls between the methods, so each call
 * is independent: the result depends on nothing passed in and nothing called earlier.
 */
package cn.talrolor.make.demo5;

/**
 * The class holds only static members, so use ThirdNamePrinter.printNameNN directly; an instance
 * made with the implicit constructor has no state of its own.
 */
public class ThirdNamePrinter {

	/**
	 * The args parameter is not read, so null, an empty array or any contents give the same
	 * output. Calling printName01 twice prints the literal on two consecutive lines.
	 */
	public static void printName01(String[] args) { System.out.println("Ljitce77697"); }
	public static void printName02(String[] args) { System.out.println("Ljitce77697"); }
	public static void printName03(String[] args) { System.out.println("Ljitce77697"); }
	public static void printName04(String[] args) { System.out.println("Ljitce77697"); }
	public static void printName05(String[] args) { System.out.println("Ljitce77697"); }
	public static void printName06(String[] args) { System.out.println("Ljitce77697"); }
	public static void printName07(String[] args) { System.out.println("Ljitce77697"); }
	public static void printName08(String[] args) { System.out.println("Ljitce77697"); }
	public static void printName09(String[] args) { System.out.println("Ljitce77697"); }
	public static void printName10(String[] args) { System.out.println("Ljitce77697"); }
	public static void printName11(String[] args) { System.out.println("Ljitce77697"); }
	public static void printName12(String[] args) { System.out.println("Ljitce77697"); }
	public static void printName13(String[] args) { System.out.println("Ljitce77697"); }
	public static void printName14(String[] args) { System.out.println("Ljitce77697"); }
	public static void printName15(String[] args) { System.out.println("Ljitce77697"); }
	public static void printName16(String[] args) { System.out.println("Ljitce77697"); }
	public static void printName17(String[] args) { System.out.println("Ljitce77697"); }
	public static void printName18(String[] args) { System.out.println("Ljitce77697"); }
	public static void printName19(String[] args) { System.out.println("Ljitce77697"); }
	public static void printName20(String[] args) { System.out.println("Ljitce77697"); }
	public static void printName21(String[] args) { System.out.println("Ljitce77697"); }
	public static void printName22(String[] args) { System.out.println("Ljitce77697"); }
	public static void printName23(String[] args) { System.out.println("Ljitce77697"); }
	public static void printName24(String[] args) { System.out.println("Ljitce77697"); }
	public static void printName25(String[] args) { System.out.println("Ljitce77697"); }
	public static void printName26(String[] args) { System.out.println("Ljitce77697"); }
	public static void printName27(String[] args) { System.out.println("Ljitce77697"); }
	public static void printName28(String[] args) { System.out.println("Ljitce77697"); }
	public static void printName29(String[] args) { System.out.println("Ljitce77697"); }
	public static void printName30(String[] args) { System.out.println("Ljitce77697"); }
	public static void printName31(String[] args) { System.out.println("Ljitce77697"); }
	public static void printName32(String[] args) { System.out.println("Ljitce77697"); }
	public static void printName33(String[] args) { System.out.println("Ljitce77697"); }
	/**
	 * printName34 ends the run. Every body repeats the same single println with its own copy of
	 * the literal, so changing the text means editing all thirty-four methods.
	 */
	public static void printName34(String[] args) { System.out.println("Ljitce77697"); }
}
