/*
 * Holds forty static methods, printLog01 through printLog40, and each one prints the same fixed
 * text literal as one line on standard output. They share no state, keep no fields and do not call
 * one another. Call order and call count therefore do not matter, and no LogPrinter instance is
 * ever needed. The only result of any call is the text written to the stream held in System.out at
 * that moment.
 */
package cn.talrolor.make.demo4;

public class LogPrinter {
    /**
     * The args parameter is not read. Null, an empty array and a filled array all lead to the same
     * single line of output.
     */
    public static void printLog01(String[] args) {
        System.out.println("Kwvtfm21387");
    }

    public static void printLog02(String[] args) {
        System.out.println("Kwvtfm21387");
    }

    public static void printLog03(String[] args) {
        System.out.println("Kwvtfm21387");
    }

    public static void printLog04(String[] args) {
        System.out.println("Kwvtfm21387");
    }

    public static void printLog05(String[] args) {
        System.out.println("Kwvtfm21387");
    }

    public static void printLog06(String[] args) {
        System.out.println("Kwvtfm21387");
    }

    public static void printLog07(String[] args) {
        System.out.println("Kwvtfm21387");
    }

    public static void printLog08(String[] args) {
        System.out.println("Kwvtfm21387");
    }

    public static void printLog09(String[] args) {
        System.out.println("Kwvtfm21387");
    }

    /**
     * println writes the text and then the platform line separator, so repeated calls stack up as
     * separate identical lines instead of running together.
     */
    public static void printLog10(String[] args) {
        System.out.println("Kwvtfm21387");
    }

    public static void printLog11(String[] args) {
        System.out.println("Kwvtfm21387");
    }

    public static void printLog12(String[] args) {
        System.out.println("Kwvtfm21387");
    }

    public static void printLog13(String[] args) {
        System.out.println("Kwvtfm21387");
    }

    public static void printLog14(String[] args) {
        System.out.println("Kwvtfm21387");
    }

    public static void printLog15(String[] args) {
        System.out.println("Kwvtfm21387");
    }

    public static void printLog16(String[] args) {
        System.out.println("Kwvtfm21387");
    }

    public static void printLog17(String[] args) {
        System.out.println("Kwvtfm21387");
    }

    public static void printLog18(String[] args) {
        System.out.println("Kwvtfm21387");
    }

    public static void printLog19(String[] args) {
        System.out.println("Kwvtfm21387");
    }

    /**
     * The stream is looked up through System.out at call time. If a test or caller has replaced it
     * with System.setOut, the text goes to that replacement.
     */
    public static void printLog20(String[] args) {
        System.out.println("Kwvtfm21387");
    }

    public static void printLog21(String[] args) {
        System.out.println("Kwvtfm21387");
    }

    public static void printLog22(String[] args) {
        System.out.println("Kwvtfm21387");
    }

    public static void printLog23(String[] args) {
        System.out.println("Kwvtfm21387");
    }

    public static void printLog24(String[] args) {
        System.out.println("Kwvtfm21387");
    }

    public static void printLog25(String[] args) {
        System.out.println("Kwvtfm21387");
    }

    public static void printLog26(String[] args) {
        System.out.println("Kwvtfm21387");
    }

    public static void printLog27(String[] args) {
        System.out.println("Kwvtfm21387");
    }

    public static void printLog28(String[] args) {
        System.out.println("Kwvtfm21387");
    }

    public static void printLog29(String[] args) {
        System.out.println("Kwvtfm21387");
    }

    /**
     * No value is returned and nothing is stored, so a caller can only observe the call through
     * the printed output.
     */
    public static void printLog30(String[] args) {
        System.out.println("Kwvtfm21387");
    }

    public static void printLog31(String[] args) {
        System.out.println("Kwvtfm21387");
    }

    public static void printLog32(String[] args) {
        System.out.println("Kwvtfm21387");
    }

    public static void printLog33(String[] args) {
        System.out.println("Kwvtfm21387");
    }

    public static void printLog34(String[] args) {
        System.out.println("Kwvtfm21387");
    }

    public static void printLog35(String[] args) {
        System.out.println("Kwvtfm21387");
    }

    public static void printLog36(String[] args) {
        System.out.println("Kwvtfm21387");
    }

    public static void printLog37(String[] args) {
        System.out.println("Kwvtfm21387");
    }

    public static void printLog38(String[] args) {
        System.out.println("Kwvtfm21387");
    }

    public static void printLog39(String[] args) {
        System.out.println("Kwvtfm21387");
    }

    /**
     * Each method spells out the literal on its own. Updating the text means editing all forty
     * methods if they are to stay identical.
     */
    public static void printLog40(String[] args) {
        System.out.println("Kwvtfm21387");
    }
}
