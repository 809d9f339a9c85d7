/*
 * Prints one fixed string, followed by a line separator, to standard output from each of thirteen
 * static methods. The methods share no state and never read their array argument, so calls can
 * come in any order and may pass null.
 */
package cn.talrolor.make.main;

/**
 * Declares no constructor, so the default public one exists, but no instance is needed to call any
 * method.
 */
public class ThirteenLinePrinter {
	public static void printLine1(String[] args) {
	        System.out.println("Qasqhm75602");
	}
	public static void printLine2(String[] args) {
	        System.out.println("Qasqhm75602");
	}
	public static void printLine3(String[] args) {
	        System.out.println("Qasqhm75602");
	}
	public static void printLine4(String[] args) {
	        System.out.println("Qasqhm75602");
	}
	public static void printLine5(String[] args) {
	        System.out.println("Qasqhm75602");
	}
	public static void printLine6(String[] args) {
	        System.out.println("Qasqhm75602");
	}
	public static void printLine7(String[] args) {
	        System.out.println("Qasqhm75602");
	}
	public static void printLine8(String[] args) {
	        System.out.println("Qasqhm75602");
	}
	public static void printLine9(String[] args) {
	        System.out.println("Qasqhm75602");
	}
	public static void printLine10(String[] args) {
	        System.out.println("Qasqhm75602");
	}
	public static void printLine11(String[] args) {
	        System.out.println("Qasqhm75602");
	}
	public static void printLine12(String[] args) {
	        System.out.println("Qasqhm75602");
	}
	/**
	 * Calling each of the thirteen methods once yields thirteen identical lines.
	 */
	public static void printLine13(String[] args) {
	        System.out.println("Qasqhm75602");
	}
}
