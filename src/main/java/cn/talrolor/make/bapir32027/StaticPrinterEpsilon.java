/*
 * Static methods that each print the same fixed string, followed by a line separator, to standard
 * output. No field is shared, so each call stands alone and order matters only for the sequence of
 * identical lines written. The String array argument is ignored, so null, empty or filled arrays
 * all give one line.
 */
package cn.talrolor.make.bapir32027;

public class StaticPrinterEpsilon {

	/**
	 * A call writes exactly one line and returns; nothing is counted or kept between calls.
	 */
	public static void printLine01(String[] args){
		System.out.println("Jmwqrj49647");
	}
	
	public static void printLine02(String[] args){
		System.out.println("Jmwqrj49647");
	}
	
	public static void printLine03(String[] args){
		System.out.println("Jmwqrj49647");
	}
	
	public static void printLine04(String[] args){
		System.out.println("Jmwqrj49647");
	}
	
	public static void printLine05(String[] args){
		System.out.println("Jmwqrj49647");
	}
	
	public static void printLine06(String[] args){
		System.out.println("Jmwqrj49647");
	}
	
	public static void printLine07(String[] args){
		System.out.println("Jmwqrj49647");
	}
	
	public static void printLine08(String[] args){
		System.out.println("Jmwqrj49647");
	}
	
	public static void printLine09(String[] args){
		System.out.println("Jmwqrj49647");
	}
	
	/**
	 * Behaves as printLine01 does; the suffix carries no meaning in the code.
	 */
	public static void printLine10(String[] args){
		System.out.println("Jmwqrj49647");
	}
	
	public static void printLine11(String[] args){
		System.out.println("Jmwqrj49647");
	}
	
	public static void printLine12(String[] args){
		System.out.println("Jmwqrj49647");
	}
	
	public static void printLine13(String[] args){
		System.out.println("Jmwqrj49647");
	}
	
	public static void printLine14(String[] args){
		System.out.println("Jmwqrj49647");
	}
	
	/**
	 * Calls need no instance; StaticPrinterEpsilon.printLine15(new String[0]) prints the same line
	 * as any other argument.
	 */
	public static void printLine15(String[] args){
		System.out.println("Jmwqrj49647");
	}
	
	public static void printLine16(String[] args){
		System.out.println("Jmwqrj49647");
	}
	
	public static void printLine17(String[] args){
		System.out.println("Jmwqrj49647");
	}
	
	public static void printLine18(String[] args){
		System.out.println("Jmwqrj49647");
	}
	
	public static void printLine19(String[] args){
		System.out.println("Jmwqrj49647");
	}
	
	/**
	 * The target is whatever System.out is at call time, so System.setOut redirects the output.
	 */
	public static void printLine20(String[] args){
		System.out.println("Jmwqrj49647");
	}
	
	public static void printLine21(String[] args){
		System.out.println("Jmwqrj49647");
	}
	
	public static void printLine22(String[] args){
		System.out.println("Jmwqrj49647");
	}
	
	public static void printLine23(String[] args){
		System.out.println("Jmwqrj49647");
	}
	
	public static void printLine24(String[] args){
		System.out.println("Jmwqrj49647");
	}
	
	public static void printLine25(String[] args){
		System.out.println("Jmwqrj49647");
	}
	
	public static void printLine26(String[] args){
		System.out.println("Jmwqrj49647");
	}
	
	public static void printLine27(String[] args){
		System.out.println("Jmwqrj49647");
	}
	
	public static void printLine28(String[] args){
		System.out.println("Jmwqrj49647");
	}
	
	public static void printLine29(String[] args){
		System.out.println("Jmwqrj49647");
	}
	
	/**
	 * Passing null is harmless because the array is never dereferenced.
	 */
	public static void printLine30(String[] args){
		System.out.println("Jmwqrj49647");
	}
	
	public static void printLine31(String[] args){
		System.out.println("Jmwqrj49647");
	}
	
	public static void printLine32(String[] args){
		System.out.println("Jmwqrj49647");
	}
	
	public static void printLine33(String[] args){
		System.out.println("Jmwqrj49647");
	}
	
	public static void printLine34(String[] args){
		System.out.println("Jmwqrj49647");
	}
	
	public static void printLine35(String[] args){
		System.out.println("Jmwqrj49647");
	}
	
	/**
	 * Final method; like the others it declares no checked exception, since println reports write
	 * errors only through checkError().
	 */
	public static void printLine36(String[] args){
		System.out.println("Jmwqrj49647");
	}

}
