/*
 * Writes a single fixed line to standard output from any of its 35 static methods, each printing
 * the identical string, so callers get the same result whichever one they use. Nothing is stored
 * or returned, and no method depends on another having run first, so calls are independent and may
 * repeat. The args parameter has the shape of a main argument list but is ignored, which makes a
 * null array as acceptable as an empty one.
 */
package cn.talrolor.make.demo6;

public class ConsolePrinter {
	/**
	 * Static, so it can be called straight from the class name; println adds the line separator,
	 * so one call always ends one line.
	 */
	public static void printConsole01(String[] args) {
		System.out.println("Kdegcy85609");
	}
	
	public static void printConsole02(String[] args) {
		System.out.println("Kdegcy85609");
	}
	
	public static void printConsole03(String[] args) {
		System.out.println("Kdegcy85609");
	}
	
	public static void printConsole04(String[] args) {
		System.out.println("Kdegcy85609");
	}
	
	public static void printConsole05(String[] args) {
		System.out.println("Kdegcy85609");
	}
	
	public static void printConsole06(String[] args) {
		System.out.println("Kdegcy85609");
	}
	
	public static void printConsole07(String[] args) {
		System.out.println("Kdegcy85609");
	}
	
	public static void printConsole08(String[] args) {
		System.out.println("Kdegcy85609");
	}
	
	public static void printConsole09(String[] args) {
		System.out.println("Kdegcy85609");
	}
	
	/**
	 * Output depends only on the string in the body: passing an array such as {"a", "b"} still
	 * prints the one fixed line and nothing from the array.
	 */
	public static void printConsole10(String[] args) {
		System.out.println("Kdegcy85609");
	}
	
	public static void printConsole11(String[] args) {
		System.out.println("Kdegcy85609");
	}
	
	public static void printConsole12(String[] args) {
		System.out.println("Kdegcy85609");
	}
	
	public static void printConsole13(String[] args) {
		System.out.println("Kdegcy85609");
	}
	
	public static void printConsole14(String[] args) {
		System.out.println("Kdegcy85609");
	}
	
	public static void printConsole15(String[] args) {
		System.out.println("Kdegcy85609");
	}
	
	public static void printConsole16(String[] args) {
		System.out.println("Kdegcy85609");
	}
	
	public static void printConsole17(String[] args) {
		System.out.println("Kdegcy85609");
	}
	
	public static void printConsole18(String[] args) {
		System.out.println("Kdegcy85609");
	}
	
	public static void printConsole19(String[] args) {
		System.out.println("Kdegcy85609");
	}
	
	public static void printConsole20(String[] args) {
		System.out.println("Kdegcy85609");
	}
	
	public static void printConsole21(String[] args) {
		System.out.println("Kdegcy85609");
	}
	
	/**
	 * Because every method prints the same text, a log of the output cannot show which of them
	 * produced a given line.
	 */
	public static void printConsole22(String[] args) {
		System.out.println("Kdegcy85609");
	}
	
	public static void printConsole23(String[] args) {
		System.out.println("Kdegcy85609");
	}
	
	public static void printConsole24(String[] args) {
		System.out.println("Kdegcy85609");
	}
	
	public static void printConsole25(String[] args) {
		System.out.println("Kdegcy85609");
	}
	
	public static void printConsole26(String[] args) {
		System.out.println("Kdegcy85609");
	}
	
	public static void printConsole27(String[] args) {
		System.out.println("Kdegcy85609");
	}
	
	public static void printConsole28(String[] args) {
		System.out.println("Kdegcy85609");
	}
	
	public static void printConsole29(String[] args) {
		System.out.println("Kdegcy85609");
	}
	
	public static void printConsole30(String[] args) {
		System.out.println("Kdegcy85609");
	}
	
	public static void printConsole31(String[] args) {
		System.out.println("Kdegcy85609");
	}
	
	public static void printConsole32(String[] args) {
		System.out.println("Kdegcy85609");
	}
	
	public static void printConsole33(String[] args) {
		System.out.println("Kdegcy85609");
	}
	
	public static void printConsole34(String[] args) {
		System.out.println("Kdegcy85609");
	}
	
	/**
	 * Last of the 35 methods; a new one would follow the same pattern with its own copy of the
	 * println call, since no shared constant or helper holds the text.
	 */
	public static void printConsole35(String[] args) {
		System.out.println("Kdegcy85609");
	}
	
}
