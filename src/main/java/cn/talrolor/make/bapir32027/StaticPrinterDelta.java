/*
 * Each static method here writes one fixed string and a line separator to System.out and then
 * returns. With no fields, no call affects another, and the order of calls only changes the order
 * of identical lines. The String array parameter is never read, so any value, null included,
 * yields the same single line.
 */
package cn.talrolor.make.bapir32027;

public class StaticPrinterDelta {

	/**
	 * Two calls produce two identical lines; nothing here deduplicates repeated output.
	 */
	public static void printLine01(String[] args){
		System.out.println("Jfaguj79558");
	}
	
	public static void printLine02(String[] args){
		System.out.println("Jfaguj79558");
	}
	
	public static void printLine03(String[] args){
		System.out.println("Jfaguj79558");
	}
	
	public static void printLine04(String[] args){
		System.out.println("Jfaguj79558");
	}
	
	public static void printLine05(String[] args){
		System.out.println("Jfaguj79558");
	}
	
	public static void printLine06(String[] args){
		System.out.println("Jfaguj79558");
	}
	
	public static void printLine07(String[] args){
		System.out.println("Jfaguj79558");
	}
	
	public static void printLine08(String[] args){
		System.out.println("Jfaguj79558");
	}
	
	public static void printLine09(String[] args){
		System.out.println("Jfaguj79558");
	}
	
	/**
	 * The number in the name does not change the text or the behaviour.
	 */
	public static void printLine10(String[] args){
		System.out.println("Jfaguj79558");
	}
	
	public static void printLine11(String[] args){
		System.out.println("Jfaguj79558");
	}
	
	public static void printLine12(String[] args){
		System.out.println("Jfaguj79558");
	}
	
	public static void printLine13(String[] args){
		System.out.println("Jfaguj79558");
	}
	
	public static void printLine14(String[] args){
		System.out.println("Jfaguj79558");
	}
	
	/**
	 * Static and public, so it can be called from any class without creating a StaticPrinterDelta.
	 */
	public static void printLine15(String[] args){
		System.out.println("Jfaguj79558");
	}
	
	public static void printLine16(String[] args){
		System.out.println("Jfaguj79558");
	}
	
	public static void printLine17(String[] args){
		System.out.println("Jfaguj79558");
	}
	
	public static void printLine18(String[] args){
		System.out.println("Jfaguj79558");
	}
	
	public static void printLine19(String[] args){
		System.out.println("Jfaguj79558");
	}
	
	/**
	 * Write failures do not surface as exceptions; PrintStream sets an error flag readable through
	 * checkError().
	 */
	public static void printLine20(String[] args){
		System.out.println("Jfaguj79558");
	}
	
	public static void printLine21(String[] args){
		System.out.println("Jfaguj79558");
	}
	
	public static void printLine22(String[] args){
		System.out.println("Jfaguj79558");
	}
	
	public static void printLine23(String[] args){
		System.out.println("Jfaguj79558");
	}
	
	public static void printLine24(String[] args){
		System.out.println("Jfaguj79558");
	}
	
	public static void printLine25(String[] args){
		System.out.println("Jfaguj79558");
	}
	
	public static void printLine26(String[] args){
		System.out.println("Jfaguj79558");
	}
	
	public static void printLine27(String[] args){
		System.out.println("Jfaguj79558");
	}
	
	public static void printLine28(String[] args){
		System.out.println("Jfaguj79558");
	}
	
	public static void printLine29(String[] args){
		System.out.println("Jfaguj79558");
	}
	
	/**
	 * Installing another stream with System.setOut before calling sends this line there instead.
	 */
	public static void printLine30(String[] args){
		System.out.println("Jfaguj79558");
	}
	
	public static void printLine31(String[] args){
		System.out.println("Jfaguj79558");
	}
	
	public static void printLine32(String[] args){
		System.out.println("Jfaguj79558");
	}
	
	public static void printLine33(String[] args){
		System.out.println("Jfaguj79558");
	}
	
	public static void printLine34(String[] args){
		System.out.println("Jfaguj79558");
	}
	
	/**
	 * Last method of the set; it returns nothing and leaves no state behind.
	 */
	public static void printLine35(String[] args){
		System.out.println("Jfaguj79558");
	}

}
