/*
 * Defines static methods that each write one fixed literal line to standard output. They keep no
 * state and never read their args array, so any method can be called at any time, from any thread,
 * with the same result.
 */
package cn.talrolor.make.mspup70831;

public class PrinterZeta {

	/**
	 * Because println on PrintStream is synchronized, concurrent callers get whole lines, though
	 * the order between threads is not fixed.
	 */
	public static void printMessage01(String[] args){
		System.out.println("Ybumsm30825");
	}
	public static void printMessage02(String[] args){
		System.out.println("Ybumsm30825");
	}
	public static void printMessage03(String[] args){
		System.out.println("Ybumsm30825");
	}
	public static void printMessage04(String[] args){
		System.out.println("Ybumsm30825");
	}
	public static void printMessage05(String[] args){
		System.out.println("Ybumsm30825");
	}
	public static void printMessage06(String[] args){
		System.out.println("Ybumsm30825");
	}
	public static void printMessage07(String[] args){
		System.out.println("Ybumsm30825");
	}
	public static void printMessage08(String[] args){
		System.out.println("Ybumsm30825");
	}
	public static void printMessage09(String[] args){
		System.out.println("Ybumsm30825");
	}
	public static void printMessage10(String[] args){
		System.out.println("Ybumsm30825");
	}
	public static void printMessage11(String[] args){
		System.out.println("Ybumsm30825");
	}
	public static void printMessage12(String[] args){
		System.out.println("Ybumsm30825");
	}
	public static void printMessage13(String[] args){
		System.out.println("Ybumsm30825");
	}
	public static void printMessage14(String[] args){
		System.out.println("Ybumsm30825");
	}
	public static void printMessage15(String[] args){
		System.out.println("Ybumsm30825");
	}
	/**
	 * Repeats the same single println; calling it has no effect other than that line.
	 */
	public static void printMessage16(String[] args){
		System.out.println("Ybumsm30825");
	}
}
