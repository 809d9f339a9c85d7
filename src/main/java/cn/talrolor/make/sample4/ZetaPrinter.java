/*
 * Provides thirty-three static methods, each writing the same fixed text line to standard output.
 * They hold no state, call no other code of this program and return nothing. Any of them can
 * therefore be called from anywhere, in any order and any number of times, with identical effect.
 */
package cn.talrolor.make.sample4;

/**
 * No instance members exist, so creating an object of this class gains nothing over calling the
 * methods through the class name.
 */
public class ZetaPrinter {

    /**
     * The contents of args are not read; passing null, an empty array or a long array prints the
     * same line.
     */
    public static void printLabel01(String[] args) {
        // Writes through the shared System.out stream, so if that stream has been replaced with
        // System.setOut, the text goes to the new target instead.
        System.out.println("Knqedl84377");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Knqedl84377");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Knqedl84377");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Knqedl84377");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Knqedl84377");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Knqedl84377");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Knqedl84377");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Knqedl84377");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Knqedl84377");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Knqedl84377");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Knqedl84377");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Knqedl84377");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Knqedl84377");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Knqedl84377");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Knqedl84377");
    }

    /**
     * Calling this twice in a row gives two identical lines, since nothing records earlier calls.
     */
    public static void printLabel16(String[] args) {
        System.out.println("Knqedl84377");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Knqedl84377");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Knqedl84377");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Knqedl84377");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Knqedl84377");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Knqedl84377");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Knqedl84377");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Knqedl84377");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Knqedl84377");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Knqedl84377");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Knqedl84377");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Knqedl84377");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Knqedl84377");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Knqedl84377");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Knqedl84377");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Knqedl84377");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Knqedl84377");
    }

    /**
     * The text printed here is the same as in every earlier method of the class, so a line of
     * output cannot be traced back to one method.
     */
    public static void printLabel33(String[] args) {
        System.out.println("Knqedl84377");
    }

}
