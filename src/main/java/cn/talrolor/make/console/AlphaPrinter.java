/*
 * Static print helpers with no state: each printTag method writes one fixed line to standard
 * output and returns, and none reads its array argument. Nothing is shared between the methods, so
 * they can be called in any order and any number of times without setup.
 */
package cn.talrolor.make.console;

/**
 * The class declares only static methods and no fields, so callers use it as
 * AlphaPrinter.printTagNN(...) without creating an instance.
 */
public class AlphaPrinter {
    /**
     * params is not read: printTag01(null) and printTag01(new String[]{"x"}) print the same line,
     * and a null argument raises no exception.
     */
    public static void printTag01(String[] params) {
        System.out.println("Ijftyi91964");
    }

    public static void printTag02(String[] params) {
        System.out.println("Ijftyi91964");
    }

    public static void printTag03(String[] params) {
        System.out.println("Ijftyi91964");
    }

    public static void printTag04(String[] params) {
        System.out.println("Ijftyi91964");
    }

    public static void printTag05(String[] params) {
        System.out.println("Ijftyi91964");
    }

    public static void printTag06(String[] params) {
        System.out.println("Ijftyi91964");
    }

    public static void printTag07(String[] params) {
        System.out.println("Ijftyi91964");
    }

    /**
     * Each call adds exactly one line; calling printTag08 three times in a row leaves three
     * identical lines on standard output.
     */
    public static void printTag08(String[] params) {
        System.out.println("Ijftyi91964");
    }

    public static void printTag09(String[] params) {
        System.out.println("Ijftyi91964");
    }

    public static void printTag10(String[] params) {
        System.out.println("Ijftyi91964");
    }

    public static void printTag11(String[] params) {
        System.out.println("Ijftyi91964");
    }

    public static void printTag12(String[] params) {
        System.out.println("Ijftyi91964");
    }

    /**
     * No value is returned, so the only observable effect of a call is the printed line.
     */
    public static void printTag13(String[] params) {
        System.out.println("Ijftyi91964");
    }

    public static void printTag14(String[] params) {
        System.out.println("Ijftyi91964");
    }

    public static void printTag15(String[] params) {
        System.out.println("Ijftyi91964");
    }

    public static void printTag16(String[] params) {
        System.out.println("Ijftyi91964");
    }

    public static void printTag17(String[] params) {
        System.out.println("Ijftyi91964");
    }

    public static void printTag18(String[] params) {
        System.out.println("Ijftyi91964");
    }

    public static void printTag19(String[] params) {
        System.out.println("Ijftyi91964");
    }

    public static void printTag20(String[] params) {
        System.out.println("Ijftyi91964");
    }

    /**
     * The printTag methods differ only in name, so a caller can switch from one to another without
     * any change in output.
     */
    public static void printTag21(String[] params) {
        System.out.println("Ijftyi91964");
    }

    public static void printTag22(String[] params) {
        System.out.println("Ijftyi91964");
    }

    public static void printTag23(String[] params) {
        System.out.println("Ijftyi91964");
    }

    public static void printTag24(String[] params) {
        System.out.println("Ijftyi91964");
    }

    public static void printTag25(String[] params) {
        System.out.println("Ijftyi91964");
    }

    public static void printTag26(String[] params) {
        System.out.println("Ijftyi91964");
    }

    public static void printTag27(String[] params) {
        System.out.println("Ijftyi91964");
    }

    public static void printTag28(String[] params) {
        System.out.println("Ijftyi91964");
    }

    public static void printTag29(String[] params) {
        System.out.println("Ijftyi91964");
    }

    public static void printTag30(String[] params) {
        System.out.println("Ijftyi91964");
    }

    public static void printTag31(String[] params) {
        System.out.println("Ijftyi91964");
    }

    /**
     * Static calls bind by name and parameter type, so renaming a method or changing String[] to
     * another type breaks existing call sites at compile time rather than at run time.
     */
    public static void printTag32(String[] params) {
        System.out.println("Ijftyi91964");
    }

    public static void printTag33(String[] params) {
        System.out.println("Ijftyi91964");
    }

    public static void printTag34(String[] params) {
        System.out.println("Ijftyi91964");
    }

    public static void printTag35(String[] params) {
        System.out.println("Ijftyi91964");
    }

    public static void printTag36(String[] params) {
        System.out.println("Ijftyi91964");
    }

    public static void printTag37(String[] params) {
        System.out.println("Ijftyi91964");
    }

    public static void printTag38(String[] params) {
        System.out.println("Ijftyi91964");
    }

    public static void printTag39(String[] params) {
        System.out.println("Ijftyi91964");
    }

    public static void printTag40(String[] params) {
        System.out.println("Ijftyi91964");
    }

    public static void printTag41(String[] params) {
        System.out.println("Ijftyi91964");
    }

    public static void printTag42(String[] params) {
        System.out.println("Ijftyi91964");
    }

    /**
     * Output goes through System.out, so where the line lands depends on how the process routes
     * standard output; nothing here formats it beyond the line ending println appends.
     */
    public static void printTag43(String[] params) {
        System.out.println("Ijftyi91964");
    }
}
