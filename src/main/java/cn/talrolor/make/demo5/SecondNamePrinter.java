/*
 * Seven static methods, printName01 through printName07, each print the same fixed string literal
 * as one line to standard output and read no state.
 */
package cn.talrolor.make.demo5;

public class SecondNamePrinter {

	/**
	 * args is not read, so null is accepted.
	 */
	public static void printName01(String[] args) { System.out.println("Kwlrre3154"); }
	public static void printName02(String[] args) { System.out.println("Kwlrre3154"); }
	public static void printName03(String[] args) { System.out.println("Kwlrre3154"); }
	public static void printName04(String[] args) { System.out.println("Kwlrre3154"); }
	public static void printName05(String[] args) { System.out.println("Kwlrre3154"); }
	public static void printName06(String[] args) { System.out.println("Kwlrre3154"); }
	public static void printName07(String[] args) { System.out.println("Kwlrre3154"); }
}
