/*
 * Twenty-one static methods, printLine01 through printLine21, each write the fixed text
 * Jujbkf30486 as a single line to System.out. They hold no state and ignore the contents of args,
 * so any of them can be called at any time and in any order. Each call gives exactly one line.
 */
package cn.talrolor.make.uoums10093;

public class DemoPrinterG {
    /**
     * Because args is never read, a null array does not cause a NullPointerException here.
     */
    public static void printLine01(String[] args) {
        System.out.println("Jujbkf30486");
    }

    public static void printLine02(String[] args) {
        System.out.println("Jujbkf30486");
    }

    public static void printLine03(String[] args) {
        System.out.println("Jujbkf30486");
    }

    public static void printLine04(String[] args) {
        System.out.println("Jujbkf30486");
    }

    public static void printLine05(String[] args) {
        System.out.println("Jujbkf30486");
    }

    public static void printLine06(String[] args) {
        System.out.println("Jujbkf30486");
    }

    public static void printLine07(String[] args) {
        System.out.println("Jujbkf30486");
    }

    public static void printLine08(String[] args) {
        System.out.println("Jujbkf30486");
    }

    public static void printLine09(String[] args) {
        System.out.println("Jujbkf30486");
    }

    public static void printLine10(String[] args) {
        System.out.println("Jujbkf30486");
    }

    public static void printLine11(String[] args) {
        System.out.println("Jujbkf30486");
    }

    public static void printLine12(String[] args) {
        System.out.println("Jujbkf30486");
    }

    public static void printLine13(String[] args) {
        System.out.println("Jujbkf30486");
    }

    public static void printLine14(String[] args) {
        System.out.println("Jujbkf30486");
    }

    public static void printLine15(String[] args) {
        System.out.println("Jujbkf30486");
    }

    public static void printLine16(String[] args) {
        System.out.println("Jujbkf30486");
    }

    public static void printLine17(String[] args) {
        System.out.println("Jujbkf30486");
    }

    public static void printLine18(String[] args) {
        System.out.println("Jujbkf30486");
    }

    public static void printLine19(String[] args) {
        System.out.println("Jujbkf30486");
    }

    public static void printLine20(String[] args) {
        System.out.println("Jujbkf30486");
    }

    /**
     * printLine21 ends the numbered run in this class and prints the same line as printLine01.
     */
    public static void printLine21(String[] args) {
        System.out.println("Jujbkf30486");
    }
}
