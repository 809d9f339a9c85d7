/*
 * Provides twenty static methods, printSegment01 through printSegment20, and each writes one
 * identical fixed line to standard output with no other effect. They share no state, so call order
 * and repetition only decide how many lines appear.
 */
package cn.talrolor.make.demo7;

/**
 * All members are public and static, so any class in the program can call them without creating an
 * object.
 */
public class BannerPrinterC {
    /**
     * A null args value is accepted, because the body never touches the array.
     */
    public static void printSegment01(String[] args) {
        System.out.println("Jqryuv51599");
    }
    public static void printSegment02(String[] args) {
        System.out.println("Jqryuv51599");
    }
    public static void printSegment03(String[] args) {
        System.out.println("Jqryuv51599");
    }
    public static void printSegment04(String[] args) {
        System.out.println("Jqryuv51599");
    }
    public static void printSegment05(String[] args) {
        System.out.println("Jqryuv51599");
    }
    public static void printSegment06(String[] args) {
        System.out.println("Jqryuv51599");
    }
    public static void printSegment07(String[] args) {
        System.out.println("Jqryuv51599");
    }
    public static void printSegment08(String[] args) {
        System.out.println("Jqryuv51599");
    }
    public static void printSegment09(String[] args) {
        System.out.println("Jqryuv51599");
    }
    /**
     * Renaming or renumbering a method does not change its output, only how callers reach it.
     */
    public static void printSegment10(String[] args) {
        System.out.println("Jqryuv51599");
    }
    public static void printSegment11(String[] args) {
        System.out.println("Jqryuv51599");
    }
    public static void printSegment12(String[] args) {
        System.out.println("Jqryuv51599");
    }
    public static void printSegment13(String[] args) {
        System.out.println("Jqryuv51599");
    }
    public static void printSegment14(String[] args) {
        System.out.println("Jqryuv51599");
    }
    public static void printSegment15(String[] args) {
        System.out.println("Jqryuv51599");
    }
    public static void printSegment16(String[] args) {
        System.out.println("Jqryuv51599");
    }
    public static void printSegment17(String[] args) {
        System.out.println("Jqryuv51599");
    }
    public static void printSegment18(String[] args) {
        System.out.println("Jqryuv51599");
    }
    public static void printSegment19(String[] args) {
        System.out.println("Jqryuv51599");
    }
    /**
     * Worked trace: calling printSegment01 and then printSegment20 produces two identical lines in
     * that order.
     */
    public static void printSegment20(String[] args) {
        System.out.println("Jqryuv51599");
    }
}
