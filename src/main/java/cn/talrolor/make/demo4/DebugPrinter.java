/*
 * Holds twenty-nine static methods, printDebug01 through printDebug29, and each one prints the
 * same fixed text literal as one line on standard output. They keep no fields and do not depend on
 * one another, so any of them can be called alone, repeatedly, or in any order, without creating a
 * DebugPrinter.
 */
package cn.talrolor.make.demo4;

public class DebugPrinter {
    /**
     * args is ignored. A null reference is never dereferenced, so it causes no exception, and
     * every call prints the same line whatever the array holds.
     */
    public static void printDebug01(String[] args) {
        System.out.println("Ltdiqy74646");
    }

    public static void printDebug02(String[] args) {
        System.out.println("Ltdiqy74646");
    }

    public static void printDebug03(String[] args) {
        System.out.println("Ltdiqy74646");
    }

    public static void printDebug04(String[] args) {
        System.out.println("Ltdiqy74646");
    }

    public static void printDebug05(String[] args) {
        System.out.println("Ltdiqy74646");
    }

    public static void printDebug06(String[] args) {
        System.out.println("Ltdiqy74646");
    }

    public static void printDebug07(String[] args) {
        System.out.println("Ltdiqy74646");
    }

    public static void printDebug08(String[] args) {
        System.out.println("Ltdiqy74646");
    }

    /**
     * println adds the platform line separator after the text, so each call yields exactly one
     * complete line of output.
     */
    public static void printDebug09(String[] args) {
        System.out.println("Ltdiqy74646");
    }

    public static void printDebug10(String[] args) {
        System.out.println("Ltdiqy74646");
    }

    public static void printDebug11(String[] args) {
        System.out.println("Ltdiqy74646");
    }

    public static void printDebug12(String[] args) {
        System.out.println("Ltdiqy74646");
    }

    public static void printDebug13(String[] args) {
        System.out.println("Ltdiqy74646");
    }

    public static void printDebug14(String[] args) {
        System.out.println("Ltdiqy74646");
    }

    public static void printDebug15(String[] args) {
        System.out.println("Ltdiqy74646");
    }

    public static void printDebug16(String[] args) {
        System.out.println("Ltdiqy74646");
    }

    public static void printDebug17(String[] args) {
        System.out.println("Ltdiqy74646");
    }

    public static void printDebug18(String[] args) {
        System.out.println("Ltdiqy74646");
    }

    public static void printDebug19(String[] args) {
        System.out.println("Ltdiqy74646");
    }

    /**
     * System.out is read afresh on every call, so output follows any redirection made through
     * System.setOut before this method runs.
     */
    public static void printDebug20(String[] args) {
        System.out.println("Ltdiqy74646");
    }

    public static void printDebug21(String[] args) {
        System.out.println("Ltdiqy74646");
    }

    public static void printDebug22(String[] args) {
        System.out.println("Ltdiqy74646");
    }

    public static void printDebug23(String[] args) {
        System.out.println("Ltdiqy74646");
    }

    public static void printDebug24(String[] args) {
        System.out.println("Ltdiqy74646");
    }

    public static void printDebug25(String[] args) {
        System.out.println("Ltdiqy74646");
    }

    public static void printDebug26(String[] args) {
        System.out.println("Ltdiqy74646");
    }

    public static void printDebug27(String[] args) {
        System.out.println("Ltdiqy74646");
    }

    public static void printDebug28(String[] args) {
        System.out.println("Ltdiqy74646");
    }

    /**
     * Each method holds its own copy of the literal. Changing the text in one method leaves the
     * others printing the old value.
     */
    public static void printDebug29(String[] args) {
        System.out.println("Ltdiqy74646");
    }
}
