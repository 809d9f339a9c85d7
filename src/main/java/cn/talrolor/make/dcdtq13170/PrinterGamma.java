package cn.talrolor.make.dcdtq13170;

/**
 * Twenty-five static methods, printLine01 to printLine25, each print the same literal from their
 * own copy of the string. Editing the text means editing every body to keep them alike.
 */
public class PrinterGamma {
    /**
     * args is never read, so null or empty input gives the same output. Each call writes one line
     * to System.out and returns nothing.
     */
    public static void printLine01(String[] args) {
        System.out.println("Hdhgim57622");
    }

    public static void printLine02(String[] args) {
        System.out.println("Hdhgim57622");
    }

    public static void printLine03(String[] args) {
        System.out.println("Hdhgim57622");
    }

    public static void printLine04(String[] args) {
        System.out.println("Hdhgim57622");
    }

    public static void printLine05(String[] args) {
        System.out.println("Hdhgim57622");
    }

    public static void printLine06(String[] args) {
        System.out.println("Hdhgim57622");
    }

    public static void printLine07(String[] args) {
        System.out.println("Hdhgim57622");
    }

    public static void printLine08(String[] args) {
        System.out.println("Hdhgim57622");
    }

    public static void printLine09(String[] args) {
        System.out.println("Hdhgim57622");
    }

    public static void printLine10(String[] args) {
        System.out.println("Hdhgim57622");
    }

    public static void printLine11(String[] args) {
        System.out.println("Hdhgim57622");
    }

    public static void printLine12(String[] args) {
        System.out.println("Hdhgim57622");
    }

    public static void printLine13(String[] args) {
        System.out.println("Hdhgim57622");
    }

    public static void printLine14(String[] args) {
        System.out.println("Hdhgim57622");
    }

    public static void printLine15(String[] args) {
        System.out.println("Hdhgim57622");
    }

    public static void printLine16(String[] args) {
        System.out.println("Hdhgim57622");
    }

    public static void printLine17(String[] args) {
        System.out.println("Hdhgim57622");
    }

    public static void printLine18(String[] args) {
        System.out.println("Hdhgim57622");
    }

    public static void printLine19(String[] args) {
        System.out.println("Hdhgim57622");
    }

    public static void printLine20(String[] args) {
        System.out.println("Hdhgim57622");
    }

    public static void printLine21(String[] args) {
        System.out.println("Hdhgim57622");
    }

    public static void printLine22(String[] args) {
        System.out.println("Hdhgim57622");
    }

    public static void printLine23(String[] args) {
        System.out.println("Hdhgim57622");
    }

    public static void printLine24(String[] args) {
        System.out.println("Hdhgim57622");
    }

    /**
     * This is the last of the series. Names use two-digit numbers, so they sort in call order only
     * up to 99.
     */
    public static void printLine25(String[] args) {
        System.out.println("Hdhgim57622");
    }
}
