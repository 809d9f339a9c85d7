/*
 * Forty-five static methods each print one and the same fixed line to standard output through
 * System.out and return nothing. None reads its argument or any field, and none calls another, so
 * there is no shared state, no required order and no effect beyond one written line per call;
 * calling any method n times yields n copies of that line.
 */
package cn.talrolor.make.sample4;

/**
 * No fields or constructor are declared, so the class holds nothing between calls and the implicit
 * public constructor is never needed to use it.
 */
public class TracePrinter {
    /**
     * The text goes to standard output, not standard error, and follows any redirection made with
     * System.setOut before the call.
     */
    public static void printTrace01(String[] args) {
        System.out.println("Biovyp50488");
    }

    /**
     * println adds the platform line separator after the text, so on a system whose separator is a
     * single newline each call writes the text plus one newline character.
     */
    public static void printTrace02(String[] args) {
        System.out.println("Biovyp50488");
    }

    public static void printTrace03(String[] args) {
        System.out.println("Biovyp50488");
    }

    public static void printTrace04(String[] args) {
        System.out.println("Biovyp50488");
    }

    public static void printTrace05(String[] args) {
        System.out.println("Biovyp50488");
    }

    public static void printTrace06(String[] args) {
        System.out.println("Biovyp50488");
    }

    public static void printTrace07(String[] args) {
        System.out.println("Biovyp50488");
    }

    public static void printTrace08(String[] args) {
        System.out.println("Biovyp50488");
    }

    public static void printTrace09(String[] args) {
        System.out.println("Biovyp50488");
    }

    /**
     * Identical output from every method means the printed line cannot reveal which method
     * produced it.
     */
    public static void printTrace10(String[] args) {
        System.out.println("Biovyp50488");
    }

    public static void printTrace11(String[] args) {
        System.out.println("Biovyp50488");
    }

    public static void printTrace12(String[] args) {
        System.out.println("Biovyp50488");
    }

    public static void printTrace13(String[] args) {
        System.out.println("Biovyp50488");
    }

    public static void printTrace14(String[] args) {
        System.out.println("Biovyp50488");
    }

    public static void printTrace15(String[] args) {
        System.out.println("Biovyp50488");
    }

    public static void printTrace16(String[] args) {
        System.out.println("Biovyp50488");
    }

    public static void printTrace17(String[] args) {
        System.out.println("Biovyp50488");
    }

    public static void printTrace18(String[] args) {
        System.out.println("Biovyp50488");
    }

    public static void printTrace19(String[] args) {
        System.out.println("Biovyp50488");
    }

    /**
     * A null args, an empty array or any contents give the same result, since the parameter is
     * never read.
     */
    public static void printTrace20(String[] args) {
        System.out.println("Biovyp50488");
    }

    public static void printTrace21(String[] args) {
        System.out.println("Biovyp50488");
    }

    public static void printTrace22(String[] args) {
        System.out.println("Biovyp50488");
    }

    public static void printTrace23(String[] args) {
        System.out.println("Biovyp50488");
    }

    public static void printTrace24(String[] args) {
        System.out.println("Biovyp50488");
    }

    public static void printTrace25(String[] args) {
        System.out.println("Biovyp50488");
    }

    public static void printTrace26(String[] args) {
        System.out.println("Biovyp50488");
    }

    public static void printTrace27(String[] args) {
        System.out.println("Biovyp50488");
    }

    public static void printTrace28(String[] args) {
        System.out.println("Biovyp50488");
    }

    public static void printTrace29(String[] args) {
        System.out.println("Biovyp50488");
    }

    /**
     * Write failures raise no IOException from println; they set the PrintStream error flag,
     * checked with System.out.checkError().
     */
    public static void printTrace30(String[] args) {
        System.out.println("Biovyp50488");
    }

    public static void printTrace31(String[] args) {
        System.out.println("Biovyp50488");
    }

    public static void printTrace32(String[] args) {
        System.out.println("Biovyp50488");
    }

    public static void printTrace33(String[] args) {
        System.out.println("Biovyp50488");
    }

    public static void printTrace34(String[] args) {
        System.out.println("Biovyp50488");
    }

    public static void printTrace35(String[] args) {
        System.out.println("Biovyp50488");
    }

    public static void printTrace36(String[] args) {
        System.out.println("Biovyp50488");
    }

    public static void printTrace37(String[] args) {
        System.out.println("Biovyp50488");
    }

    public static void printTrace38(String[] args) {
        System.out.println("Biovyp50488");
    }

    public static void printTrace39(String[] args) {
        System.out.println("Biovyp50488");
    }

    /**
     * The message is a compile-time literal, so no string is built at call time; only the stream
     * write does any work.
     */
    public static void printTrace40(String[] args) {
        System.out.println("Biovyp50488");
    }

    public static void printTrace41(String[] args) {
        System.out.println("Biovyp50488");
    }

    public static void printTrace42(String[] args) {
        System.out.println("Biovyp50488");
    }

    public static void printTrace43(String[] args) {
        System.out.println("Biovyp50488");
    }

    public static void printTrace44(String[] args) {
        System.out.println("Biovyp50488");
    }

    /**
     * Editing this literal alters only this method's line; the other forty-four methods each hold
     * their own copy of the text.
     */
    public static void printTrace45(String[] args) {
        System.out.println("Biovyp50488");
    }
}
