/*
 * Static methods that each print the same fixed string to standard output, ignoring their String
 * array argument, with no state shared between calls.
 */
package cn.talrolor.make.bapir32027;

public class StaticPrinterZeta {

	/**
	 * One call writes one line; null or an empty array prints the same.
	 */
	public static void printLine01(String[] args){
		System.out.println("Kakaee56393");
	}
	
	public static void printLine02(String[] args){
		System.out.println("Kakaee56393");
	}
	
	public static void printLine03(String[] args){
		System.out.println("Kakaee56393");
	}
	
	public static void printLine04(String[] args){
		System.out.println("Kakaee56393");
	}
	
	public static void printLine05(String[] args){
		System.out.println("Kakaee56393");
	}
	
	public static void printLine06(String[] args){
		System.out.println("Kakaee56393");
	}
	
	public static void printLine07(String[] args){
		System.out.println("Kakaee56393");
	}
	
	public static void printLine08(String[] args){
		System.out.println("Kakaee56393");
	}
	
	public static void printLine09(String[] args){
		System.out.println("Kakaee56393");
	}
	
	public static void printLine10(String[] args){
		System.out.println("Kakaee56393");
	}
	
	public static void printLine11(String[] args){
		System.out.println("Kakaee56393");
	}
	
	public static void printLine12(String[] args){
		System.out.println("Kakaee56393");
	}
	
	/**
	 * Last method; same output as printLine01, and System.setOut redirects it like the others.
	 */
	public static void printLine13(String[] args){
		System.out.println("Kakaee56393");
	}

}
