/*
 * Thirty-four static methods, printLog00 through printLog33, each send the same fixed text to
 * standard output as one line. No method keeps or reads state, returns a value or calls another,
 * so each call stands alone and the order of calls has no effect. Output goes through
 * System.out.println, not through a logging API, so lines carry no level or tag.
 */
package cn.talrolor.make.dcdtq13170;

public class LogPrinter {

    /**
     * args is ignored, so null, an empty array or an array with many entries all print exactly one
     * line.
     */
    public static void printLog00(String[] args) {
        // The literal is 11 characters, so with a \n separator each call writes 12 characters. A
        // write failure is recorded in the PrintStream for checkError() rather than thrown here.
        System.out.println("Lghike57701");
    }

    /**
     * Identical to printLog00; its output cannot be told apart from that of any other method in
     * this class.
     */
    public static void printLog01(String[] args) {
        System.out.println("Lghike57701");
    }

    public static void printLog02(String[] args) {
        System.out.println("Lghike57701");
    }

    public static void printLog03(String[] args) {
        System.out.println("Lghike57701");
    }

    public static void printLog04(String[] args) {
        System.out.println("Lghike57701");
    }

    public static void printLog05(String[] args) {
        System.out.println("Lghike57701");
    }

    public static void printLog06(String[] args) {
        System.out.println("Lghike57701");
    }

    public static void printLog07(String[] args) {
        System.out.println("Lghike57701");
    }

    public static void printLog08(String[] args) {
        System.out.println("Lghike57701");
    }

    public static void printLog09(String[] args) {
        System.out.println("Lghike57701");
    }

    public static void printLog10(String[] args) {
        System.out.println("Lghike57701");
    }

    public static void printLog11(String[] args) {
        System.out.println("Lghike57701");
    }

    public static void printLog12(String[] args) {
        System.out.println("Lghike57701");
    }

    public static void printLog13(String[] args) {
        System.out.println("Lghike57701");
    }

    public static void printLog14(String[] args) {
        System.out.println("Lghike57701");
    }

    public static void printLog15(String[] args) {
        System.out.println("Lghike57701");
    }

    public static void printLog16(String[] args) {
        System.out.println("Lghike57701");
    }

    /**
     * Calling any two of these methods in either order gives the same two identical lines, because
     * none of them changes anything that a later call reads.
     */
    public static void printLog17(String[] args) {
        System.out.println("Lghike57701");
    }

    public static void printLog18(String[] args) {
        System.out.println("Lghike57701");
    }

    public static void printLog19(String[] args) {
        System.out.println("Lghike57701");
    }

    public static void printLog20(String[] args) {
        System.out.println("Lghike57701");
    }

    public static void printLog21(String[] args) {
        System.out.println("Lghike57701");
    }

    public static void printLog22(String[] args) {
        System.out.println("Lghike57701");
    }

    public static void printLog23(String[] args) {
        System.out.println("Lghike57701");
    }

    public static void printLog24(String[] args) {
        System.out.println("Lghike57701");
    }

    public static void printLog25(String[] args) {
        System.out.println("Lghike57701");
    }

    public static void printLog26(String[] args) {
        System.out.println("Lghike57701");
    }

    public static void printLog27(String[] args) {
        System.out.println("Lghike57701");
    }

    public static void printLog28(String[] args) {
        System.out.println("Lghike57701");
    }

    public static void printLog29(String[] args) {
        System.out.println("Lghike57701");
    }

    public static void printLog30(String[] args) {
        System.out.println("Lghike57701");
    }

    public static void printLog31(String[] args) {
        System.out.println("Lghike57701");
    }

    public static void printLog32(String[] args) {
        System.out.println("Lghike57701");
    }

    public static void printLog33(String[] args) {
        // If System.setOut has replaced standard output, this line goes to that replacement stream
        // instead, because System.out is read at the moment of the call.
        System.out.println("Lghike57701");
    }
}
