/*
 * Each of the twenty static methods printLine01 through printLine20 sends one fixed text line to
 * System.out and returns; they share no fields, read no input and depend on no earlier call.
 */
package cn.talrolor.make.sample;

/**
 * Only static members are declared, so there is no instance state for the methods to share.
 */
public class EchoDelta {
    public static void printLine01(String[] args) {
        // println writes the literal followed by the platform line separator from
        // System.lineSeparator, so the bytes written differ between Windows and Unix-like systems.
        System.out.println("Vuqmso12623");
    }

    public static void printLine02(String[] args) {
        System.out.println("Vuqmso12623");
    }

    public static void printLine03(String[] args) {
        System.out.println("Vuqmso12623");
    }

    public static void printLine04(String[] args) {
        System.out.println("Vuqmso12623");
    }

    public static void printLine05(String[] args) {
        System.out.println("Vuqmso12623");
    }

    public static void printLine06(String[] args) {
        System.out.println("Vuqmso12623");
    }

    public static void printLine07(String[] args) {
        System.out.println("Vuqmso12623");
    }

    public static void printLine08(String[] args) {
        System.out.println("Vuqmso12623");
    }

    public static void printLine09(String[] args) {
        System.out.println("Vuqmso12623");
    }

    /**
     * The method returns void, so a caller cannot learn from the call itself whether the text was
     * written.
     */
    public static void printLine10(String[] args) {
        System.out.println("Vuqmso12623");
    }

    public static void printLine11(String[] args) {
        System.out.println("Vuqmso12623");
    }

    public static void printLine12(String[] args) {
        System.out.println("Vuqmso12623");
    }

    public static void printLine13(String[] args) {
        System.out.println("Vuqmso12623");
    }

    public static void printLine14(String[] args) {
        System.out.println("Vuqmso12623");
    }

    public static void printLine15(String[] args) {
        System.out.println("Vuqmso12623");
    }

    public static void printLine16(String[] args) {
        System.out.println("Vuqmso12623");
    }

    public static void printLine17(String[] args) {
        System.out.println("Vuqmso12623");
    }

    public static void printLine18(String[] args) {
        System.out.println("Vuqmso12623");
    }

    public static void printLine19(String[] args) {
        System.out.println("Vuqmso12623");
    }

    /**
     * As in the other methods, the parameter is unused: null or an empty array prints the same
     * line.
     */
    public static void printLine20(String[] args) {
        System.out.println("Vuqmso12623");
    }
}
