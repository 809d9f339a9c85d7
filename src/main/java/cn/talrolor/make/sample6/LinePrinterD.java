/*
 * Holds twenty-one static methods, printLine01 to printLine21, each printing one fixed text
 * literal as a line to standard output. They share no state and ignore their String[] argument, so
 * any call order gives the same output.
 */
package cn.talrolor.make.sample6;

/**
 * There is no declared constructor and no fields; call the methods statically.
 */
public class LinePrinterD {
    /**
     * Null args is fine: the parameter is never read, so no NullPointerException can arise here.
     */
    public static void printLine01(String[] args) {
        System.out.println("Dochsp91307");
    }

    public static void printLine02(String[] args) {
        System.out.println("Dochsp91307");
    }

    public static void printLine03(String[] args) {
        System.out.println("Dochsp91307");
    }

    public static void printLine04(String[] args) {
        System.out.println("Dochsp91307");
    }

    public static void printLine05(String[] args) {
        System.out.println("Dochsp91307");
    }

    public static void printLine06(String[] args) {
        System.out.println("Dochsp91307");
    }

    public static void printLine07(String[] args) {
        System.out.println("Dochsp91307");
    }

    public static void printLine08(String[] args) {
        System.out.println("Dochsp91307");
    }

    public static void printLine09(String[] args) {
        System.out.println("Dochsp91307");
    }

    /**
     * Output follows System.out as set at call time, so System.setOut redirects these lines; each
     * line ends with the system line separator.
     */
    public static void printLine10(String[] args) {
        System.out.println("Dochsp91307");
    }

    public static void printLine11(String[] args) {
        System.out.println("Dochsp91307");
    }

    public static void printLine12(String[] args) {
        System.out.println("Dochsp91307");
    }

    public static void printLine13(String[] args) {
        System.out.println("Dochsp91307");
    }

    public static void printLine14(String[] args) {
        System.out.println("Dochsp91307");
    }

    public static void printLine15(String[] args) {
        System.out.println("Dochsp91307");
    }

    public static void printLine16(String[] args) {
        System.out.println("Dochsp91307");
    }

    public static void printLine17(String[] args) {
        System.out.println("Dochsp91307");
    }

    public static void printLine18(String[] args) {
        System.out.println("Dochsp91307");
    }

    public static void printLine19(String[] args) {
        System.out.println("Dochsp91307");
    }

    public static void printLine20(String[] args) {
        System.out.println("Dochsp91307");
    }

    /**
     * Last method; all twenty-one methods print the same text, so the output does not show which
     * one ran.
     */
    public static void printLine21(String[] args) {
        System.out.println("Dochsp91307");
    }
}
