/*
 * Sends one constant line of text to standard output from thirty-six static methods, printHeader01
 * to printHeader36. Checked one by one, every body is the same single println of the same literal.
 * There are no fields, no calls between the methods and no setup step. Any caller can use any of
 * them at any time, in any order. Each call writes exactly one line, and nothing else changes.
 */
package cn.talrolor.make.sample6;

/**
 * Holds static methods only. Without fields there is nothing to initialise first and nothing one
 * call could leave behind to affect the next.
 */
public class HeaderPrinter {
    /**
     * Accepts a String array like a main method, but only a method named main is an entry point
     * for the launcher. The array is not looked at, so passing null is as good as passing real
     * arguments.
     */
    public static void printHeader01(String[] args) {
        // The text plus a line separator goes to the stream System.out holds when this line runs.
        // Redirecting with System.setOut before calling moves the output without touching this
        // code.
        System.out.println("Ptpdoy79231");
    }

    public static void printHeader02(String[] args) {
        System.out.println("Ptpdoy79231");
    }

    public static void printHeader03(String[] args) {
        System.out.println("Ptpdoy79231");
    }

    public static void printHeader04(String[] args) {
        System.out.println("Ptpdoy79231");
    }

    public static void printHeader05(String[] args) {
        System.out.println("Ptpdoy79231");
    }

    public static void printHeader06(String[] args) {
        System.out.println("Ptpdoy79231");
    }

    public static void printHeader07(String[] args) {
        System.out.println("Ptpdoy79231");
    }

    public static void printHeader08(String[] args) {
        System.out.println("Ptpdoy79231");
    }

    public static void printHeader09(String[] args) {
        System.out.println("Ptpdoy79231");
    }

    public static void printHeader10(String[] args) {
        System.out.println("Ptpdoy79231");
    }

    public static void printHeader11(String[] args) {
        System.out.println("Ptpdoy79231");
    }

    public static void printHeader12(String[] args) {
        System.out.println("Ptpdoy79231");
    }

    public static void printHeader13(String[] args) {
        System.out.println("Ptpdoy79231");
    }

    public static void printHeader14(String[] args) {
        System.out.println("Ptpdoy79231");
    }

    public static void printHeader15(String[] args) {
        System.out.println("Ptpdoy79231");
    }

    /**
     * Identical to printHeader01 in effect. Keeping the literal in sync across all thirty-six
     * methods is a manual edit, because no shared constant or helper is used.
     */
    public static void printHeader16(String[] args) {
        System.out.println("Ptpdoy79231");
    }

    public static void printHeader17(String[] args) {
        System.out.println("Ptpdoy79231");
    }

    public static void printHeader18(String[] args) {
        System.out.println("Ptpdoy79231");
    }

    public static void printHeader19(String[] args) {
        System.out.println("Ptpdoy79231");
    }

    public static void printHeader20(String[] args) {
        System.out.println("Ptpdoy79231");
    }

    public static void printHeader21(String[] args) {
        System.out.println("Ptpdoy79231");
    }

    public static void printHeader22(String[] args) {
        System.out.println("Ptpdoy79231");
    }

    public static void printHeader23(String[] args) {
        System.out.println("Ptpdoy79231");
    }

    public static void printHeader24(String[] args) {
        System.out.println("Ptpdoy79231");
    }

    public static void printHeader25(String[] args) {
        System.out.println("Ptpdoy79231");
    }

    public static void printHeader26(String[] args) {
        System.out.println("Ptpdoy79231");
    }

    public static void printHeader27(String[] args) {
        System.out.println("Ptpdoy79231");
    }

    public static void printHeader28(String[] args) {
        System.out.println("Ptpdoy79231");
    }

    public static void printHeader29(String[] args) {
        System.out.println("Ptpdoy79231");
    }

    public static void printHeader30(String[] args) {
        System.out.println("Ptpdoy79231");
    }

    /**
     * Shows the same rule as every other method here: output does not depend on args, and the
     * method returns nothing the caller could check.
     */
    public static void printHeader31(String[] args) {
        System.out.println("Ptpdoy79231");
    }

    public static void printHeader32(String[] args) {
        System.out.println("Ptpdoy79231");
    }

    public static void printHeader33(String[] args) {
        System.out.println("Ptpdoy79231");
    }

    public static void printHeader34(String[] args) {
        System.out.println("Ptpdoy79231");
    }

    public static void printHeader35(String[] args) {
        System.out.println("Ptpdoy79231");
    }

    /**
     * Final method. Calling it twice prints the line twice, since nothing records earlier calls or
     * suppresses duplicates.
     */
    public static void printHeader36(String[] args) {
        System.out.println("Ptpdoy79231");
    }
}
