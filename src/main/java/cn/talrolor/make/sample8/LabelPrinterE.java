/*
 * Contains fifteen static methods that each write the same fixed label to standard output as one
 * line. With no fields and no reads of the array argument, every call behaves the same regardless
 * of input, order or repetition.
 */
package cn.talrolor.make.sample8;

public class LabelPrinterE {
	public static void printLabel01(String[] strings) {
		System.out.println("Hteckk12328");
	}
	
	public static void printLabel02(String[] strings) {
		System.out.println("Hteckk12328");
	}
	
	public static void printLabel03(String[] strings) {
		System.out.println("Hteckk12328");
	}
	
	public static void printLabel04(String[] strings) {
		System.out.println("Hteckk12328");
	}
	
	public static void printLabel05(String[] strings) {
		System.out.println("Hteckk12328");
	}
	
	public static void printLabel06(String[] strings) {
		System.out.println("Hteckk12328");
	}
	
	public static void printLabel07(String[] strings) {
		System.out.println("Hteckk12328");
	}
	
	public static void printLabel08(String[] strings) {
		System.out.println("Hteckk12328");
	}
	
	public static void printLabel09(String[] strings) {
		System.out.println("Hteckk12328");
	}
	
	public static void printLabel10(String[] strings) {
		System.out.println("Hteckk12328");
	}
	
	public static void printLabel11(String[] strings) {
		System.out.println("Hteckk12328");
	}
	
	public static void printLabel12(String[] strings) {
		System.out.println("Hteckk12328");
	}
	
	public static void printLabel13(String[] strings) {
		System.out.println("Hteckk12328");
	}
	
	public static void printLabel14(String[] strings) {
		System.out.println("Hteckk12328");
	}
	
	/**
	 * Last of the fifteen; a write failure does not throw here, since PrintStream only records it
	 * for checkError.
	 */
	public static void printLabel15(String[] strings) {
		System.out.println("Hteckk12328");
	}
}
