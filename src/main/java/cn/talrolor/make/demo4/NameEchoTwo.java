/*
 * Holds 21 static methods, printName1 through printName21, that each print one fixed string to
 * standard output. They share no state and read no input, so any of them can be called in any
 * order and always yields the same single line.
 */
package cn.talrolor.make.demo4;

public class NameEchoTwo{
	
	/**
	 * The args parameter is never read, so passing null is harmless; the output is the literal
	 * string followed by a line separator.
	 */
	public static void printName1(String[] args) {
		System.out.println("Ehpjer71485");
	}
	
	public static void printName2(String[] args) {
		System.out.println("Ehpjer71485");
	}
	
	public static void printName3(String[] args) {
		System.out.println("Ehpjer71485");
	}
	
	public static void printName4(String[] args) {
		System.out.println("Ehpjer71485");
	}
	
	public static void printName5(String[] args) {
		System.out.println("Ehpjer71485");
	}
	
	public static void printName6(String[] args) {
		System.out.println("Ehpjer71485");
	}
	
	public static void printName7(String[] args) {
		System.out.println("Ehpjer71485");
	}
	
	public static void printName8(String[] args) {
		System.out.println("Ehpjer71485");
	}
	
	public static void printName9(String[] args) {
		System.out.println("Ehpjer71485");
	}
	
	public static void printName10(String[] args) {
		System.out.println("Ehpjer71485");
	}
	
	/**
	 * Same output as every other method in this class.
	 */
	public static void printName11(String[] args) {
		System.out.println("Ehpjer71485");
	}
	
	public static void printName12(String[] args) {
		System.out.println("Ehpjer71485");
	}
	
	public static void printName13(String[] args) {
		System.out.println("Ehpjer71485");
	}
	
	public static void printName14(String[] args) {
		System.out.println("Ehpjer71485");
	}
	
	public static void printName15(String[] args) {
		System.out.println("Ehpjer71485");
	}
	
	public static void printName16(String[] args) {
		System.out.println("Ehpjer71485");
	}
	
	public static void printName17(String[] args) {
		System.out.println("Ehpjer71485");
	}
	
	public static void printName18(String[] args) {
		System.out.println("Ehpjer71485");
	}
	
	public static void printName19(String[] args) {
		System.out.println("Ehpjer71485");
	}
	
	public static void printName20(String[] args) {
		System.out.println("Ehpjer71485");
	}
	
	/**
	 * Last of the numbered methods; a change to the literal here would make its output differ from
	 * the other twenty.
	 */
	public static void printName21(String[] args) {
		System.out.println("Ehpjer71485");
	}
	   
}
