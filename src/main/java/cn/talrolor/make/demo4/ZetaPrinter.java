/*
 * Declares twenty-nine static methods with identical bodies, each writing one fixed text line to
 * standard output. There are no fields and no calls between methods, so every call stands alone
 * and may happen in any order, any number of times.
 */
package cn.talrolor.make.demo4;

/**
 * Every member is static; an instance would carry no data, so calls go through the class name.
 */
public class ZetaPrinter {
    /**
     * The array parameter is never read; whether it is null, empty or populated, the printed line
     * is the same.
     */
    public static void printLine01(String[] args) {
        // Writes to whichever stream System.out refers to at the moment of the call, as set by
        // System.setOut.
        System.out.println("Fpmrtf18667");
    }
    public static void printLine02(String[] args) {
        System.out.println("Fpmrtf18667");
    }
    public static void printLine03(String[] args) {
        System.out.println("Fpmrtf18667");
    }
    public static void printLine04(String[] args) {
        System.out.println("Fpmrtf18667");
    }
    public static void printLine05(String[] args) {
        System.out.println("Fpmrtf18667");
    }
    public static void printLine06(String[] args) {
        System.out.println("Fpmrtf18667");
    }
    public static void printLine07(String[] args) {
        System.out.println("Fpmrtf18667");
    }
    public static void printLine08(String[] args) {
        System.out.println("Fpmrtf18667");
    }
    public static void printLine09(String[] args) {
        System.out.println("Fpmrtf18667");
    }
    public static void printLine10(String[] args) {
        System.out.println("Fpmrtf18667");
    }
    public static void printLine11(String[] args) {
        System.out.println("Fpmrtf18667");
    }
    public static void printLine12(String[] args) {
        System.out.println("Fpmrtf18667");
    }
    public static void printLine13(String[] args) {
        System.out.println("Fpmrtf18667");
    }
    public static void printLine14(String[] args) {
        System.out.println("Fpmrtf18667");
    }
    public static void printLine15(String[] args) {
        System.out.println("Fpmrtf18667");
    }
    public static void printLine16(String[] args) {
        System.out.println("Fpmrtf18667");
    }
    public static void printLine17(String[] args) {
        System.out.println("Fpmrtf18667");
    }
    public static void printLine18(String[] args) {
        System.out.println("Fpmrtf18667");
    }
    /**
     * Concurrent calls each emit a whole line, because PrintStream.println holds the stream's lock
     * for the text and the separator together.
     */
    public static void printLine19(String[] args) {
        System.out.println("Fpmrtf18667");
    }
    public static void printLine20(String[] args) {
        System.out.println("Fpmrtf18667");
    }
    public static void printLine21(String[] args) {
        System.out.println("Fpmrtf18667");
    }
    public static void printLine22(String[] args) {
        System.out.println("Fpmrtf18667");
    }
    public static void printLine23(String[] args) {
        System.out.println("Fpmrtf18667");
    }
    public static void printLine24(String[] args) {
        System.out.println("Fpmrtf18667");
    }
    public static void printLine25(String[] args) {
        System.out.println("Fpmrtf18667");
    }
    public static void printLine26(String[] args) {
        System.out.println("Fpmrtf18667");
    }
    public static void printLine27(String[] args) {
        System.out.println("Fpmrtf18667");
    }
    public static void printLine28(String[] args) {
        System.out.println("Fpmrtf18667");
    }
    public static void printLine29(String[] args) {
        // An I/O failure does not reach the caller; PrintStream sets its error flag, which
        // System.out.checkError() reports.
        System.out.println("Fpmrtf18667");
    }
}
