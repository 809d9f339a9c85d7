/*
 * Twenty-four static methods that each print the fixed text Rxsdex75585 as one line to System.out
 * and ignore their args array. Nothing is stored between calls, so the methods are independent and
 * can run in any order.
 */
package cn.talrolor.make.bapir32027;

public class PrinterGamma2 {
	/**
	 * No instance is needed because every member is static. The implicit public constructor still
	 * allows new PrinterGamma2(), although the object would have nothing to do.
	 */
	public static void printLine1(String args[]) {
		System.out.println("Rxsdex75585");
	}
	
	public static void printLine2(String args[]) {
		System.out.println("Rxsdex75585");
	}
	
	public static void printLine3(String args[]) {
		System.out.println("Rxsdex75585");
	}
	
	public static void printLine4(String args[]) {
		System.out.println("Rxsdex75585");
	}
	
	public static void printLine5(String args[]) {
		System.out.println("Rxsdex75585");
	}
	
	public static void printLine6(String args[]) {
		System.out.println("Rxsdex75585");
	}
	
	public static void printLine7(String args[]) {
		System.out.println("Rxsdex75585");
	}
	
	public static void printLine8(String args[]) {
		System.out.println("Rxsdex75585");
	}
	
	public static void printLine9(String args[]) {
		System.out.println("Rxsdex75585");
	}
	
	public static void printLine10(String args[]) {
		System.out.println("Rxsdex75585");
	}
	
	public static void printLine11(String args[]) {
		System.out.println("Rxsdex75585");
	}
	
	/**
	 * Prints the same fixed line as printLine1. Calling printLine1 through printLine24 once each
	 * produces twenty-four identical lines.
	 */
	public static void printLine12(String args[]) {
		System.out.println("Rxsdex75585");
	}
	
	public static void printLine13(String args[]) {
		System.out.println("Rxsdex75585");
	}
	
	public static void printLine14(String args[]) {
		System.out.println("Rxsdex75585");
	}
	
	public static void printLine15(String args[]) {
		System.out.println("Rxsdex75585");
	}
	
	public static void printLine16(String args[]) {
		System.out.println("Rxsdex75585");
	}
	
	public static void printLine17(String args[]) {
		System.out.println("Rxsdex75585");
	}
	
	public static void printLine18(String args[]) {
		System.out.println("Rxsdex75585");
	}
	
	public static void printLine19(String args[]) {
		System.out.println("Rxsdex75585");
	}
	
	public static void printLine20(String args[]) {
		System.out.println("Rxsdex75585");
	}
	
	public static void printLine21(String args[]) {
		System.out.println("Rxsdex75585");
	}
	
	public static void printLine22(String args[]) {
		System.out.println("Rxsdex75585");
	}
	
	public static void printLine23(String args[]) {
		System.out.println("Rxsdex75585");
	}
	
	/**
	 * Because args is unused, a caller may pass an empty array such as new String[0] and get the
	 * same result as with any other array.
	 */
	public static void printLine24(String args[]) {
		System.out.println("Rxsdex75585");
	}
	
}
