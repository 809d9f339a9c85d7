/*
 * Each static method writes the same fixed line to standard output. No method keeps state or calls
 * another, so calls may come in any order and any number of times.
 */
package cn.talrolor.make.demo4;

public class PrinterAlpha2 {
	
	/**
	 * args is never read, so null or an empty array prints the same line.
	 */
	public static void printAlpha1(String[] args) {
		System.out.println("Tvnaqp27024");
	}
	
	public static void printAlpha2(String[] args) {
		System.out.println("Tvnaqp27024");
	}
	
	public static void printAlpha3(String[] args) {
		System.out.println("Tvnaqp27024");
	}
	
	public static void printAlpha4(String[] args) {
		System.out.println("Tvnaqp27024");
	}
	
	public static void printAlpha5(String[] args) {
		System.out.println("Tvnaqp27024");
	}
	
	public static void printAlpha6(String[] args) {
		System.out.println("Tvnaqp27024");
	}
	
	public static void printAlpha7(String[] args) {
		System.out.println("Tvnaqp27024");
	}
	
	public static void printAlpha8(String[] args) {
		System.out.println("Tvnaqp27024");
	}
	
	public static void printAlpha9(String[] args) {
		System.out.println("Tvnaqp27024");
	}
	
}
