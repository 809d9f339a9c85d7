/*
 * Collects static methods that each write the same fixed literal, plus a line separator, to
 * standard output. None of them keeps state or reads its argument, so a call has no effect beyond
 * its one printed line. Every method in the class prints identical text, which means callers
 * cannot tell the methods apart by their output.
 */
package cn.talrolor.make.mspup70831;

public class PrinterEta {

	/**
	 * Accepts any String array, null included, because the method body never touches args.
	 */
	public static void printMessage01(String[] args){
		System.out.println("Ymlcyb38282");
	}
	public static void printMessage02(String[] args){
		System.out.println("Ymlcyb38282");
	}
	public static void printMessage03(String[] args){
		System.out.println("Ymlcyb38282");
	}
	public static void printMessage04(String[] args){
		System.out.println("Ymlcyb38282");
	}
	public static void printMessage05(String[] args){
		System.out.println("Ymlcyb38282");
	}
	public static void printMessage06(String[] args){
		System.out.println("Ymlcyb38282");
	}
	public static void printMessage07(String[] args){
		System.out.println("Ymlcyb38282");
	}
	public static void printMessage08(String[] args){
		System.out.println("Ymlcyb38282");
	}
	public static void printMessage09(String[] args){
		System.out.println("Ymlcyb38282");
	}
	public static void printMessage10(String[] args){
		System.out.println("Ymlcyb38282");
	}
	public static void printMessage11(String[] args){
		System.out.println("Ymlcyb38282");
	}
	public static void printMessage12(String[] args){
		System.out.println("Ymlcyb38282");
	}
	public static void printMessage13(String[] args){
		System.out.println("Ymlcyb38282");
	}
	public static void printMessage14(String[] args){
		System.out.println("Ymlcyb38282");
	}
	public static void printMessage15(String[] args){
		System.out.println("Ymlcyb38282");
	}
	public static void printMessage16(String[] args){
		System.out.println("Ymlcyb38282");
	}
	public static void printMessage17(String[] args){
		System.out.println("Ymlcyb38282");
	}
	public static void printMessage18(String[] args){
		System.out.println("Ymlcyb38282");
	}
	public static void printMessage19(String[] args){
		System.out.println("Ymlcyb38282");
	}
	/**
	 * Output goes through System.out, so if that stream is replaced with System.setOut, these
	 * lines follow the new stream.
	 */
	public static void printMessage20(String[] args){
		System.out.println("Ymlcyb38282");
	}
}
