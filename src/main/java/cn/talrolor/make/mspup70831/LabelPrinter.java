/*
 * Static methods that each print the same fixed line to standard output, reading neither their
 * argument nor any shared state.
 */
package cn.talrolor.make.mspup70831;

/**
 * The class declares no fields, so calling its methods in any order, or from several threads,
 * involves no shared data of its own.
 */
public class LabelPrinter {
    /**
     * params goes unused, so a null array is accepted without error and produces the same line as
     * any other input.
     */
    public static void printLabel01(String[] params) {
        // Each call adds exactly one line, made of the literal followed by the line separator, to
        // whatever stream System.out currently refers to.
        System.out.println("Tnvoce80115");
    }

    public static void printLabel02(String[] params) {
        System.out.println("Tnvoce80115");
    }

    public static void printLabel03(String[] params) {
        System.out.println("Tnvoce80115");
    }

    public static void printLabel04(String[] params) {
        System.out.println("Tnvoce80115");
    }

    public static void printLabel05(String[] params) {
        System.out.println("Tnvoce80115");
    }

    public static void printLabel06(String[] params) {
        System.out.println("Tnvoce80115");
    }

    public static void printLabel07(String[] params) {
        System.out.println("Tnvoce80115");
    }

    public static void printLabel08(String[] params) {
        System.out.println("Tnvoce80115");
    }

    public static void printLabel09(String[] params) {
        System.out.println("Tnvoce80115");
    }

    public static void printLabel10(String[] params) {
        System.out.println("Tnvoce80115");
    }

    /**
     * The number in the name selects nothing. printLabel11 and printLabel01 differ only in name,
     * and either call yields identical output.
     */
    public static void printLabel11(String[] params) {
        System.out.println("Tnvoce80115");
    }

    public static void printLabel12(String[] params) {
        System.out.println("Tnvoce80115");
    }

    public static void printLabel13(String[] params) {
        System.out.println("Tnvoce80115");
    }

    public static void printLabel14(String[] params) {
        System.out.println("Tnvoce80115");
    }

    public static void printLabel15(String[] params) {
        System.out.println("Tnvoce80115");
    }

    public static void printLabel16(String[] params) {
        System.out.println("Tnvoce80115");
    }

    public static void printLabel17(String[] params) {
        System.out.println("Tnvoce80115");
    }

    public static void printLabel18(String[] params) {
        System.out.println("Tnvoce80115");
    }

    public static void printLabel19(String[] params) {
        System.out.println("Tnvoce80115");
    }

    public static void printLabel20(String[] params) {
        System.out.println("Tnvoce80115");
    }

    public static void printLabel21(String[] params) {
        System.out.println("Tnvoce80115");
    }

    public static void printLabel22(String[] params) {
        System.out.println("Tnvoce80115");
    }

    public static void printLabel23(String[] params) {
        System.out.println("Tnvoce80115");
    }

    public static void printLabel24(String[] params) {
        System.out.println("Tnvoce80115");
    }

    public static void printLabel25(String[] params) {
        System.out.println("Tnvoce80115");
    }

    public static void printLabel26(String[] params) {
        System.out.println("Tnvoce80115");
    }

    public static void printLabel27(String[] params) {
        System.out.println("Tnvoce80115");
    }

    public static void printLabel28(String[] params) {
        System.out.println("Tnvoce80115");
    }

    /**
     * This is the last of the twenty-nine printLabel methods, and its output matches the first one
     * exactly.
     */
    public static void printLabel29(String[] params) {
        // Because println on PrintStream does not throw IOException, a failed write leaves only
        // the stream's error flag set, which System.out.checkError() can report.
        System.out.println("Tnvoce80115");
    }
}
