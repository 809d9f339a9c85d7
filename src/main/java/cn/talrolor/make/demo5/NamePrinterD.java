/*
 * Thirty-two static methods, each writing one constant string and a newline to standard output.
 * The class holds no fields and no method calls another, so the methods neither share state nor
 * depend on call order. Repeated calls simply print repeated lines, and concurrent calls print
 * whole lines because PrintStream.println synchronizes on the stream.
 */
package cn.talrolor.make.demo5;

public class NamePrinterD {
	
	/**
	 * Whatever array is given, including null or an empty one, the printed text stays the same
	 * constant.
	 */
	public static void printName01(String[] args) {
		System.out.println("Volgqh29225");
	}
	public static void printName02(String[] args) {
		System.out.println("Volgqh29225");
	}
	public static void printName03(String[] args) {
		System.out.println("Volgqh29225");
	}
	public static void printName04(String[] args) {
		System.out.println("Volgqh29225");
	}
	public static void printName05(String[] args) {
		System.out.println("Volgqh29225");
	}
	public static void printName06(String[] args) {
		System.out.println("Volgqh29225");
	}
	public static void printName07(String[] args) {
		System.out.println("Volgqh29225");
	}
	public static void printName08(String[] args) {
		System.out.println("Volgqh29225");
	}
	public static void printName09(String[] args) {
		System.out.println("Volgqh29225");
	}
	public static void printName10(String[] args) {
		System.out.println("Volgqh29225");
	}
	public static void printName11(String[] args) {
		System.out.println("Volgqh29225");
	}
	public static void printName12(String[] args) {
		System.out.println("Volgqh29225");
	}
	public static void printName13(String[] args) {
		System.out.println("Volgqh29225");
	}
	/**
	 * Each method in this class has an identical body. A change to the text must be made in all
	 * thirty-two to keep their output matching.
	 */
	public static void printName14(String[] args) {
		System.out.println("Volgqh29225");
	}
	public static void printName15(String[] args) {
		System.out.println("Volgqh29225");
	}
	public static void printName16(String[] args) {
		System.out.println("Volgqh29225");
	}
	public static void printName17(String[] args) {
		System.out.println("Volgqh29225");
	}
	public static void printName18(String[] args) {
		System.out.println("Volgqh29225");
	}
	public static void printName19(String[] args) {
		System.out.println("Volgqh29225");
	}
	public static void printName20(String[] args) {
		System.out.println("Volgqh29225");
	}
	public static void printName21(String[] args) {
		System.out.println("Volgqh29225");
	}
	public static void printName22(String[] args) {
		System.out.println("Volgqh29225");
	}
	public static void printName23(String[] args) {
		System.out.println("Volgqh29225");
	}
	/**
	 * The method returns void and raises nothing on output failure. PrintStream records write
	 * errors in a flag checked with checkError instead of throwing.
	 */
	public static void printName24(String[] args) {
		System.out.println("Volgqh29225");
	}
	public static void printName25(String[] args) {
		System.out.println("Volgqh29225");
	}
	public static void printName26(String[] args) {
		System.out.println("Volgqh29225");
	}
	public static void printName27(String[] args) {
		System.out.println("Volgqh29225");
	}
	public static void printName28(String[] args) {
		System.out.println("Volgqh29225");
	}
	public static void printName29(String[] args) {
		System.out.println("Volgqh29225");
	}
	public static void printName30(String[] args) {
		System.out.println("Volgqh29225");
	}
	public static void printName31(String[] args) {
		System.out.println("Volgqh29225");
	}
	/**
	 * This is the last of the thirty-two; none of them returns a value a caller could test.
	 */
	public static void printName32(String[] args) {
		System.out.println("Volgqh29225");
	}
	
}
