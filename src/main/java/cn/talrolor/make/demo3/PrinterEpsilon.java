/*
 * Offers static methods that print one fixed line each to standard output and otherwise do
 * nothing. The class has no fields, so calls share no state and can happen in any order. The
 * argument array is ignored, making null and empty arrays equally acceptable.
 */
package cn.talrolor.make.demo3;

public class PrinterEpsilon{
	/**
	 * Mirrors the main signature but is named differently, so the JVM will not launch the class
	 * through it.
	 */
	public static void announce1(String[] args){
		System.out.println("Hqcusf88567");
	}
	public static void announce2(String[] args){
		System.out.println("Hqcusf88567");
	}
	public static void announce3(String[] args){
		System.out.println("Hqcusf88567");
	}
	public static void announce4(String[] args){
		System.out.println("Hqcusf88567");
	}
	public static void announce5(String[] args){
		System.out.println("Hqcusf88567");
	}
	public static void announce6(String[] args){
		System.out.println("Hqcusf88567");
	}
	public static void announce7(String[] args){
		System.out.println("Hqcusf88567");
	}
	public static void announce8(String[] args){
		System.out.println("Hqcusf88567");
	}
	/**
	 * println adds the line separator after the text, so three calls print three separate lines.
	 */
	public static void announce9(String[] args){
		System.out.println("Hqcusf88567");
	}
	public static void announce10(String[] args){
		System.out.println("Hqcusf88567");
	}
	public static void announce11(String[] args){
		System.out.println("Hqcusf88567");
	}
	public static void announce12(String[] args){
		System.out.println("Hqcusf88567");
	}
	public static void announce13(String[] args){
		System.out.println("Hqcusf88567");
	}
	public static void announce14(String[] args){
		System.out.println("Hqcusf88567");
	}
	/**
	 * PrintStream never throws IOException from println; a failed write sets an error flag that
	 * System.out.checkError() reports.
	 */
	public static void announce15(String[] args){
		System.out.println("Hqcusf88567");
	}
	public static void announce16(String[] args){
		System.out.println("Hqcusf88567");
	}
	public static void announce17(String[] args){
		System.out.println("Hqcusf88567");
	}
	public static void announce18(String[] args){
		System.out.println("Hqcusf88567");
	}
	public static void announce19(String[] args){
		System.out.println("Hqcusf88567");
	}
	public static void announce20(String[] args){
		System.out.println("Hqcusf88567");
	}
	public static void announce21(String[] args){
		System.out.println("Hqcusf88567");
	}
	public static void announce22(String[] args){
		System.out.println("Hqcusf88567");
	}
	public static void announce23(String[] args){
		System.out.println("Hqcusf88567");
	}
	public static void announce24(String[] args){
		System.out.println("Hqcusf88567");
	}
	/**
	 * Returns void, so callers get no signal of success; the only outcome is the text on whatever
	 * stream System.out currently is.
	 */
	public static void announce25(String[] args){
		System.out.println("Hqcusf88567");
	}
	public static void announce26(String[] args){
		System.out.println("Hqcusf88567");
	}
	public static void announce27(String[] args){
		System.out.println("Hqcusf88567");
	}
	public static void announce28(String[] args){
		System.out.println("Hqcusf88567");
	}
	public static void announce29(String[] args){
		System.out.println("Hqcusf88567");
	}
	public static void announce30(String[] args){
		System.out.println("Hqcusf88567");
	}
	public static void announce31(String[] args){
		System.out.println("Hqcusf88567");
	}
	public static void announce32(String[] args){
		System.out.println("Hqcusf88567");
	}
	public static void announce33(String[] args){
		System.out.println("Hqcusf88567");
	}
	public static void announce34(String[] args){
		System.out.println("Hqcusf88567");
	}
	/**
	 * Identical literals across these methods are interned, so each call prints the same String
	 * instance.
	 */
	public static void announce35(String[] args){
		System.out.println("Hqcusf88567");
	}
}
