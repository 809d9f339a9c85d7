/*
 * Holds static methods that each print one fixed text line to standard output, with no fields and
 * the argument array never read.
 */
package cn.talrolor.make.demo3;

public class PrinterZeta{
	/**
	 * Takes a main-like String[] but is not main, so it runs only when called by name; null or
	 * empty arguments print the same line.
	 */
	public static void announce1(String[] args){
		System.out.println("Hvbjqw35339");
	}
	public static void announce2(String[] args){
		System.out.println("Hvbjqw35339");
	}
	public static void announce3(String[] args){
		System.out.println("Hvbjqw35339");
	}
	public static void announce4(String[] args){
		System.out.println("Hvbjqw35339");
	}
	public static void announce5(String[] args){
		System.out.println("Hvbjqw35339");
	}
	public static void announce6(String[] args){
		System.out.println("Hvbjqw35339");
	}
	public static void announce7(String[] args){
		System.out.println("Hvbjqw35339");
	}
	public static void announce8(String[] args){
		System.out.println("Hvbjqw35339");
	}
	public static void announce9(String[] args){
		System.out.println("Hvbjqw35339");
	}
	public static void announce10(String[] args){
		System.out.println("Hvbjqw35339");
	}
	public static void announce11(String[] args){
		System.out.println("Hvbjqw35339");
	}
	public static void announce12(String[] args){
		System.out.println("Hvbjqw35339");
	}
	public static void announce13(String[] args){
		System.out.println("Hvbjqw35339");
	}
	public static void announce14(String[] args){
		System.out.println("Hvbjqw35339");
	}
	public static void announce15(String[] args){
		System.out.println("Hvbjqw35339");
	}
	/**
	 * Void and stateless, so repeated calls only add more identical lines to System.out.
	 */
	public static void announce16(String[] args){
		System.out.println("Hvbjqw35339");
	}
}
