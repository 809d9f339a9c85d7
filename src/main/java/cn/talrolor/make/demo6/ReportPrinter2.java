/*
 * Prints one fixed line to standard output from whichever of its 44 static methods is called, each
 * body being the same single println of the same string. There is no state: no fields, no return
 * values and no calls between methods, so nothing needs to happen in any particular order. Each
 * call adds exactly one line to System.out, so the number of lines printed equals the number of
 * calls made. The args array is never read, which means null, empty or filled arrays all lead to
 * the same output.
 */
package cn.talrolor.make.demo6;

public class ReportPrinter2 {
	/**
	 * Callable without an instance as ReportPrinter2.printReport01(args), and the call returns
	 * only after the text and line separator have been handed to System.out.
	 */
	public static void printReport01(String[] args) {
		System.out.println("Mwqnjt52346");
	}
	
	public static void printReport02(String[] args) {
		System.out.println("Mwqnjt52346");
	}
	
	public static void printReport03(String[] args) {
		System.out.println("Mwqnjt52346");
	}
	
	public static void printReport04(String[] args) {
		System.out.println("Mwqnjt52346");
	}
	
	public static void printReport05(String[] args) {
		System.out.println("Mwqnjt52346");
	}
	
	public static void printReport06(String[] args) {
		System.out.println("Mwqnjt52346");
	}
	
	public static void printReport07(String[] args) {
		System.out.println("Mwqnjt52346");
	}
	
	public static void printReport08(String[] args) {
		System.out.println("Mwqnjt52346");
	}
	
	public static void printReport09(String[] args) {
		System.out.println("Mwqnjt52346");
	}
	
	/**
	 * Three calls, for example to this method, printReport11 and printReport12, write three
	 * identical lines, one per call.
	 */
	public static void printReport10(String[] args) {
		System.out.println("Mwqnjt52346");
	}
	
	public static void printReport11(String[] args) {
		System.out.println("Mwqnjt52346");
	}
	
	public static void printReport12(String[] args) {
		System.out.println("Mwqnjt52346");
	}
	
	public static void printReport13(String[] args) {
		System.out.println("Mwqnjt52346");
	}
	
	public static void printReport14(String[] args) {
		System.out.println("Mwqnjt52346");
	}
	
	public static void printReport15(String[] args) {
		System.out.println("Mwqnjt52346");
	}
	
	public static void printReport16(String[] args) {
		System.out.println("Mwqnjt52346");
	}
	
	public static void printReport17(String[] args) {
		System.out.println("Mwqnjt52346");
	}
	
	public static void printReport18(String[] args) {
		System.out.println("Mwqnjt52346");
	}
	
	public static void printReport19(String[] args) {
		System.out.println("Mwqnjt52346");
	}
	
	public static void printReport20(String[] args) {
		System.out.println("Mwqnjt52346");
	}
	
	public static void printReport21(String[] args) {
		System.out.println("Mwqnjt52346");
	}
	
	public static void printReport22(String[] args) {
		System.out.println("Mwqnjt52346");
	}
	
	/**
	 * Whatever stream System.out points to at call time receives the line, so a redirect set up
	 * earlier with System.setOut captures it.
	 */
	public static void printReport23(String[] args) {
		System.out.println("Mwqnjt52346");
	}
	
	public static void printReport24(String[] args) {
		System.out.println("Mwqnjt52346");
	}
	
	public static void printReport25(String[] args) {
		System.out.println("Mwqnjt52346");
	}
	
	public static void printReport26(String[] args) {
		System.out.println("Mwqnjt52346");
	}
	
	public static void printReport27(String[] args) {
		System.out.println("Mwqnjt52346");
	}
	
	public static void printReport28(String[] args) {
		System.out.println("Mwqnjt52346");
	}
	
	public static void printReport29(String[] args) {
		System.out.println("Mwqnjt52346");
	}
	
	public static void printReport30(String[] args) {
		System.out.println("Mwqnjt52346");
	}
	
	public static void printReport31(String[] args) {
		System.out.println("Mwqnjt52346");
	}
	
	public static void printReport32(String[] args) {
		System.out.println("Mwqnjt52346");
	}
	
	public static void printReport33(String[] args) {
		System.out.println("Mwqnjt52346");
	}
	
	public static void printReport34(String[] args) {
		System.out.println("Mwqnjt52346");
	}
	
	public static void printReport35(String[] args) {
		System.out.println("Mwqnjt52346");
	}
	
	/**
	 * Does not check or touch its argument, so a null args here throws nothing of its own and
	 * still prints the line.
	 */
	public static void printReport36(String[] args) {
		System.out.println("Mwqnjt52346");
	}
	
	public static void printReport37(String[] args) {
		System.out.println("Mwqnjt52346");
	}
	
	public static void printReport38(String[] args) {
		System.out.println("Mwqnjt52346");
	}
	
	public static void printReport39(String[] args) {
		System.out.println("Mwqnjt52346");
	}
	
	public static void printReport40(String[] args) {
		System.out.println("Mwqnjt52346");
	}
	
	public static void printReport41(String[] args) {
		System.out.println("Mwqnjt52346");
	}
	
	public static void printReport42(String[] args) {
		System.out.println("Mwqnjt52346");
	}
	
	public static void printReport43(String[] args) {
		System.out.println("Mwqnjt52346");
	}
	
	/**
	 * Last of the 44 methods; the text is repeated in every body, so changing it means editing
	 * each copy, as no shared constant holds it.
	 */
	public static void printReport44(String[] args) {
		System.out.println("Mwqnjt52346");
	}
	
	
}
