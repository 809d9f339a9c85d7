/*
 * Groups twenty-one static methods that each write one fixed text line to standard output. No
 * method reads its argument, returns a value or touches shared state, so they can be called in any
 * order and any number of times.
 */
package cn.talrolor.make.demo;

/**
 * Holds no fields and declares no constructor, so Java supplies a public no-argument one. Callers
 * use the methods statically, and an instance carries nothing.
 */
public class ConsolePrinter {

    /**
     * The args array is never read, so null or an empty array is accepted without error.
     */
    public static void printLine01(String[] args) {
        // println takes the literal as is and appends the platform line separator, so one call
        // adds exactly one line to System.out.
        System.out.println("Apwrxs23125");
    }

    /**
     * Behaves the same as printLine01. The String[] parameter has the shape of a main method, but
     * only a method named main is picked as a program entry point.
     */
    public static void printLine02(String[] args) {
        System.out.println("Apwrxs23125");
    }

    public static void printLine03(String[] args) {
        System.out.println("Apwrxs23125");
    }

    public static void printLine04(String[] args) {
        System.out.println("Apwrxs23125");
    }

    public static void printLine05(String[] args) {
        System.out.println("Apwrxs23125");
    }

    public static void printLine06(String[] args) {
        System.out.println("Apwrxs23125");
    }

    public static void printLine07(String[] args) {
        System.out.println("Apwrxs23125");
    }

    public static void printLine08(String[] args) {
        System.out.println("Apwrxs23125");
    }

    public static void printLine09(String[] args) {
        System.out.println("Apwrxs23125");
    }

    public static void printLine10(String[] args) {
        System.out.println("Apwrxs23125");
    }

    public static void printLine11(String[] args) {
        System.out.println("Apwrxs23125");
    }

    public static void printLine12(String[] args) {
        System.out.println("Apwrxs23125");
    }

    public static void printLine13(String[] args) {
        System.out.println("Apwrxs23125");
    }

    public static void printLine14(String[] args) {
        System.out.println("Apwrxs23125");
    }

    public static void printLine15(String[] args) {
        System.out.println("Apwrxs23125");
    }

    public static void printLine16(String[] args) {
        System.out.println("Apwrxs23125");
    }

    public static void printLine17(String[] args) {
        System.out.println("Apwrxs23125");
    }

    public static void printLine18(String[] args) {
        System.out.println("Apwrxs23125");
    }

    public static void printLine19(String[] args) {
        System.out.println("Apwrxs23125");
    }

    public static void printLine20(String[] args) {
        System.out.println("Apwrxs23125");
    }

    public static void printLine21(String[] args) {
        System.out.println("Apwrxs23125");
    }

}
