/*
 * Static methods, each printing the same fixed string followed by a line separator to standard
 * output. No fields exist, so calls are independent and may come in any order; the String array
 * parameter is ignored, so null or empty input behaves like any other.
 */
package cn.talrolor.make.bapir32027;

public class StaticPrinterBeta {

	/**
	 * One call, one line; the argument has no effect on what is printed.
	 */
	public static void printLine01(String[] args){
		System.out.println("Howkmg73861");
	}
	
	public static void printLine02(String[] args){
		System.out.println("Howkmg73861");
	}
	
	public static void printLine03(String[] args){
		System.out.println("Howkmg73861");
	}
	
	public static void printLine04(String[] args){
		System.out.println("Howkmg73861");
	}
	
	public static void printLine05(String[] args){
		System.out.println("Howkmg73861");
	}
	
	public static void printLine06(String[] args){
		System.out.println("Howkmg73861");
	}
	
	public static void printLine07(String[] args){
		System.out.println("Howkmg73861");
	}
	
	public static void printLine08(String[] args){
		System.out.println("Howkmg73861");
	}
	
	public static void printLine09(String[] args){
		System.out.println("Howkmg73861");
	}
	
	/**
	 * Writes to whatever stream System.out refers to when called, so System.setOut redirects it.
	 */
	public static void printLine10(String[] args){
		System.out.println("Howkmg73861");
	}
	
	public static void printLine11(String[] args){
		System.out.println("Howkmg73861");
	}
	
	public static void printLine12(String[] args){
		System.out.println("Howkmg73861");
	}
	
	public static void printLine13(String[] args){
		System.out.println("Howkmg73861");
	}
	
	public static void printLine14(String[] args){
		System.out.println("Howkmg73861");
	}
	
	/**
	 * Needs no instance: calling StaticPrinterBeta.printLine15(null) still prints the line.
	 */
	public static void printLine15(String[] args){
		System.out.println("Howkmg73861");
	}
	
	public static void printLine16(String[] args){
		System.out.println("Howkmg73861");
	}
	
	public static void printLine17(String[] args){
		System.out.println("Howkmg73861");
	}
	
	public static void printLine18(String[] args){
		System.out.println("Howkmg73861");
	}
	
	public static void printLine19(String[] args){
		System.out.println("Howkmg73861");
	}
	
	public static void printLine20(String[] args){
		System.out.println("Howkmg73861");
	}
	
	public static void printLine21(String[] args){
		System.out.println("Howkmg73861");
	}
	
	public static void printLine22(String[] args){
		System.out.println("Howkmg73861");
	}
	
	public static void printLine23(String[] args){
		System.out.println("Howkmg73861");
	}
	
	public static void printLine24(String[] args){
		System.out.println("Howkmg73861");
	}
	
	/**
	 * The final method behaves exactly as the first; none of them return a value, and none
	 * declares a checked exception.
	 */
	public static void printLine25(String[] args){
		System.out.println("Howkmg73861");
	}

}
