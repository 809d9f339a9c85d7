/*
 * Groups static methods that each print the same fixed literal line to standard output. They hold
 * no fields, never read their args array and return nothing, so the only effect of a call is one
 * printed line, and calls may come in any order.
 */
package cn.talrolor.make.mspup70831;

/**
 * A plain class outside the Android type hierarchy, usable from any thread or module that can see
 * it.
 */
public class PrinterEpsilon {

	public static void printMessage01(String[] args){
		System.out.println("Xcrfoi26786");
	}
	public static void printMessage02(String[] args){
		System.out.println("Xcrfoi26786");
	}
	public static void printMessage03(String[] args){
		System.out.println("Xcrfoi26786");
	}
	public static void printMessage04(String[] args){
		System.out.println("Xcrfoi26786");
	}
	public static void printMessage05(String[] args){
		System.out.println("Xcrfoi26786");
	}
	public static void printMessage06(String[] args){
		System.out.println("Xcrfoi26786");
	}
	public static void printMessage07(String[] args){
		System.out.println("Xcrfoi26786");
	}
	public static void printMessage08(String[] args){
		System.out.println("Xcrfoi26786");
	}
	public static void printMessage09(String[] args){
		System.out.println("Xcrfoi26786");
	}
	public static void printMessage10(String[] args){
		System.out.println("Xcrfoi26786");
	}
	public static void printMessage11(String[] args){
		System.out.println("Xcrfoi26786");
	}
	public static void printMessage12(String[] args){
		System.out.println("Xcrfoi26786");
	}
	public static void printMessage13(String[] args){
		System.out.println("Xcrfoi26786");
	}
	public static void printMessage14(String[] args){
		System.out.println("Xcrfoi26786");
	}
	/**
	 * Like the others, it writes a single line per call; ten calls produce ten identical lines.
	 */
	public static void printMessage15(String[] args){
		System.out.println("Xcrfoi26786");
	}
}
