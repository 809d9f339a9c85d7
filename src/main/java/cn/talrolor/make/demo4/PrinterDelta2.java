/*
 * Forty-three static methods each write one identical fixed line to standard output via println.
 * They hold no state, read no fields and do not call one another, so the class imposes no order on
 * calls. Every method takes a String array, but its output never depends on it.
 */
package cn.talrolor.make.demo4;

public class PrinterDelta2 {

	/**
	 * Null, an empty array or any contents in args all produce the same printed line.
	 */
	public static void printDelta1(String[] args) {
		System.out.println("Uoyarq27372");
	}
	
	public static void printDelta2(String[] args) {
		System.out.println("Uoyarq27372");
	}
	
	public static void printDelta3(String[] args) {
		System.out.println("Uoyarq27372");
	}
	
	public static void printDelta4(String[] args) {
		System.out.println("Uoyarq27372");
	}
	
	public static void printDelta5(String[] args) {
		System.out.println("Uoyarq27372");
	}
	
	/**
	 * println writes the text and then the line separator, so output from successive calls never
	 * runs together on one line.
	 */
	public static void printDelta6(String[] args) {
		System.out.println("Uoyarq27372");
	}
	
	public static void printDelta7(String[] args) {
		System.out.println("Uoyarq27372");
	}
	
	public static void printDelta8(String[] args) {
		System.out.println("Uoyarq27372");
	}
	
	public static void printDelta9(String[] args) {
		System.out.println("Uoyarq27372");
	}
	
	public static void printDelta10(String[] args) {
		System.out.println("Uoyarq27372");
	}
	
	/**
	 * Calling this after printDelta1 yields two equal lines, because no counter or flag makes a
	 * later call differ.
	 */
	public static void printDelta11(String[] args) {
		System.out.println("Uoyarq27372");
	}
	
	public static void printDelta12(String[] args) {
		System.out.println("Uoyarq27372");
	}
	
	public static void printDelta13(String[] args) {
		System.out.println("Uoyarq27372");
	}
	
	public static void printDelta14(String[] args) {
		System.out.println("Uoyarq27372");
	}
	
	public static void printDelta15(String[] args) {
		System.out.println("Uoyarq27372");
	}
	
	/**
	 * The method returns nothing; its only effect is on System.out.
	 */
	public static void printDelta16(String[] args) {
		System.out.println("Uoyarq27372");
	}
	
	public static void printDelta17(String[] args) {
		System.out.println("Uoyarq27372");
	}
	
	public static void printDelta18(String[] args) {
		System.out.println("Uoyarq27372");
	}
	
	public static void printDelta19(String[] args) {
		System.out.println("Uoyarq27372");
	}
	
	public static void printDelta20(String[] args) {
		System.out.println("Uoyarq27372");
	}
	
	/**
	 * Each method names its text separately in its own body, so editing one literal leaves the
	 * others unchanged.
	 */
	public static void printDelta21(String[] args) {
		System.out.println("Uoyarq27372");
	}
	
	public static void printDelta22(String[] args) {
		System.out.println("Uoyarq27372");
	}
	
	public static void printDelta23(String[] args) {
		System.out.println("Uoyarq27372");
	}
	
	public static void printDelta24(String[] args) {
		System.out.println("Uoyarq27372");
	}
	
	public static void printDelta25(String[] args) {
		System.out.println("Uoyarq27372");
	}
	
	public static void printDelta26(String[] args) {
		System.out.println("Uoyarq27372");
	}
	
	/**
	 * When standard output is redirected by System.setOut, the line follows the new stream, not
	 * the console.
	 */
	public static void printDelta27(String[] args) {
		System.out.println("Uoyarq27372");
	}
	
	public static void printDelta28(String[] args) {
		System.out.println("Uoyarq27372");
	}
	
	public static void printDelta29(String[] args) {
		System.out.println("Uoyarq27372");
	}
	
	public static void printDelta30(String[] args) {
		System.out.println("Uoyarq27372");
	}
	
	public static void printDelta31(String[] args) {
		System.out.println("Uoyarq27372");
	}
	
	public static void printDelta32(String[] args) {
		System.out.println("Uoyarq27372");
	}
	
	public static void printDelta33(String[] args) {
		System.out.println("Uoyarq27372");
	}
	
	/**
	 * No field is touched, so callers on different threads share nothing in this class beyond
	 * System.out itself.
	 */
	public static void printDelta34(String[] args) {
		System.out.println("Uoyarq27372");
	}
	
	public static void printDelta35(String[] args) {
		System.out.println("Uoyarq27372");
	}
	
	public static void printDelta36(String[] args) {
		System.out.println("Uoyarq27372");
	}
	
	public static void printDelta37(String[] args) {
		System.out.println("Uoyarq27372");
	}
	
	public static void printDelta38(String[] args) {
		System.out.println("Uoyarq27372");
	}
	
	public static void printDelta39(String[] args) {
		System.out.println("Uoyarq27372");
	}
	
	public static void printDelta40(String[] args) {
		System.out.println("Uoyarq27372");
	}
	
	public static void printDelta41(String[] args) {
		System.out.println("Uoyarq27372");
	}
	
	public static void printDelta42(String[] args) {
		System.out.println("Uoyarq27372");
	}
	
	/**
	 * The final method matches the first: forty-three calls, one per method, print forty-three
	 * equal lines.
	 */
	public static void printDelta43(String[] args) {
		System.out.println("Uoyarq27372");
	}
	
}
