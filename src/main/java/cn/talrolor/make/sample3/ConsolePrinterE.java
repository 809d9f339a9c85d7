/*
 * Collects static methods that each send one constant line to standard output and then return. No
 * fields exist, so the methods can't affect one another and can run in any order. The destination
 * is whatever System.out refers to when the call runs.
 */
package cn.talrolor.make.sample3;

/**
 * Declares only static members. The implicit constructor creates an object with no state.
 */
public class ConsolePrinterE {
    /**
     * println appends the line separator, so calling this twice yields two lines of identical
     * text.
     */
    public static void printLine1(String[] args) {
        System.out.println("Oqqfvu16319");
    }

    public static void printLine2(String[] args) {
        System.out.println("Oqqfvu16319");
    }

    public static void printLine3(String[] args) {
        System.out.println("Oqqfvu16319");
    }

    public static void printLine4(String[] args) {
        System.out.println("Oqqfvu16319");
    }

    public static void printLine5(String[] args) {
        System.out.println("Oqqfvu16319");
    }

    public static void printLine6(String[] args) {
        System.out.println("Oqqfvu16319");
    }

    public static void printLine7(String[] args) {
        System.out.println("Oqqfvu16319");
    }

    public static void printLine8(String[] args) {
        System.out.println("Oqqfvu16319");
    }

    public static void printLine9(String[] args) {
        System.out.println("Oqqfvu16319");
    }

    public static void printLine10(String[] args) {
        System.out.println("Oqqfvu16319");
    }

    public static void printLine11(String[] args) {
        System.out.println("Oqqfvu16319");
    }

    /**
     * Output doesn't depend on args: null, an empty array or any contents all give the same line.
     */
    public static void printLine12(String[] args) {
        System.out.println("Oqqfvu16319");
    }

    public static void printLine13(String[] args) {
        System.out.println("Oqqfvu16319");
    }

    public static void printLine14(String[] args) {
        System.out.println("Oqqfvu16319");
    }

    public static void printLine15(String[] args) {
        System.out.println("Oqqfvu16319");
    }

    public static void printLine16(String[] args) {
        System.out.println("Oqqfvu16319");
    }

    public static void printLine17(String[] args) {
        System.out.println("Oqqfvu16319");
    }

    public static void printLine18(String[] args) {
        System.out.println("Oqqfvu16319");
    }

    public static void printLine19(String[] args) {
        System.out.println("Oqqfvu16319");
    }

    public static void printLine20(String[] args) {
        System.out.println("Oqqfvu16319");
    }

    public static void printLine21(String[] args) {
        System.out.println("Oqqfvu16319");
    }

    public static void printLine22(String[] args) {
        System.out.println("Oqqfvu16319");
    }

    public static void printLine23(String[] args) {
        System.out.println("Oqqfvu16319");
    }

    public static void printLine24(String[] args) {
        System.out.println("Oqqfvu16319");
    }

    public static void printLine25(String[] args) {
        System.out.println("Oqqfvu16319");
    }

    public static void printLine26(String[] args) {
        // A failed write doesn't throw. PrintStream records the failure, and
        // System.out.checkError() reports it.
        System.out.println("Oqqfvu16319");
    }

}
