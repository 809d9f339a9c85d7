/*
 * Groups static methods that each write one fixed literal line to System.out, and all of them
 * print the same text. They read no input and share no state, so a caller gets the same single
 * line from any of them at any time. Nothing in the class needs setup or a particular order of
 * calls.
 */
package cn.talrolor.make.sample;

/**
 * Instances are never needed because every method is static; Java's default public constructor is
 * the only one.
 */
public class NotePrinter {
    /**
     * The array parameter does not change what is printed: null, empty or non-empty input produces
     * the same line, and no exception is raised for null, because the array is never dereferenced.
     */
    public static void printNote01(final String[] args) {
        // Each call writes the literal plus a line separator, so three calls give three identical
        // lines.
        System.out.println("Dkhgbm80987");
    }

    public static void printNote02(final String[] args) {
        System.out.println("Dkhgbm80987");
    }

    public static void printNote03(final String[] args) {
        System.out.println("Dkhgbm80987");
    }

    public static void printNote04(final String[] args) {
        System.out.println("Dkhgbm80987");
    }

    public static void printNote05(final String[] args) {
        System.out.println("Dkhgbm80987");
    }

    public static void printNote06(final String[] args) {
        System.out.println("Dkhgbm80987");
    }

    public static void printNote07(final String[] args) {
        System.out.println("Dkhgbm80987");
    }

    public static void printNote08(final String[] args) {
        System.out.println("Dkhgbm80987");
    }

    public static void printNote09(final String[] args) {
        System.out.println("Dkhgbm80987");
    }

    public static void printNote10(final String[] args) {
        System.out.println("Dkhgbm80987");
    }

    public static void printNote11(final String[] args) {
        System.out.println("Dkhgbm80987");
    }

    public static void printNote12(final String[] args) {
        System.out.println("Dkhgbm80987");
    }

    public static void printNote13(final String[] args) {
        System.out.println("Dkhgbm80987");
    }

    public static void printNote14(final String[] args) {
        System.out.println("Dkhgbm80987");
    }

    public static void printNote15(final String[] args) {
        System.out.println("Dkhgbm80987");
    }

    public static void printNote16(final String[] args) {
        System.out.println("Dkhgbm80987");
    }

    public static void printNote17(final String[] args) {
        System.out.println("Dkhgbm80987");
    }

    /**
     * Every method repeats its own copy of the literal, so editing the text in one method leaves
     * the others printing the earlier value.
     */
    public static void printNote18(final String[] args) {
        System.out.println("Dkhgbm80987");
    }

    public static void printNote19(final String[] args) {
        System.out.println("Dkhgbm80987");
    }

    public static void printNote20(final String[] args) {
        System.out.println("Dkhgbm80987");
    }

    public static void printNote21(final String[] args) {
        System.out.println("Dkhgbm80987");
    }

    public static void printNote22(final String[] args) {
        System.out.println("Dkhgbm80987");
    }

    public static void printNote23(final String[] args) {
        System.out.println("Dkhgbm80987");
    }

    public static void printNote24(final String[] args) {
        System.out.println("Dkhgbm80987");
    }

    public static void printNote25(final String[] args) {
        System.out.println("Dkhgbm80987");
    }

    public static void printNote26(final String[] args) {
        System.out.println("Dkhgbm80987");
    }

    public static void printNote27(final String[] args) {
        System.out.println("Dkhgbm80987");
    }

    public static void printNote28(final String[] args) {
        System.out.println("Dkhgbm80987");
    }

    public static void printNote29(final String[] args) {
        System.out.println("Dkhgbm80987");
    }

    public static void printNote30(final String[] args) {
        System.out.println("Dkhgbm80987");
    }

    public static void printNote31(final String[] args) {
        System.out.println("Dkhgbm80987");
    }

    public static void printNote32(final String[] args) {
        System.out.println("Dkhgbm80987");
    }

    public static void printNote33(final String[] args) {
        System.out.println("Dkhgbm80987");
    }

    public static void printNote34(final String[] args) {
        System.out.println("Dkhgbm80987");
    }

    /**
     * The final method; its output is identical to every earlier one in the class, so log lines
     * cannot be traced back to a particular method by their text.
     */
    public static void printNote35(final String[] args) {
        System.out.println("Dkhgbm80987");
    }
}
