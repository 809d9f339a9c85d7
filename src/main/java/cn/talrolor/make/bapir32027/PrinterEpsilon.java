/*
 * Declares static methods that each print the same constant line to standard output. There are no
 * fields, and no method reads its argument, so calls do not affect each other.
 */
package cn.talrolor.make.bapir32027;

public class PrinterEpsilon {
    /**
     * args is never read, so null or an empty array behaves like any other value; each call prints
     * one line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Lkjyqb93976");
    }

    public static void printLine02(String[] args) {
        System.out.println("Lkjyqb93976");
    }

    public static void printLine03(String[] args) {
        System.out.println("Lkjyqb93976");
    }

    public static void printLine04(String[] args) {
        System.out.println("Lkjyqb93976");
    }

    public static void printLine05(String[] args) {
        System.out.println("Lkjyqb93976");
    }

    public static void printLine06(String[] args) {
        System.out.println("Lkjyqb93976");
    }

    public static void printLine07(String[] args) {
        System.out.println("Lkjyqb93976");
    }

    public static void printLine08(String[] args) {
        System.out.println("Lkjyqb93976");
    }

    public static void printLine09(String[] args) {
        System.out.println("Lkjyqb93976");
    }

    public static void printLine10(String[] args) {
        System.out.println("Lkjyqb93976");
    }

    public static void printLine11(String[] args) {
        System.out.println("Lkjyqb93976");
    }

    public static void printLine12(String[] args) {
        System.out.println("Lkjyqb93976");
    }

    public static void printLine13(String[] args) {
        System.out.println("Lkjyqb93976");
    }

    public static void printLine14(String[] args) {
        System.out.println("Lkjyqb93976");
    }

    public static void printLine15(String[] args) {
        System.out.println("Lkjyqb93976");
    }

    public static void printLine16(String[] args) {
        System.out.println("Lkjyqb93976");
    }

    public static void printLine17(String[] args) {
        System.out.println("Lkjyqb93976");
    }

    /**
     * Final method; its output matches printLine01 exactly, so the printed text alone does not
     * show which method ran.
     */
    public static void printLine18(String[] args) {
        System.out.println("Lkjyqb93976");
    }

}
