/*
 * Prints one fixed line to standard output from fifteen static methods, printTitle01 to
 * printTitle15, all with the same body and literal. They keep no state and make no calls to each
 * other, so they work in any order.
 */
package cn.talrolor.make.sample6;

/**
 * Static-only with no fields, so there is nothing to construct or reset between calls.
 */
public class TitlePrinter {
    /**
     * args is not read; null or empty input prints the same line as any other array.
     */
    public static void printTitle01(String[] args) {
        // Writes the text plus a line separator to the stream that System.out refers to at the
        // time of the call.
        System.out.println("Qkwkyb34979");
    }

    public static void printTitle02(String[] args) {
        System.out.println("Qkwkyb34979");
    }

    public static void printTitle03(String[] args) {
        System.out.println("Qkwkyb34979");
    }

    public static void printTitle04(String[] args) {
        System.out.println("Qkwkyb34979");
    }

    public static void printTitle05(String[] args) {
        System.out.println("Qkwkyb34979");
    }

    public static void printTitle06(String[] args) {
        System.out.println("Qkwkyb34979");
    }

    public static void printTitle07(String[] args) {
        System.out.println("Qkwkyb34979");
    }

    public static void printTitle08(String[] args) {
        System.out.println("Qkwkyb34979");
    }

    public static void printTitle09(String[] args) {
        System.out.println("Qkwkyb34979");
    }

    public static void printTitle10(String[] args) {
        System.out.println("Qkwkyb34979");
    }

    public static void printTitle11(String[] args) {
        System.out.println("Qkwkyb34979");
    }

    public static void printTitle12(String[] args) {
        System.out.println("Qkwkyb34979");
    }

    public static void printTitle13(String[] args) {
        System.out.println("Qkwkyb34979");
    }

    public static void printTitle14(String[] args) {
        System.out.println("Qkwkyb34979");
    }

    /**
     * Last title method. Repeated calls print repeated lines, since nothing tracks earlier output.
     */
    public static void printTitle15(String[] args) {
        System.out.println("Qkwkyb34979");
    }
}
