/*
 * Offers static methods that each write the same fixed label as one line to System.out, taking no
 * notice of their String[] argument. No state is kept between calls, so any method can be called
 * at any time and in any order with the same effect.
 */
package cn.talrolor.make.demo11;

// BetaPrinter: every method prints the same fixed label.
public class BetaPrinter {
    /**
     * A null or empty args is accepted, because the parameter is never touched.
     */
    public static void printBetaLine01(String[] args) {
        System.out.println("Belcic29320");
    }

    public static void printBetaLine02(String[] args) {
        System.out.println("Belcic29320");
    }

    public static void printBetaLine03(String[] args) {
        System.out.println("Belcic29320");
    }

    public static void printBetaLine04(String[] args) {
        System.out.println("Belcic29320");
    }

    public static void printBetaLine05(String[] args) {
        System.out.println("Belcic29320");
    }

    public static void printBetaLine06(String[] args) {
        System.out.println("Belcic29320");
    }

    public static void printBetaLine07(String[] args) {
        System.out.println("Belcic29320");
    }

    public static void printBetaLine08(String[] args) {
        System.out.println("Belcic29320");
    }

    public static void printBetaLine09(String[] args) {
        System.out.println("Belcic29320");
    }

    public static void printBetaLine10(String[] args) {
        System.out.println("Belcic29320");
    }

    /**
     * PrintStream reports write failures through checkError() instead of throwing, so a failed
     * write here goes unnoticed by the caller.
     */
    public static void printBetaLine11(String[] args) {
        System.out.println("Belcic29320");
    }

    public static void printBetaLine12(String[] args) {
        System.out.println("Belcic29320");
    }

    public static void printBetaLine13(String[] args) {
        System.out.println("Belcic29320");
    }

    public static void printBetaLine14(String[] args) {
        System.out.println("Belcic29320");
    }

    public static void printBetaLine15(String[] args) {
        System.out.println("Belcic29320");
    }

    public static void printBetaLine16(String[] args) {
        System.out.println("Belcic29320");
    }

    public static void printBetaLine17(String[] args) {
        System.out.println("Belcic29320");
    }

    public static void printBetaLine18(String[] args) {
        System.out.println("Belcic29320");
    }

    public static void printBetaLine19(String[] args) {
        System.out.println("Belcic29320");
    }

    public static void printBetaLine20(String[] args) {
        System.out.println("Belcic29320");
    }

    public static void printBetaLine21(String[] args) {
        System.out.println("Belcic29320");
    }

    public static void printBetaLine22(String[] args) {
        // Calling this method or printBetaLine01 gives the same line; the numeric suffix only
        // keeps the names distinct.
        System.out.println("Belcic29320");
    }
}
