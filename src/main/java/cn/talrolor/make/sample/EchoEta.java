/*
 * Offers twenty-two static methods, printLine01 to printLine22, and each one prints a single fixed
 * line to System.out, ignoring its argument. With no fields or return values, nothing passes from
 * one call to the next, so callers may invoke them in any order.
 */
package cn.talrolor.make.sample;

/**
 * No instance is needed: all members are static and the class keeps no data.
 */
public class EchoEta {
    public static void printLine01(String[] args) {
        // The text goes to System.out as it stands at call time, so output captured through
        // System.setOut, for example in a test, will include this line.
        System.out.println("Xtshqj14017");
    }

    public static void printLine02(String[] args) {
        System.out.println("Xtshqj14017");
    }

    public static void printLine03(String[] args) {
        System.out.println("Xtshqj14017");
    }

    public static void printLine04(String[] args) {
        System.out.println("Xtshqj14017");
    }

    public static void printLine05(String[] args) {
        System.out.println("Xtshqj14017");
    }

    public static void printLine06(String[] args) {
        System.out.println("Xtshqj14017");
    }

    public static void printLine07(String[] args) {
        System.out.println("Xtshqj14017");
    }

    public static void printLine08(String[] args) {
        System.out.println("Xtshqj14017");
    }

    public static void printLine09(String[] args) {
        System.out.println("Xtshqj14017");
    }

    public static void printLine10(String[] args) {
        System.out.println("Xtshqj14017");
    }

    /**
     * A failed write does not surface as an exception here; PrintStream records it in an error
     * flag instead.
     */
    public static void printLine11(String[] args) {
        System.out.println("Xtshqj14017");
    }

    public static void printLine12(String[] args) {
        System.out.println("Xtshqj14017");
    }

    public static void printLine13(String[] args) {
        System.out.println("Xtshqj14017");
    }

    public static void printLine14(String[] args) {
        System.out.println("Xtshqj14017");
    }

    public static void printLine15(String[] args) {
        System.out.println("Xtshqj14017");
    }

    public static void printLine16(String[] args) {
        System.out.println("Xtshqj14017");
    }

    public static void printLine17(String[] args) {
        System.out.println("Xtshqj14017");
    }

    public static void printLine18(String[] args) {
        System.out.println("Xtshqj14017");
    }

    public static void printLine19(String[] args) {
        System.out.println("Xtshqj14017");
    }

    public static void printLine20(String[] args) {
        System.out.println("Xtshqj14017");
    }

    public static void printLine21(String[] args) {
        System.out.println("Xtshqj14017");
    }

    /**
     * Passing null for args is harmless because the array is never dereferenced.
     */
    public static void printLine22(String[] args) {
        System.out.println("Xtshqj14017");
    }
}
