/*
 * Twenty-nine static methods, printLine01 through printLine29, each print the same short fixed
 * string on its own line to standard output. They keep no state and do not depend on each other,
 * so any subset can be called in any order.
 */
package cn.talrolor.make.sample2;

public class DemoPrinterD {
    /**
     * args is not used, so the method behaves the same for null, empty or filled arrays. Only the
     * class name tells this printLine01 apart from the ones in the other DemoPrinter classes.
     */
    public static void printLine01(String[] args) {
        // The literal has nine characters, so each call writes nine characters plus the platform
        // line separator, for example ten in total on Linux, where the separator is a single
        // newline.
        System.out.println("Loywoq454");
    }
    public static void printLine02(String[] args) {
        System.out.println("Loywoq454");
    }
    public static void printLine03(String[] args) {
        System.out.println("Loywoq454");
    }
    public static void printLine04(String[] args) {
        System.out.println("Loywoq454");
    }
    public static void printLine05(String[] args) {
        System.out.println("Loywoq454");
    }
    public static void printLine06(String[] args) {
        System.out.println("Loywoq454");
    }
    public static void printLine07(String[] args) {
        System.out.println("Loywoq454");
    }
    public static void printLine08(String[] args) {
        System.out.println("Loywoq454");
    }
    public static void printLine09(String[] args) {
        System.out.println("Loywoq454");
    }
    public static void printLine10(String[] args) {
        System.out.println("Loywoq454");
    }
    public static void printLine11(String[] args) {
        System.out.println("Loywoq454");
    }
    public static void printLine12(String[] args) {
        System.out.println("Loywoq454");
    }
    public static void printLine13(String[] args) {
        System.out.println("Loywoq454");
    }
    public static void printLine14(String[] args) {
        System.out.println("Loywoq454");
    }
    public static void printLine15(String[] args) {
        System.out.println("Loywoq454");
    }
    public static void printLine16(String[] args) {
        System.out.println("Loywoq454");
    }
    public static void printLine17(String[] args) {
        System.out.println("Loywoq454");
    }
    public static void printLine18(String[] args) {
        System.out.println("Loywoq454");
    }
    public static void printLine19(String[] args) {
        System.out.println("Loywoq454");
    }
    public static void printLine20(String[] args) {
        System.out.println("Loywoq454");
    }
    public static void printLine21(String[] args) {
        System.out.println("Loywoq454");
    }
    public static void printLine22(String[] args) {
        System.out.println("Loywoq454");
    }
    public static void printLine23(String[] args) {
        System.out.println("Loywoq454");
    }
    public static void printLine24(String[] args) {
        System.out.println("Loywoq454");
    }
    public static void printLine25(String[] args) {
        System.out.println("Loywoq454");
    }
    public static void printLine26(String[] args) {
        System.out.println("Loywoq454");
    }
    public static void printLine27(String[] args) {
        System.out.println("Loywoq454");
    }
    public static void printLine28(String[] args) {
        System.out.println("Loywoq454");
    }
    /**
     * printLine29 is the highest number in this class, so a call to DemoPrinterD.printLine30 fails
     * to compile.
     */
    public static void printLine29(String[] args) {
        System.out.println("Loywoq454");
    }
}
