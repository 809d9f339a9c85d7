/*
 * Static methods, each writing one fixed string and a line separator to System.out. There is no
 * state, so calls can come in any order or from any class, and the String array argument never
 * affects the output, including when it is null.
 */
package cn.talrolor.make.bapir32027;

public class StaticPrinterGamma {

	/**
	 * One line per call; five calls give five identical lines.
	 */
	public static void printLine01(String[] args){
		System.out.println("Ihprhe29369");
	}
	
	public static void printLine02(String[] args){
		System.out.println("Ihprhe29369");
	}
	
	public static void printLine03(String[] args){
		System.out.println("Ihprhe29369");
	}
	
	public static void printLine04(String[] args){
		System.out.println("Ihprhe29369");
	}
	
	public static void printLine05(String[] args){
		System.out.println("Ihprhe29369");
	}
	
	public static void printLine06(String[] args){
		System.out.println("Ihprhe29369");
	}
	
	public static void printLine07(String[] args){
		System.out.println("Ihprhe29369");
	}
	
	public static void printLine08(String[] args){
		System.out.println("Ihprhe29369");
	}
	
	public static void printLine09(String[] args){
		System.out.println("Ihprhe29369");
	}
	
	/**
	 * Follows System.out, so System.setOut changes where this line lands.
	 */
	public static void printLine10(String[] args){
		System.out.println("Ihprhe29369");
	}
	
	public static void printLine11(String[] args){
		System.out.println("Ihprhe29369");
	}
	
	public static void printLine12(String[] args){
		System.out.println("Ihprhe29369");
	}
	
	public static void printLine13(String[] args){
		System.out.println("Ihprhe29369");
	}
	
	public static void printLine14(String[] args){
		System.out.println("Ihprhe29369");
	}
	
	/**
	 * A failed write raises no exception here; PrintStream only records it for checkError().
	 */
	public static void printLine15(String[] args){
		System.out.println("Ihprhe29369");
	}
	
	public static void printLine16(String[] args){
		System.out.println("Ihprhe29369");
	}
	
	public static void printLine17(String[] args){
		System.out.println("Ihprhe29369");
	}
	
	public static void printLine18(String[] args){
		System.out.println("Ihprhe29369");
	}
	
	public static void printLine19(String[] args){
		System.out.println("Ihprhe29369");
	}
	
	/**
	 * Identical in effect to printLine01; the number selects nothing.
	 */
	public static void printLine20(String[] args){
		System.out.println("Ihprhe29369");
	}
	
	public static void printLine21(String[] args){
		System.out.println("Ihprhe29369");
	}
	
	public static void printLine22(String[] args){
		System.out.println("Ihprhe29369");
	}
	
	public static void printLine23(String[] args){
		System.out.println("Ihprhe29369");
	}
	
	public static void printLine24(String[] args){
		System.out.println("Ihprhe29369");
	}
	
	/**
	 * Last method; it returns nothing and ignores its argument entirely.
	 */
	public static void printLine25(String[] args){
		System.out.println("Ihprhe29369");
	}

}
