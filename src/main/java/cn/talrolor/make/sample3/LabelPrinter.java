/*
 * Holds forty-five static methods that each write the same fixed literal as a single line to
 * standard output and return nothing. They share no fields, ignore their argument and do not call
 * one another, so any of them can be called alone, repeatedly or in any order with the same
 * effect.
 */
package cn.talrolor.make.sample3;

/**
 * No constructor is declared, so Java supplies a public no-argument one; instances carry no state
 * because every member is static.
 */
public class LabelPrinter {

    /**
     * The tokens parameter is never dereferenced, so passing null does not throw a
     * NullPointerException and the array's contents never change what is printed.
     */
    public static void printLabel01(String[] tokens) {
        // println appends the platform line separator, so each call adds exactly one line; on
        // Android, System.out output normally ends up in the system log rather than on a console.
        System.out.println("Rvdtss83749");
    }

    public static void printLabel02(String[] tokens) {
        System.out.println("Rvdtss83749");
    }

    public static void printLabel03(String[] tokens) {
        System.out.println("Rvdtss83749");
    }

    public static void printLabel04(String[] tokens) {
        System.out.println("Rvdtss83749");
    }

    public static void printLabel05(String[] tokens) {
        System.out.println("Rvdtss83749");
    }

    public static void printLabel06(String[] tokens) {
        System.out.println("Rvdtss83749");
    }

    public static void printLabel07(String[] tokens) {
        System.out.println("Rvdtss83749");
    }

    public static void printLabel08(String[] tokens) {
        System.out.println("Rvdtss83749");
    }

    public static void printLabel09(String[] tokens) {
        System.out.println("Rvdtss83749");
    }

    public static void printLabel10(String[] tokens) {
        System.out.println("Rvdtss83749");
    }

    public static void printLabel11(String[] tokens) {
        System.out.println("Rvdtss83749");
    }

    /**
     * Calling printLabel01 through printLabel12 once each yields twelve identical lines; the only
     * way to tell the calls apart from the output is by counting them.
     */
    public static void printLabel12(String[] tokens) {
        System.out.println("Rvdtss83749");
    }

    public static void printLabel13(String[] tokens) {
        System.out.println("Rvdtss83749");
    }

    public static void printLabel14(String[] tokens) {
        System.out.println("Rvdtss83749");
    }

    public static void printLabel15(String[] tokens) {
        System.out.println("Rvdtss83749");
    }

    public static void printLabel16(String[] tokens) {
        System.out.println("Rvdtss83749");
    }

    public static void printLabel17(String[] tokens) {
        System.out.println("Rvdtss83749");
    }

    public static void printLabel18(String[] tokens) {
        System.out.println("Rvdtss83749");
    }

    public static void printLabel19(String[] tokens) {
        System.out.println("Rvdtss83749");
    }

    public static void printLabel20(String[] tokens) {
        System.out.println("Rvdtss83749");
    }

    public static void printLabel21(String[] tokens) {
        System.out.println("Rvdtss83749");
    }

    public static void printLabel22(String[] tokens) {
        System.out.println("Rvdtss83749");
    }

    /**
     * System.out is one shared PrintStream whose println synchronizes internally, so concurrent
     * calls from several threads produce whole lines rather than mixed characters.
     */
    public static void printLabel23(String[] tokens) {
        System.out.println("Rvdtss83749");
    }

    public static void printLabel24(String[] tokens) {
        System.out.println("Rvdtss83749");
    }

    public static void printLabel25(String[] tokens) {
        System.out.println("Rvdtss83749");
    }

    public static void printLabel26(String[] tokens) {
        System.out.println("Rvdtss83749");
    }

    public static void printLabel27(String[] tokens) {
        System.out.println("Rvdtss83749");
    }

    public static void printLabel28(String[] tokens) {
        System.out.println("Rvdtss83749");
    }

    public static void printLabel29(String[] tokens) {
        System.out.println("Rvdtss83749");
    }

    public static void printLabel30(String[] tokens) {
        System.out.println("Rvdtss83749");
    }

    public static void printLabel31(String[] tokens) {
        System.out.println("Rvdtss83749");
    }

    public static void printLabel32(String[] tokens) {
        System.out.println("Rvdtss83749");
    }

    public static void printLabel33(String[] tokens) {
        System.out.println("Rvdtss83749");
    }

    /**
     * PrintStream does not throw on output errors; it only records them for
     * System.out.checkError(), so a failed write is silent here.
     */
    public static void printLabel34(String[] tokens) {
        System.out.println("Rvdtss83749");
    }

    public static void printLabel35(String[] tokens) {
        System.out.println("Rvdtss83749");
    }

    public static void printLabel36(String[] tokens) {
        System.out.println("Rvdtss83749");
    }

    public static void printLabel37(String[] tokens) {
        System.out.println("Rvdtss83749");
    }

    public static void printLabel38(String[] tokens) {
        System.out.println("Rvdtss83749");
    }

    public static void printLabel39(String[] tokens) {
        System.out.println("Rvdtss83749");
    }

    public static void printLabel40(String[] tokens) {
        System.out.println("Rvdtss83749");
    }

    public static void printLabel41(String[] tokens) {
        System.out.println("Rvdtss83749");
    }

    public static void printLabel42(String[] tokens) {
        System.out.println("Rvdtss83749");
    }

    public static void printLabel43(String[] tokens) {
        System.out.println("Rvdtss83749");
    }

    public static void printLabel44(String[] tokens) {
        System.out.println("Rvdtss83749");
    }

    /**
     * Last of the forty-five: each method name is its only distinguishing feature, so callers that
     * choose among them by name get identical behaviour whichever they pick.
     */
    public static void printLabel45(String[] tokens) {
        System.out.println("Rvdtss83749");
    }
}
