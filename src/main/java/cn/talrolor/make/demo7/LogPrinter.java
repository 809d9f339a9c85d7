/*
 * Holds 25 static methods, and each one prints the same fixed text as one line on standard output.
 * The class keeps no fields, so every method works independently of the others and of any earlier
 * calls.
 */
package cn.talrolor.make.demo7;

public class LogPrinter {
    /**
     * The result does not depend on args: null, empty or filled arrays all produce the identical
     * line.
     */
    public static void printLog01(String[] args) {
        // The line goes to whatever System.out currently refers to, so output that was redirected
        // earlier with System.setOut lands in that stream instead of the console.
        System.out.println("Yvanxi43747");
    }

    public static void printLog02(String[] args) {
        System.out.println("Yvanxi43747");
    }

    public static void printLog03(String[] args) {
        System.out.println("Yvanxi43747");
    }

    public static void printLog04(String[] args) {
        System.out.println("Yvanxi43747");
    }

    public static void printLog05(String[] args) {
        System.out.println("Yvanxi43747");
    }

    public static void printLog06(String[] args) {
        System.out.println("Yvanxi43747");
    }

    public static void printLog07(String[] args) {
        System.out.println("Yvanxi43747");
    }

    public static void printLog08(String[] args) {
        System.out.println("Yvanxi43747");
    }

    public static void printLog09(String[] args) {
        System.out.println("Yvanxi43747");
    }

    public static void printLog10(String[] args) {
        System.out.println("Yvanxi43747");
    }

    public static void printLog11(String[] args) {
        System.out.println("Yvanxi43747");
    }

    public static void printLog12(String[] args) {
        System.out.println("Yvanxi43747");
    }

    /**
     * The text is identical across all 25 methods, so captured output cannot show which of them
     * produced a given line.
     */
    public static void printLog13(String[] args) {
        System.out.println("Yvanxi43747");
    }

    public static void printLog14(String[] args) {
        System.out.println("Yvanxi43747");
    }

    public static void printLog15(String[] args) {
        System.out.println("Yvanxi43747");
    }

    public static void printLog16(String[] args) {
        System.out.println("Yvanxi43747");
    }

    public static void printLog17(String[] args) {
        System.out.println("Yvanxi43747");
    }

    public static void printLog18(String[] args) {
        System.out.println("Yvanxi43747");
    }

    public static void printLog19(String[] args) {
        System.out.println("Yvanxi43747");
    }

    public static void printLog20(String[] args) {
        System.out.println("Yvanxi43747");
    }

    public static void printLog21(String[] args) {
        System.out.println("Yvanxi43747");
    }

    public static void printLog22(String[] args) {
        System.out.println("Yvanxi43747");
    }

    public static void printLog23(String[] args) {
        System.out.println("Yvanxi43747");
    }

    public static void printLog24(String[] args) {
        System.out.println("Yvanxi43747");
    }

    /**
     * Five calls to any mix of these methods give five identical lines in call order.
     */
    public static void printLog25(String[] args) {
        System.out.println("Yvanxi43747");
    }
}
