/*
 * Thirty static methods that write one fixed string literal as a line to standard output. None of
 * them reads its String array, and the class has no fields, so calls share no state and can run in
 * any order or repeatedly. Since the methods are static, callers use them without creating an
 * instance.
 */
package cn.talrolor.make.demo5;

/**
 * Neither extends nor implements anything, so this class has no lifecycle role; only explicit
 * calls run its methods.
 */
public class SummaryPrinter {
	
	/**
	 * The args array is ignored, so null, empty and non-empty arrays all give the same single line
	 * of output.
	 */
	public static void printSummary1(String[] args) {
        // println ends the literal with a line separator, so two calls produce two lines and not
        // one joined string.
        System.out.println("Uqlscp17845");
    }
	
	public static void printSummary2(String[] args) {
        System.out.println("Uqlscp17845");
    }
	
	public static void printSummary3(String[] args) {
        System.out.println("Uqlscp17845");
    }
	
	public static void printSummary4(String[] args) {
        System.out.println("Uqlscp17845");
    }
	
	public static void printSummary5(String[] args) {
        System.out.println("Uqlscp17845");
    }
	
	public static void printSummary6(String[] args) {
        System.out.println("Uqlscp17845");
    }
	
	public static void printSummary7(String[] args) {
        System.out.println("Uqlscp17845");
    }
	
	public static void printSummary8(String[] args) {
        System.out.println("Uqlscp17845");
    }
	
	public static void printSummary9(String[] args) {
        System.out.println("Uqlscp17845");
    }
	
	public static void printSummary10(String[] args) {
        System.out.println("Uqlscp17845");
    }
	
	public static void printSummary11(String[] args) {
        System.out.println("Uqlscp17845");
    }
	
	public static void printSummary12(String[] args) {
        System.out.println("Uqlscp17845");
    }
	
	public static void printSummary13(String[] args) {
        System.out.println("Uqlscp17845");
    }
	
	public static void printSummary14(String[] args) {
        System.out.println("Uqlscp17845");
    }
	
	public static void printSummary15(String[] args) {
        System.out.println("Uqlscp17845");
    }
	
	public static void printSummary16(String[] args) {
        System.out.println("Uqlscp17845");
    }
	
	public static void printSummary17(String[] args) {
        System.out.println("Uqlscp17845");
    }
	
	public static void printSummary18(String[] args) {
        System.out.println("Uqlscp17845");
    }
	
	public static void printSummary19(String[] args) {
        System.out.println("Uqlscp17845");
    }
	
	public static void printSummary20(String[] args) {
        System.out.println("Uqlscp17845");
    }
	
	public static void printSummary21(String[] args) {
        System.out.println("Uqlscp17845");
    }
	
	public static void printSummary22(String[] args) {
        System.out.println("Uqlscp17845");
    }
	
	public static void printSummary23(String[] args) {
        System.out.println("Uqlscp17845");
    }
	
	public static void printSummary24(String[] args) {
        System.out.println("Uqlscp17845");
    }
	
	public static void printSummary25(String[] args) {
        System.out.println("Uqlscp17845");
    }
	
	public static void printSummary26(String[] args) {
        System.out.println("Uqlscp17845");
    }
	
	public static void printSummary27(String[] args) {
        System.out.println("Uqlscp17845");
    }
	
	public static void printSummary28(String[] args) {
        System.out.println("Uqlscp17845");
    }
	
	public static void printSummary29(String[] args) {
        System.out.println("Uqlscp17845");
    }
	
	/**
	 * Highest-numbered helper; its output is the same as printSummary1, because the number in the
	 * name changes nothing.
	 */
	public static void printSummary30(String[] args) {
        System.out.println("Uqlscp17845");
    }
}
