/*
 * Prints one fixed line to standard output from each of twenty-nine static methods, numbered 01 to
 * 29, all with the same literal. There are no fields, so no call depends on an earlier one.
 */
package cn.talrolor.make.console;

/**
 * The methods are static and public, so callers invoke them as PrinterEcho.printLabel01(...)
 * without creating an object.
 */
public class PrinterEcho {

    /**
     * One call emits the 11-character literal followed by the line separator, for example 12
     * characters in all where the separator is "\n".
     */
    public static void printLabel01(String[]args) {System.out.println("Gblijh30160");}
    public static void printLabel02(String[]args) {System.out.println("Gblijh30160");}
    public static void printLabel03(String[]args) {System.out.println("Gblijh30160");}
    public static void printLabel04(String[]args) {System.out.println("Gblijh30160");}
    public static void printLabel05(String[]args) {System.out.println("Gblijh30160");}
    public static void printLabel06(String[]args) {System.out.println("Gblijh30160");}
    public static void printLabel07(String[]args) {System.out.println("Gblijh30160");}
    public static void printLabel08(String[]args) {System.out.println("Gblijh30160");}
    public static void printLabel09(String[]args) {System.out.println("Gblijh30160");}
    public static void printLabel10(String[]args) {System.out.println("Gblijh30160");}
    public static void printLabel11(String[]args) {System.out.println("Gblijh30160");}
    public static void printLabel12(String[]args) {System.out.println("Gblijh30160");}
    public static void printLabel13(String[]args) {System.out.println("Gblijh30160");}
    public static void printLabel14(String[]args) {System.out.println("Gblijh30160");}
    public static void printLabel15(String[]args) {System.out.println("Gblijh30160");}
    /**
     * The text is written in the charset of System.out. Because the literal is ASCII letters and
     * digits, it comes out unchanged in any ASCII-compatible charset.
     */
    public static void printLabel16(String[]args) {System.out.println("Gblijh30160");}
    public static void printLabel17(String[]args) {System.out.println("Gblijh30160");}
    public static void printLabel18(String[]args) {System.out.println("Gblijh30160");}
    public static void printLabel19(String[]args) {System.out.println("Gblijh30160");}
    public static void printLabel20(String[]args) {System.out.println("Gblijh30160");}
    public static void printLabel21(String[]args) {System.out.println("Gblijh30160");}
    public static void printLabel22(String[]args) {System.out.println("Gblijh30160");}
    public static void printLabel23(String[]args) {System.out.println("Gblijh30160");}
    public static void printLabel24(String[]args) {System.out.println("Gblijh30160");}
    public static void printLabel25(String[]args) {System.out.println("Gblijh30160");}
    public static void printLabel26(String[]args) {System.out.println("Gblijh30160");}
    public static void printLabel27(String[]args) {System.out.println("Gblijh30160");}
    public static void printLabel28(String[]args) {System.out.println("Gblijh30160");}
    /**
     * If System.out has been replaced through System.setOut, the line goes to the replacement
     * stream that is current at the time of the call.
     */
    public static void printLabel29(String[]args) {System.out.println("Gblijh30160");}

}
