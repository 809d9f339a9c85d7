/*
 * Writes one fixed string literal as a line to standard output; every one of the 44 static methods
 * in TagPrinter prints that same literal and nothing else. There is no field or shared state, so
 * calls are independent of order and of one another, and each call adds exactly one line. The
 * String[] parameter matches a main signature in shape but is never read by any method.
 */
package cn.talrolor.make.demo8;

public class TagPrinter {

	/**
	 * Never reads args, so null, an empty array or any contents all lead to the same single line.
	 */
	public static void printTag01(String[] args){
		System.out.println("Dmdyib90238");
	}
	public static void printTag02(String[] args){
		System.out.println("Dmdyib90238");
	}
	public static void printTag03(String[] args){
		System.out.println("Dmdyib90238");
	}
	public static void printTag04(String[] args){
		System.out.println("Dmdyib90238");
	}
	public static void printTag05(String[] args){
		System.out.println("Dmdyib90238");
	}
	public static void printTag06(String[] args){
		System.out.println("Dmdyib90238");
	}
	public static void printTag07(String[] args){
		System.out.println("Dmdyib90238");
	}
	public static void printTag08(String[] args){
		System.out.println("Dmdyib90238");
	}
	public static void printTag09(String[] args){
		System.out.println("Dmdyib90238");
	}
	/**
	 * Output passes through System.out, so a stream installed with System.setOut receives the line
	 * instead of the console.
	 */
	public static void printTag10(String[] args){
		System.out.println("Dmdyib90238");
	}
	public static void printTag11(String[] args){
		System.out.println("Dmdyib90238");
	}
	public static void printTag12(String[] args){
		System.out.println("Dmdyib90238");
	}
	public static void printTag13(String[] args){
		System.out.println("Dmdyib90238");
	}
	public static void printTag14(String[] args){
		System.out.println("Dmdyib90238");
	}
	public static void printTag15(String[] args){
		System.out.println("Dmdyib90238");
	}
	public static void printTag16(String[] args){
		System.out.println("Dmdyib90238");
	}
	public static void printTag17(String[] args){
		System.out.println("Dmdyib90238");
	}
	public static void printTag18(String[] args){
		System.out.println("Dmdyib90238");
	}
	public static void printTag19(String[] args){
		System.out.println("Dmdyib90238");
	}
	public static void printTag20(String[] args){
		System.out.println("Dmdyib90238");
	}
	public static void printTag21(String[] args){
		System.out.println("Dmdyib90238");
	}
	/**
	 * println appends the platform line separator; for example, four calls in a row give four
	 * identical lines.
	 */
	public static void printTag22(String[] args){
		System.out.println("Dmdyib90238");
	}
	public static void printTag23(String[] args){
		System.out.println("Dmdyib90238");
	}
	public static void printTag24(String[] args){
		System.out.println("Dmdyib90238");
	}
	public static void printTag25(String[] args){
		System.out.println("Dmdyib90238");
	}
	public static void printTag26(String[] args){
		System.out.println("Dmdyib90238");
	}
	public static void printTag27(String[] args){
		System.out.println("Dmdyib90238");
	}
	public static void printTag28(String[] args){
		System.out.println("Dmdyib90238");
	}
	public static void printTag29(String[] args){
		System.out.println("Dmdyib90238");
	}
	public static void printTag30(String[] args){
		System.out.println("Dmdyib90238");
	}
	public static void printTag31(String[] args){
		System.out.println("Dmdyib90238");
	}
	public static void printTag32(String[] args){
		System.out.println("Dmdyib90238");
	}
	/**
	 * Same literal as printTag01, so the console output alone cannot show which of the 44 methods
	 * was called.
	 */
	public static void printTag33(String[] args){
		System.out.println("Dmdyib90238");
	}
	public static void printTag34(String[] args){
		System.out.println("Dmdyib90238");
	}
	public static void printTag35(String[] args){
		System.out.println("Dmdyib90238");
	}
	public static void printTag36(String[] args){
		System.out.println("Dmdyib90238");
	}
	public static void printTag37(String[] args){
		System.out.println("Dmdyib90238");
	}
	public static void printTag38(String[] args){
		System.out.println("Dmdyib90238");
	}
	public static void printTag39(String[] args){
		System.out.println("Dmdyib90238");
	}
	public static void printTag40(String[] args){
		System.out.println("Dmdyib90238");
	}
	public static void printTag41(String[] args){
		System.out.println("Dmdyib90238");
	}
	public static void printTag42(String[] args){
		System.out.println("Dmdyib90238");
	}
	public static void printTag43(String[] args){
		System.out.println("Dmdyib90238");
	}
	/**
	 * Final method of the class; like the rest, it returns void and does nothing beyond that
	 * println.
	 */
	public static void printTag44(String[] args){
		System.out.println("Dmdyib90238");
	}
}
