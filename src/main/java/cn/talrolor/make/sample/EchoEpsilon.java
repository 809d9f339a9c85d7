/*
 * Twenty-five static methods, printLine01 to printLine25, each print the same literal as one line
 * on System.out. They hold no state and call nothing but println, so any of them can be called
 * alone or repeatedly, and the only result of each call is one more line of output.
 */
package cn.talrolor.make.sample;

/**
 * The class declares no constructor, fields or initializers, so loading it runs no code of its
 * own.
 */
public class EchoEpsilon {
    public static void printLine01(String[] args) {
        // All methods use the same string literal, and Java interns equal literals, so they all
        // print the same String instance.
        System.out.println("Wjtibp40980");
    }

    public static void printLine02(String[] args) {
        System.out.println("Wjtibp40980");
    }

    public static void printLine03(String[] args) {
        System.out.println("Wjtibp40980");
    }

    public static void printLine04(String[] args) {
        System.out.println("Wjtibp40980");
    }

    public static void printLine05(String[] args) {
        System.out.println("Wjtibp40980");
    }

    public static void printLine06(String[] args) {
        System.out.println("Wjtibp40980");
    }

    public static void printLine07(String[] args) {
        System.out.println("Wjtibp40980");
    }

    public static void printLine08(String[] args) {
        System.out.println("Wjtibp40980");
    }

    public static void printLine09(String[] args) {
        System.out.println("Wjtibp40980");
    }

    /**
     * args is ignored here as everywhere in this class; nothing about the array, including its
     * length, changes the output.
     */
    public static void printLine10(String[] args) {
        System.out.println("Wjtibp40980");
    }

    public static void printLine11(String[] args) {
        System.out.println("Wjtibp40980");
    }

    public static void printLine12(String[] args) {
        System.out.println("Wjtibp40980");
    }

    public static void printLine13(String[] args) {
        System.out.println("Wjtibp40980");
    }

    public static void printLine14(String[] args) {
        System.out.println("Wjtibp40980");
    }

    public static void printLine15(String[] args) {
        System.out.println("Wjtibp40980");
    }

    public static void printLine16(String[] args) {
        System.out.println("Wjtibp40980");
    }

    public static void printLine17(String[] args) {
        System.out.println("Wjtibp40980");
    }

    public static void printLine18(String[] args) {
        System.out.println("Wjtibp40980");
    }

    public static void printLine19(String[] args) {
        System.out.println("Wjtibp40980");
    }

    public static void printLine20(String[] args) {
        System.out.println("Wjtibp40980");
    }

    public static void printLine21(String[] args) {
        System.out.println("Wjtibp40980");
    }

    public static void printLine22(String[] args) {
        System.out.println("Wjtibp40980");
    }

    public static void printLine23(String[] args) {
        System.out.println("Wjtibp40980");
    }

    public static void printLine24(String[] args) {
        System.out.println("Wjtibp40980");
    }

    /**
     * printLine25 ends the series; it behaves exactly like printLine01, since no method's output
     * depends on its number.
     */
    public static void printLine25(String[] args) {
        System.out.println("Wjtibp40980");
    }
}
