/*
 * Holds twenty-nine static methods, printLine01 to printLine29, that each print the same fixed
 * string on its own line to standard output. They keep no state and read no input, so repeated or
 * interleaved calls only add more identical lines. The method names match those in the other
 * printer classes, but the printed strings differ from class to class.
 */
package cn.talrolor.make.sample8;

/**
 * The class has no fields and no declared constructor, so the default public constructor makes
 * empty instances. Callers reach the methods through the class name.
 */
public class PrinterBeta {

	/**
	 * The args parameter is never used, so a null array causes no exception here. Each call
	 * produces exactly one line ending in the platform line separator.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Ynpaul40003");
	}
	public static void printLine02(String[] args) {
		System.out.println("Ynpaul40003");
	}
	public static void printLine03(String[] args) {
		System.out.println("Ynpaul40003");
	}
	public static void printLine04(String[] args) {
		System.out.println("Ynpaul40003");
	}
	public static void printLine05(String[] args) {
		System.out.println("Ynpaul40003");
	}
	public static void printLine06(String[] args) {
		System.out.println("Ynpaul40003");
	}
	public static void printLine07(String[] args) {
		System.out.println("Ynpaul40003");
	}
	public static void printLine08(String[] args) {
		System.out.println("Ynpaul40003");
	}
	public static void printLine09(String[] args) {
		System.out.println("Ynpaul40003");
	}
	public static void printLine10(String[] args) {
		System.out.println("Ynpaul40003");
	}
	public static void printLine11(String[] args) {
		System.out.println("Ynpaul40003");
	}
	public static void printLine12(String[] args) {
		System.out.println("Ynpaul40003");
	}
	public static void printLine13(String[] args) {
		System.out.println("Ynpaul40003");
	}
	public static void printLine14(String[] args) {
		System.out.println("Ynpaul40003");
	}
	public static void printLine15(String[] args) {
		System.out.println("Ynpaul40003");
	}
	public static void printLine16(String[] args) {
		System.out.println("Ynpaul40003");
	}
	public static void printLine17(String[] args) {
		System.out.println("Ynpaul40003");
	}
	public static void printLine18(String[] args) {
		System.out.println("Ynpaul40003");
	}
	public static void printLine19(String[] args) {
		System.out.println("Ynpaul40003");
	}
	public static void printLine20(String[] args) {
		System.out.println("Ynpaul40003");
	}
	public static void printLine21(String[] args) {
		System.out.println("Ynpaul40003");
	}
	public static void printLine22(String[] args) {
		System.out.println("Ynpaul40003");
	}
	public static void printLine23(String[] args) {
		System.out.println("Ynpaul40003");
	}
	public static void printLine24(String[] args) {
		System.out.println("Ynpaul40003");
	}
	public static void printLine25(String[] args) {
		System.out.println("Ynpaul40003");
	}
	public static void printLine26(String[] args) {
		System.out.println("Ynpaul40003");
	}
	public static void printLine27(String[] args) {
		System.out.println("Ynpaul40003");
	}
	public static void printLine28(String[] args) {
		System.out.println("Ynpaul40003");
	}
	/**
	 * This is the highest-numbered method of this class. The shared names stop at different
	 * numbers in the sibling printer classes, so a call to printLine29 compiles here but not
	 * against a class with fewer methods.
	 */
	public static void printLine29(String[] args) {
		System.out.println("Ynpaul40003");
	}
}
