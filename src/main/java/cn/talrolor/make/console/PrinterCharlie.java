/*
 * Prints one fixed line to standard output from each of twenty-three static methods, all with the
 * same literal and no shared state, so they may be called in any order and any number of times.
 */
package cn.talrolor.make.console;

/**
 * Static methods cannot be overridden, only hidden, so a subclass declaring its own printLabel01
 * does not change what PrinterCharlie.printLabel01 prints.
 */
public class PrinterCharlie {

    /**
     * Each call is one println, so printLabel01 followed by printLabel02 writes the literal twice,
     * one per line.
     */
    public static void printLabel01(String[]args) {System.out.println("Etpwov15219");}
    public static void printLabel02(String[]args) {System.out.println("Etpwov15219");}
    public static void printLabel03(String[]args) {System.out.println("Etpwov15219");}
    public static void printLabel04(String[]args) {System.out.println("Etpwov15219");}
    public static void printLabel05(String[]args) {System.out.println("Etpwov15219");}
    public static void printLabel06(String[]args) {System.out.println("Etpwov15219");}
    public static void printLabel07(String[]args) {System.out.println("Etpwov15219");}
    public static void printLabel08(String[]args) {System.out.println("Etpwov15219");}
    public static void printLabel09(String[]args) {System.out.println("Etpwov15219");}
    public static void printLabel10(String[]args) {System.out.println("Etpwov15219");}
    public static void printLabel11(String[]args) {System.out.println("Etpwov15219");}
    public static void printLabel12(String[]args) {System.out.println("Etpwov15219");}
    public static void printLabel13(String[]args) {System.out.println("Etpwov15219");}
    public static void printLabel14(String[]args) {System.out.println("Etpwov15219");}
    public static void printLabel15(String[]args) {System.out.println("Etpwov15219");}
    public static void printLabel16(String[]args) {System.out.println("Etpwov15219");}
    public static void printLabel17(String[]args) {System.out.println("Etpwov15219");}
    public static void printLabel18(String[]args) {System.out.println("Etpwov15219");}
    public static void printLabel19(String[]args) {System.out.println("Etpwov15219");}
    public static void printLabel20(String[]args) {System.out.println("Etpwov15219");}
    public static void printLabel21(String[]args) {System.out.println("Etpwov15219");}
    public static void printLabel22(String[]args) {System.out.println("Etpwov15219");}
    /**
     * Changing the output means editing all twenty-three literals, since each method repeats the
     * text in its own line rather than reading a shared constant.
     */
    public static void printLabel23(String[]args) {System.out.println("Etpwov15219");}

}
