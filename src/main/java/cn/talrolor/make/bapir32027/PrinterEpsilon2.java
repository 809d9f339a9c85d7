/*
 * Nineteen static methods that each print the same fixed line, Vdtnen82233, to System.out and
 * return nothing. They keep no state and never read their args parameter, so neither call order
 * nor arguments change the output.
 */
package cn.talrolor.make.bapir32027;

public class PrinterEpsilon2 {
	/**
	 * println appends the line separator after the text, so each call adds exactly one output
	 * line. Passing null for args has no effect, because it is never used.
	 */
	public static void printLine1(String args[]) {
		System.out.println("Vdtnen82233");
	}
	
	public static void printLine2(String args[]) {
		System.out.println("Vdtnen82233");
	}
	
	public static void printLine3(String args[]) {
		System.out.println("Vdtnen82233");
	}
	
	public static void printLine4(String args[]) {
		System.out.println("Vdtnen82233");
	}
	
	public static void printLine5(String args[]) {
		System.out.println("Vdtnen82233");
	}
	
	public static void printLine6(String args[]) {
		System.out.println("Vdtnen82233");
	}
	
	public static void printLine7(String args[]) {
		System.out.println("Vdtnen82233");
	}
	
	public static void printLine8(String args[]) {
		System.out.println("Vdtnen82233");
	}
	
	public static void printLine9(String args[]) {
		System.out.println("Vdtnen82233");
	}
	
	public static void printLine10(String args[]) {
		System.out.println("Vdtnen82233");
	}
	
	public static void printLine11(String args[]) {
		System.out.println("Vdtnen82233");
	}
	
	public static void printLine12(String args[]) {
		System.out.println("Vdtnen82233");
	}
	
	public static void printLine13(String args[]) {
		System.out.println("Vdtnen82233");
	}
	
	public static void printLine14(String args[]) {
		System.out.println("Vdtnen82233");
	}
	
	public static void printLine15(String args[]) {
		System.out.println("Vdtnen82233");
	}
	
	public static void printLine16(String args[]) {
		System.out.println("Vdtnen82233");
	}
	
	public static void printLine17(String args[]) {
		System.out.println("Vdtnen82233");
	}
	
	public static void printLine18(String args[]) {
		System.out.println("Vdtnen82233");
	}
	
	/**
	 * Output from this method matches that of every other printLine method here, so the output
	 * alone cannot show which one ran.
	 */
	public static void printLine19(String args[]) {
		System.out.println("Vdtnen82233");
	}
	
}
