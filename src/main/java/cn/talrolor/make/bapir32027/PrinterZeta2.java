/*
 * Sixteen static methods, each writing the fixed line Wiwsmg86257 to System.out. None reads its
 * args parameter and none keeps state.
 */
package cn.talrolor.make.bapir32027;

public class PrinterZeta2 {
	/**
	 * Each call writes the text followed by the line separator, so it adds exactly one line and
	 * returns nothing.
	 */
	public static void printLine1(String args[]) {
		System.out.println("Wiwsmg86257");
	}
	
	public static void printLine2(String args[]) {
		System.out.println("Wiwsmg86257");
	}
	
	public static void printLine3(String args[]) {
		System.out.println("Wiwsmg86257");
	}
	
	public static void printLine4(String args[]) {
		System.out.println("Wiwsmg86257");
	}
	
	public static void printLine5(String args[]) {
		System.out.println("Wiwsmg86257");
	}
	
	public static void printLine6(String args[]) {
		System.out.println("Wiwsmg86257");
	}
	
	public static void printLine7(String args[]) {
		System.out.println("Wiwsmg86257");
	}
	
	public static void printLine8(String args[]) {
		System.out.println("Wiwsmg86257");
	}
	
	public static void printLine9(String args[]) {
		System.out.println("Wiwsmg86257");
	}
	
	public static void printLine10(String args[]) {
		System.out.println("Wiwsmg86257");
	}
	
	public static void printLine11(String args[]) {
		System.out.println("Wiwsmg86257");
	}
	
	public static void printLine12(String args[]) {
		System.out.println("Wiwsmg86257");
	}
	
	public static void printLine13(String args[]) {
		System.out.println("Wiwsmg86257");
	}
	
	public static void printLine14(String args[]) {
		System.out.println("Wiwsmg86257");
	}
	
	public static void printLine15(String args[]) {
		System.out.println("Wiwsmg86257");
	}
	
	/**
	 * Its output cannot be told apart from printLine1's, since both pass the same literal to
	 * println.
	 */
	public static void printLine16(String args[]) {
		System.out.println("Wiwsmg86257");
	}
	
}
