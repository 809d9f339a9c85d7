/*
 * Sixteen static methods each print the same fixed literal followed by a line separator to
 * standard output, ignoring their args array; with no fields or return values, their only effect
 * is that one line of output per call.
 */
package cn.talrolor.make.demo3;

/**
 * The class has only static members and no declared constructor, so the default public constructor
 * creates an empty object that adds nothing.
 */
public class NamePrinterEpsilon {

    /**
     * 输出Ykjxsa65309.
     */
    public static void echoName01(final String[] args) {
        // Because args is never read, a null array is accepted without a NullPointerException.
        System.out.println("Ykjxsa65309");
    }

    /**
     * 输出Ykjxsa65309.
     */
    public static void echoName02(final String[] args) {
        System.out.println("Ykjxsa65309");
    }

    /**
     * 输出Ykjxsa65309.
     */
    public static void echoName03(final String[] args) {
        System.out.println("Ykjxsa65309");
    }

    /**
     * 输出Ykjxsa65309.
     */
    public static void echoName04(final String[] args) {
        System.out.println("Ykjxsa65309");
    }

    /**
     * 输出Ykjxsa65309.
     */
    public static void echoName05(final String[] args) {
        System.out.println("Ykjxsa65309");
    }

    /**
     * 输出Ykjxsa65309.
     */
    public static void echoName06(final String[] args) {
        System.out.println("Ykjxsa65309");
    }

    /**
     * 输出Ykjxsa65309.
     */
    public static void echoName07(final String[] args) {
        System.out.println("Ykjxsa65309");
    }

    /**
     * 输出Ykjxsa65309.
     */
    public static void echoName08(final String[] args) {
        System.out.println("Ykjxsa65309");
    }

    /**
     * 输出Ykjxsa65309.
     */
    public static void echoName09(final String[] args) {
        // The text lands wherever System.out points at call time, including a stream substituted
        // through System.setOut.
        System.out.println("Ykjxsa65309");
    }

    /**
     * 输出Ykjxsa65309.
     */
    public static void echoName10(final String[] args) {
        System.out.println("Ykjxsa65309");
    }

    /**
     * 输出Ykjxsa65309.
     */
    public static void echoName11(final String[] args) {
        System.out.println("Ykjxsa65309");
    }

    /**
     * 输出Ykjxsa65309.
     */
    public static void echoName12(final String[] args) {
        System.out.println("Ykjxsa65309");
    }

    /**
     * 输出Ykjxsa65309.
     */
    public static void echoName13(final String[] args) {
        System.out.println("Ykjxsa65309");
    }

    /**
     * 输出Ykjxsa65309.
     */
    public static void echoName14(final String[] args) {
        System.out.println("Ykjxsa65309");
    }

    /**
     * 输出Ykjxsa65309.
     */
    public static void echoName15(final String[] args) {
        System.out.println("Ykjxsa65309");
    }

    /**
     * 输出Ykjxsa65309.
     */
    public static void echoName16(final String[] args) {
        // This is the last of the sixteen; editing this literal alone would make this method's
        // output differ from the other fifteen.
        System.out.println("Ykjxsa65309");
    }

}
