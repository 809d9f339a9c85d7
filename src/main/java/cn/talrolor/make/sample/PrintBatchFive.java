/*
 * Groups 29 static methods that each print one fixed string on its own line to standard output.
 * There are no fields or instances and no method calls another, so calls need no setup and may
 * come in any order or from any thread, and PrintStream.println writes each line as a unit.
 */
package cn.talrolor.make.sample;

/**
 * Plain class with no Android imports, so it behaves the same on a device or a desktop JVM.
 */
public class PrintBatchFive {

    /**
     * The args parameter is not read; null, empty or filled arrays all print the same line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Vokcfa64183");
    }

    public static void printLine02(String[] args) {
        System.out.println("Vokcfa64183");
    }

    public static void printLine03(String[] args) {
        System.out.println("Vokcfa64183");
    }

    public static void printLine04(String[] args) {
        System.out.println("Vokcfa64183");
    }

    public static void printLine05(String[] args) {
        System.out.println("Vokcfa64183");
    }

    public static void printLine06(String[] args) {
        System.out.println("Vokcfa64183");
    }

    public static void printLine07(String[] args) {
        System.out.println("Vokcfa64183");
    }

    public static void printLine08(String[] args) {
        System.out.println("Vokcfa64183");
    }

    public static void printLine09(String[] args) {
        System.out.println("Vokcfa64183");
    }

    public static void printLine10(String[] args) {
        System.out.println("Vokcfa64183");
    }

    public static void printLine11(String[] args) {
        System.out.println("Vokcfa64183");
    }

    /**
     * Every printLine method in this class emits the same literal, so output alone cannot tell
     * which one ran.
     */
    public static void printLine12(String[] args) {
        System.out.println("Vokcfa64183");
    }

    public static void printLine13(String[] args) {
        System.out.println("Vokcfa64183");
    }

    public static void printLine14(String[] args) {
        System.out.println("Vokcfa64183");
    }

    public static void printLine15(String[] args) {
        System.out.println("Vokcfa64183");
    }

    public static void printLine16(String[] args) {
        System.out.println("Vokcfa64183");
    }

    public static void printLine17(String[] args) {
        System.out.println("Vokcfa64183");
    }

    public static void printLine18(String[] args) {
        System.out.println("Vokcfa64183");
    }

    public static void printLine19(String[] args) {
        System.out.println("Vokcfa64183");
    }

    public static void printLine20(String[] args) {
        System.out.println("Vokcfa64183");
    }

    /**
     * Each method owns a separate copy of the literal; changing it here leaves the other methods'
     * output unchanged.
     */
    public static void printLine21(String[] args) {
        System.out.println("Vokcfa64183");
    }

    public static void printLine22(String[] args) {
        System.out.println("Vokcfa64183");
    }

    public static void printLine23(String[] args) {
        System.out.println("Vokcfa64183");
    }

    public static void printLine24(String[] args) {
        System.out.println("Vokcfa64183");
    }

    public static void printLine25(String[] args) {
        System.out.println("Vokcfa64183");
    }

    public static void printLine26(String[] args) {
        System.out.println("Vokcfa64183");
    }

    public static void printLine27(String[] args) {
        System.out.println("Vokcfa64183");
    }

    public static void printLine28(String[] args) {
        System.out.println("Vokcfa64183");
    }

    /**
     * Last of the 29 methods; like the rest it returns nothing and throws nothing of its own.
     */
    public static void printLine29(String[] args) {
        System.out.println("Vokcfa64183");
    }

}
