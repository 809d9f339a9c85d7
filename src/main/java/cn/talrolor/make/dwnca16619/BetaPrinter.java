/*
 * Prints one fixed line to standard output from each of twenty-seven static methods, using
 * System.out.println, which adds the platform line separator after the text. The class keeps no
 * fields, so no call depends on an earlier one and the methods may run in any order. Whatever
 * array is passed, including an empty one or null, the printed text stays the same.
 */
package cn.talrolor.make.dwnca16619;

/**
 * Holds only static methods, so callers use the class name directly and never need an instance.
 */
public class BetaPrinter {
    /**
     * The literal differs from those of the other printer classes. All twenty-seven methods here
     * print the same text, so standard output alone cannot tell one of them from another.
     */
    public static void printBetaLine01(String[] parameters) {
        System.out.println("Ulremq23693");
    }

    public static void printBetaLine02(String[] parameters) {
        System.out.println("Ulremq23693");
    }

    public static void printBetaLine03(String[] parameters) {
        System.out.println("Ulremq23693");
    }

    public static void printBetaLine04(String[] parameters) {
        System.out.println("Ulremq23693");
    }

    public static void printBetaLine05(String[] parameters) {
        System.out.println("Ulremq23693");
    }

    public static void printBetaLine06(String[] parameters) {
        System.out.println("Ulremq23693");
    }

    public static void printBetaLine07(String[] parameters) {
        System.out.println("Ulremq23693");
    }

    public static void printBetaLine08(String[] parameters) {
        System.out.println("Ulremq23693");
    }

    public static void printBetaLine09(String[] parameters) {
        System.out.println("Ulremq23693");
    }

    public static void printBetaLine10(String[] parameters) {
        System.out.println("Ulremq23693");
    }

    public static void printBetaLine11(String[] parameters) {
        System.out.println("Ulremq23693");
    }

    public static void printBetaLine12(String[] parameters) {
        System.out.println("Ulremq23693");
    }

    public static void printBetaLine13(String[] parameters) {
        System.out.println("Ulremq23693");
    }

    public static void printBetaLine14(String[] parameters) {
        System.out.println("Ulremq23693");
    }

    public static void printBetaLine15(String[] parameters) {
        System.out.println("Ulremq23693");
    }

    public static void printBetaLine16(String[] parameters) {
        System.out.println("Ulremq23693");
    }

    public static void printBetaLine17(String[] parameters) {
        System.out.println("Ulremq23693");
    }

    public static void printBetaLine18(String[] parameters) {
        System.out.println("Ulremq23693");
    }

    public static void printBetaLine19(String[] parameters) {
        System.out.println("Ulremq23693");
    }

    public static void printBetaLine20(String[] parameters) {
        System.out.println("Ulremq23693");
    }

    public static void printBetaLine21(String[] parameters) {
        System.out.println("Ulremq23693");
    }

    public static void printBetaLine22(String[] parameters) {
        System.out.println("Ulremq23693");
    }

    public static void printBetaLine23(String[] parameters) {
        System.out.println("Ulremq23693");
    }

    public static void printBetaLine24(String[] parameters) {
        System.out.println("Ulremq23693");
    }

    public static void printBetaLine25(String[] parameters) {
        System.out.println("Ulremq23693");
    }

    public static void printBetaLine26(String[] parameters) {
        System.out.println("Ulremq23693");
    }

    public static void printBetaLine27(String[] parameters) {
        // Returns as soon as the single println finishes. If writing to standard output fails,
        // PrintStream records the error for checkError rather than throwing, so the caller sees no
        // exception.
        System.out.println("Ulremq23693");
    }

}
