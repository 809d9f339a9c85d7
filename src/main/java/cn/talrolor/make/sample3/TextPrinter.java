/*
 * Contains thirty-six static methods that each print the same fixed literal on one line of
 * standard output, ignoring the array they receive. Nothing is stored or shared between calls, so
 * each method can be used on its own and in any order.
 */
package cn.talrolor.make.sample3;

/**
 * Every member is static and no field exists, so an instance created through the implicit
 * constructor carries no state.
 */
public class TextPrinter {

    /**
     * tokens is never used, so a null, empty or long array all lead to the same output.
     */
    public static void printText01(String[] tokens) {
        // The string literal is a constant, so every call prints the same interned String followed
        // by a line separator.
        System.out.println("Tlamjp60712");
    }

    public static void printText02(String[] tokens) {
        System.out.println("Tlamjp60712");
    }

    public static void printText03(String[] tokens) {
        System.out.println("Tlamjp60712");
    }

    public static void printText04(String[] tokens) {
        System.out.println("Tlamjp60712");
    }

    public static void printText05(String[] tokens) {
        System.out.println("Tlamjp60712");
    }

    public static void printText06(String[] tokens) {
        System.out.println("Tlamjp60712");
    }

    public static void printText07(String[] tokens) {
        System.out.println("Tlamjp60712");
    }

    public static void printText08(String[] tokens) {
        System.out.println("Tlamjp60712");
    }

    public static void printText09(String[] tokens) {
        System.out.println("Tlamjp60712");
    }

    public static void printText10(String[] tokens) {
        System.out.println("Tlamjp60712");
    }

    public static void printText11(String[] tokens) {
        System.out.println("Tlamjp60712");
    }

    /**
     * Calling printText01 to printText12 once each writes twelve identical lines; nothing in the
     * output records which method produced which.
     */
    public static void printText12(String[] tokens) {
        System.out.println("Tlamjp60712");
    }

    public static void printText13(String[] tokens) {
        System.out.println("Tlamjp60712");
    }

    public static void printText14(String[] tokens) {
        System.out.println("Tlamjp60712");
    }

    public static void printText15(String[] tokens) {
        System.out.println("Tlamjp60712");
    }

    public static void printText16(String[] tokens) {
        System.out.println("Tlamjp60712");
    }

    public static void printText17(String[] tokens) {
        System.out.println("Tlamjp60712");
    }

    /**
     * Concurrent calls from several threads produce whole lines, since PrintStream.println
     * synchronizes on the stream.
     */
    public static void printText18(String[] tokens) {
        System.out.println("Tlamjp60712");
    }

    public static void printText19(String[] tokens) {
        System.out.println("Tlamjp60712");
    }

    public static void printText20(String[] tokens) {
        System.out.println("Tlamjp60712");
    }

    public static void printText21(String[] tokens) {
        System.out.println("Tlamjp60712");
    }

    public static void printText22(String[] tokens) {
        System.out.println("Tlamjp60712");
    }

    public static void printText23(String[] tokens) {
        System.out.println("Tlamjp60712");
    }

    /**
     * System.out is looked up on each call, so a replacement installed with System.setOut
     * redirects these lines too.
     */
    public static void printText24(String[] tokens) {
        System.out.println("Tlamjp60712");
    }

    public static void printText25(String[] tokens) {
        System.out.println("Tlamjp60712");
    }

    public static void printText26(String[] tokens) {
        System.out.println("Tlamjp60712");
    }

    public static void printText27(String[] tokens) {
        System.out.println("Tlamjp60712");
    }

    public static void printText28(String[] tokens) {
        System.out.println("Tlamjp60712");
    }

    public static void printText29(String[] tokens) {
        System.out.println("Tlamjp60712");
    }

    public static void printText30(String[] tokens) {
        System.out.println("Tlamjp60712");
    }

    public static void printText31(String[] tokens) {
        System.out.println("Tlamjp60712");
    }

    public static void printText32(String[] tokens) {
        System.out.println("Tlamjp60712");
    }

    public static void printText33(String[] tokens) {
        System.out.println("Tlamjp60712");
    }

    public static void printText34(String[] tokens) {
        System.out.println("Tlamjp60712");
    }

    public static void printText35(String[] tokens) {
        System.out.println("Tlamjp60712");
    }

    /**
     * Last of thirty-six; it returns void, so success or failure of the write is visible only
     * through System.out.checkError().
     */
    public static void printText36(String[] tokens) {
        System.out.println("Tlamjp60712");
    }
}
