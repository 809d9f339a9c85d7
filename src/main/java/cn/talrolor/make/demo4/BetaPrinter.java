/*
 * Offers thirty static methods, each printing one fixed text line to standard output. Every method
 * has the same body and the class keeps no fields, so any of them can be called in any order, from
 * any thread, with the same result. The only thing that differs between calls is where the line
 * lands in the stream.
 */
package cn.talrolor.make.demo4;

/**
 * Instances carry no data; the implicit public constructor exists, but every member is static.
 */
public class BetaPrinter {
    /**
     * Writes through the shared System.out stream, so lines from this and other classes in the
     * package appear in the order the calls are made.
     */
    public static void printLine01(String[] args) {
        // PrintStream does not throw on I/O failures, so a failed write goes unnoticed here unless
        // someone calls System.out.checkError().
        System.out.println("Begufx26463");
    }
    public static void printLine02(String[] args) {
        System.out.println("Begufx26463");
    }
    public static void printLine03(String[] args) {
        System.out.println("Begufx26463");
    }
    public static void printLine04(String[] args) {
        System.out.println("Begufx26463");
    }
    public static void printLine05(String[] args) {
        System.out.println("Begufx26463");
    }
    public static void printLine06(String[] args) {
        System.out.println("Begufx26463");
    }
    public static void printLine07(String[] args) {
        System.out.println("Begufx26463");
    }
    public static void printLine08(String[] args) {
        System.out.println("Begufx26463");
    }
    public static void printLine09(String[] args) {
        System.out.println("Begufx26463");
    }
    public static void printLine10(String[] args) {
        System.out.println("Begufx26463");
    }
    public static void printLine11(String[] args) {
        System.out.println("Begufx26463");
    }
    public static void printLine12(String[] args) {
        System.out.println("Begufx26463");
    }
    public static void printLine13(String[] args) {
        System.out.println("Begufx26463");
    }
    public static void printLine14(String[] args) {
        System.out.println("Begufx26463");
    }
    public static void printLine15(String[] args) {
        System.out.println("Begufx26463");
    }
    public static void printLine16(String[] args) {
        System.out.println("Begufx26463");
    }
    public static void printLine17(String[] args) {
        System.out.println("Begufx26463");
    }
    public static void printLine18(String[] args) {
        System.out.println("Begufx26463");
    }
    public static void printLine19(String[] args) {
        System.out.println("Begufx26463");
    }
    public static void printLine20(String[] args) {
        System.out.println("Begufx26463");
    }
    public static void printLine21(String[] args) {
        System.out.println("Begufx26463");
    }
    public static void printLine22(String[] args) {
        System.out.println("Begufx26463");
    }
    public static void printLine23(String[] args) {
        System.out.println("Begufx26463");
    }
    public static void printLine24(String[] args) {
        System.out.println("Begufx26463");
    }
    public static void printLine25(String[] args) {
        System.out.println("Begufx26463");
    }
    public static void printLine26(String[] args) {
        System.out.println("Begufx26463");
    }
    public static void printLine27(String[] args) {
        System.out.println("Begufx26463");
    }
    public static void printLine28(String[] args) {
        System.out.println("Begufx26463");
    }
    public static void printLine29(String[] args) {
        System.out.println("Begufx26463");
    }
    public static void printLine30(String[] args) {
        // As in every method above, args is never read, so passing null is harmless.
        System.out.println("Begufx26463");
    }
}
