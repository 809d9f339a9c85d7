/*
 * Thirty-nine static, stateless methods, printStatus01 through printStatus39, each write one
 * identical fixed string plus a line separator to System.out. No method depends on another or on
 * earlier calls, so they can run in any order, and calling k of them writes k lines. The argument
 * array is part of each signature but is ignored.
 */
package cn.talrolor.make.sample4;

/**
 * No instance is ever needed. The compiler still supplies a public no-argument constructor since
 * none is declared, but an object gives access to nothing beyond these static calls.
 */
public class StatusPrinter {
    /**
     * The signature matches that of a Java main method, yet only a method named main can be a
     * program entry point, so this runs only when code calls it directly.
     */
    public static void printStatus01(String[] args) {
        // Write failures are not thrown by PrintStream and only set its internal error flag, so a
        // caller that wants to detect lost output must call System.out.checkError() afterwards.
        System.out.println("Vylmeo73917");
    }

    public static void printStatus02(String[] args) {
        System.out.println("Vylmeo73917");
    }

    public static void printStatus03(String[] args) {
        System.out.println("Vylmeo73917");
    }

    public static void printStatus04(String[] args) {
        System.out.println("Vylmeo73917");
    }

    public static void printStatus05(String[] args) {
        System.out.println("Vylmeo73917");
    }

    public static void printStatus06(String[] args) {
        System.out.println("Vylmeo73917");
    }

    public static void printStatus07(String[] args) {
        System.out.println("Vylmeo73917");
    }

    public static void printStatus08(String[] args) {
        System.out.println("Vylmeo73917");
    }

    public static void printStatus09(String[] args) {
        System.out.println("Vylmeo73917");
    }

    public static void printStatus10(String[] args) {
        System.out.println("Vylmeo73917");
    }

    public static void printStatus11(String[] args) {
        System.out.println("Vylmeo73917");
    }

    public static void printStatus12(String[] args) {
        System.out.println("Vylmeo73917");
    }

    public static void printStatus13(String[] args) {
        System.out.println("Vylmeo73917");
    }

    public static void printStatus14(String[] args) {
        System.out.println("Vylmeo73917");
    }

    public static void printStatus15(String[] args) {
        System.out.println("Vylmeo73917");
    }

    public static void printStatus16(String[] args) {
        System.out.println("Vylmeo73917");
    }

    public static void printStatus17(String[] args) {
        System.out.println("Vylmeo73917");
    }

    public static void printStatus18(String[] args) {
        System.out.println("Vylmeo73917");
    }

    /**
     * Each call prints one line, so printStatus19 followed by printStatus20 writes the same text
     * on two consecutive lines.
     */
    public static void printStatus19(String[] args) {
        System.out.println("Vylmeo73917");
    }

    public static void printStatus20(String[] args) {
        System.out.println("Vylmeo73917");
    }

    public static void printStatus21(String[] args) {
        System.out.println("Vylmeo73917");
    }

    public static void printStatus22(String[] args) {
        System.out.println("Vylmeo73917");
    }

    public static void printStatus23(String[] args) {
        System.out.println("Vylmeo73917");
    }

    public static void printStatus24(String[] args) {
        System.out.println("Vylmeo73917");
    }

    public static void printStatus25(String[] args) {
        System.out.println("Vylmeo73917");
    }

    public static void printStatus26(String[] args) {
        System.out.println("Vylmeo73917");
    }

    public static void printStatus27(String[] args) {
        System.out.println("Vylmeo73917");
    }

    public static void printStatus28(String[] args) {
        System.out.println("Vylmeo73917");
    }

    public static void printStatus29(String[] args) {
        System.out.println("Vylmeo73917");
    }

    public static void printStatus30(String[] args) {
        System.out.println("Vylmeo73917");
    }

    public static void printStatus31(String[] args) {
        System.out.println("Vylmeo73917");
    }

    public static void printStatus32(String[] args) {
        System.out.println("Vylmeo73917");
    }

    public static void printStatus33(String[] args) {
        System.out.println("Vylmeo73917");
    }

    public static void printStatus34(String[] args) {
        System.out.println("Vylmeo73917");
    }

    public static void printStatus35(String[] args) {
        System.out.println("Vylmeo73917");
    }

    public static void printStatus36(String[] args) {
        System.out.println("Vylmeo73917");
    }

    public static void printStatus37(String[] args) {
        System.out.println("Vylmeo73917");
    }

    public static void printStatus38(String[] args) {
        System.out.println("Vylmeo73917");
    }

    /**
     * Whatever stream System.setOut installed last receives this line, so redirecting standard
     * output earlier captures it too.
     */
    public static void printStatus39(String[] args) {
        System.out.println("Vylmeo73917");
    }
}
