/*
 * Eight static methods that each print one fixed literal as a line to standard output; they hold
 * no state, so order and repetition don't matter.
 */
package cn.talrolor.make.sample4;

public class NamePrinterD3 {
	/**
	 * The args array is never read, so null is accepted.
	 */
	public static void printName01(String[] args){
		System.out.println("Oiepjn5019");
	}
	public static void printName02(String[] args){
		System.out.println("Oiepjn5019");
	}
	public static void printName03(String[] args){
		System.out.println("Oiepjn5019");
	}
	public static void printName04(String[] args){
		System.out.println("Oiepjn5019");
	}
	public static void printName05(String[] args){
		System.out.println("Oiepjn5019");
	}
	public static void printName06(String[] args){
		System.out.println("Oiepjn5019");
	}
	public static void printName07(String[] args){
		System.out.println("Oiepjn5019");
	}
	public static void printName08(String[] args){
		System.out.println("Oiepjn5019");
	}
}
