/*
 * Holds static helpers that each print one fixed string literal and a line separator to standard
 * output. They share no state, ignore their argument and return nothing, so any call order gives
 * the same output.
 */
package cn.talrolor.make.demo11;

public class PrintNameThree {
	/**
	 * The args array is never read, so null is accepted without error.
	 */
	public static void printName1(String[] args) {
	System.out.println("Kdmjjk19245");
	}
	public static void printName2(String[] args) {
	System.out.println("Kdmjjk19245");
	}
	public static void printName3(String[] args) {
	System.out.println("Kdmjjk19245");
	}
	public static void printName4(String[] args) {
	System.out.println("Kdmjjk19245");
	}
	public static void printName5(String[] args) {
	System.out.println("Kdmjjk19245");
	}
	public static void printName6(String[] args) {
	System.out.println("Kdmjjk19245");
	}
	public static void printName7(String[] args) {
	System.out.println("Kdmjjk19245");
	}
	public static void printName8(String[] args) {
	System.out.println("Kdmjjk19245");
	}
	public static void printName9(String[] args) {
	System.out.println("Kdmjjk19245");
	}
	public static void printName10(String[] args) {
	System.out.println("Kdmjjk19245");
	}
	public static void printName11(String[] args) {
	System.out.println("Kdmjjk19245");
	}
	public static void printName12(String[] args) {
	System.out.println("Kdmjjk19245");
	}
	public static void printName13(String[] args) {
	System.out.println("Kdmjjk19245");
	}
	public static void printName14(String[] args) {
	System.out.println("Kdmjjk19245");
	}
	public static void printName15(String[] args) {
	// Same body as every other helper; the literal must be edited in each.
	System.out.println("Kdmjjk19245");
	}
	}
