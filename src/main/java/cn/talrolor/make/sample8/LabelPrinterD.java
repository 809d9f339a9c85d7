/*
 * Provides twenty-six static methods, each printing one fixed label string as a line on standard
 * output. The class declares no fields, so the methods share nothing and their calls may come in
 * any order or repeat freely. The array parameter is never read, which makes null, empty and
 * filled arrays equivalent. Nothing here depends on Android, so the methods run under plain Java
 * as well.
 */
package cn.talrolor.make.sample8;

public class LabelPrinterD {
	/**
	 * One call prints one line to the current System.out, so redirecting it with System.setOut
	 * before the call captures the label.
	 */
	public static void printLabel01(String[] strings) {
		System.out.println("Gxfybf50969");
	}
	
	public static void printLabel02(String[] strings) {
		System.out.println("Gxfybf50969");
	}
	
	public static void printLabel03(String[] strings) {
		System.out.println("Gxfybf50969");
	}
	
	public static void printLabel04(String[] strings) {
		System.out.println("Gxfybf50969");
	}
	
	public static void printLabel05(String[] strings) {
		System.out.println("Gxfybf50969");
	}
	
	public static void printLabel06(String[] strings) {
		System.out.println("Gxfybf50969");
	}
	
	public static void printLabel07(String[] strings) {
		System.out.println("Gxfybf50969");
	}
	
	public static void printLabel08(String[] strings) {
		System.out.println("Gxfybf50969");
	}
	
	public static void printLabel09(String[] strings) {
		System.out.println("Gxfybf50969");
	}
	
	public static void printLabel10(String[] strings) {
		System.out.println("Gxfybf50969");
	}
	
	public static void printLabel11(String[] strings) {
		System.out.println("Gxfybf50969");
	}
	
	public static void printLabel12(String[] strings) {
		System.out.println("Gxfybf50969");
	}
	
	/**
	 * Same body as printLabel01; no shared constant holds the label, so changing the literal here
	 * affects only this method.
	 */
	public static void printLabel13(String[] strings) {
		System.out.println("Gxfybf50969");
	}
	
	public static void printLabel14(String[] strings) {
		System.out.println("Gxfybf50969");
	}
	
	public static void printLabel15(String[] strings) {
		System.out.println("Gxfybf50969");
	}
	
	public static void printLabel16(String[] strings) {
		System.out.println("Gxfybf50969");
	}
	
	public static void printLabel17(String[] strings) {
		System.out.println("Gxfybf50969");
	}
	
	public static void printLabel18(String[] strings) {
		System.out.println("Gxfybf50969");
	}
	
	public static void printLabel19(String[] strings) {
		System.out.println("Gxfybf50969");
	}
	
	public static void printLabel20(String[] strings) {
		System.out.println("Gxfybf50969");
	}
	
	public static void printLabel21(String[] strings) {
		System.out.println("Gxfybf50969");
	}
	
	public static void printLabel22(String[] strings) {
		System.out.println("Gxfybf50969");
	}
	
	public static void printLabel23(String[] strings) {
		System.out.println("Gxfybf50969");
	}
	
	public static void printLabel24(String[] strings) {
		System.out.println("Gxfybf50969");
	}
	
	public static void printLabel25(String[] strings) {
		System.out.println("Gxfybf50969");
	}
	
	/**
	 * Last of the twenty-six; it returns nothing, so a caller can observe its effect only through
	 * the printed line.
	 */
	public static void printLabel26(String[] strings) {
		System.out.println("Gxfybf50969");
	}
}
