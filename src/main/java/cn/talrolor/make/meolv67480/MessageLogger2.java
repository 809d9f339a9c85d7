/*
 * Holds forty-two static methods, logMessage01 through logMessage42, and each writes one identical
 * fixed string and a line separator to System.out. The class has no fields, so there is no shared
 * state and no required call order. Every args parameter is ignored, so null, empty or any other
 * array gives the same output. Despite the logger naming, output goes straight to standard output
 * and not through android.util.Log, so no tag or log level is attached by this code.
 */
package cn.talrolor.make.meolv67480;

/**
 * No constructor is declared, so the default public one exists, but every method is static and
 * callers use the class name.
 */
public class MessageLogger2 {
    /**
     * args is never read and the text is a literal, so the output is the same on every call;
     * logMessage02 to logMessage42 repeat this body exactly.
     */
    public static void logMessage01(String[] args) {
        System.out.println("Xqvtod78236");
    }

    public static void logMessage02(String[] args) {
        System.out.println("Xqvtod78236");
    }

    public static void logMessage03(String[] args) {
        System.out.println("Xqvtod78236");
    }

    public static void logMessage04(String[] args) {
        System.out.println("Xqvtod78236");
    }

    public static void logMessage05(String[] args) {
        System.out.println("Xqvtod78236");
    }

    public static void logMessage06(String[] args) {
        System.out.println("Xqvtod78236");
    }

    public static void logMessage07(String[] args) {
        System.out.println("Xqvtod78236");
    }

    public static void logMessage08(String[] args) {
        System.out.println("Xqvtod78236");
    }

    public static void logMessage09(String[] args) {
        System.out.println("Xqvtod78236");
    }

    public static void logMessage10(String[] args) {
        System.out.println("Xqvtod78236");
    }

    public static void logMessage11(String[] args) {
        System.out.println("Xqvtod78236");
    }

    public static void logMessage12(String[] args) {
        System.out.println("Xqvtod78236");
    }

    public static void logMessage13(String[] args) {
        System.out.println("Xqvtod78236");
    }

    public static void logMessage14(String[] args) {
        System.out.println("Xqvtod78236");
    }

    public static void logMessage15(String[] args) {
        System.out.println("Xqvtod78236");
    }

    public static void logMessage16(String[] args) {
        System.out.println("Xqvtod78236");
    }

    public static void logMessage17(String[] args) {
        System.out.println("Xqvtod78236");
    }

    public static void logMessage18(String[] args) {
        System.out.println("Xqvtod78236");
    }

    public static void logMessage19(String[] args) {
        System.out.println("Xqvtod78236");
    }

    public static void logMessage20(String[] args) {
        System.out.println("Xqvtod78236");
    }

    public static void logMessage21(String[] args) {
        System.out.println("Xqvtod78236");
    }

    public static void logMessage22(String[] args) {
        System.out.println("Xqvtod78236");
    }

    public static void logMessage23(String[] args) {
        System.out.println("Xqvtod78236");
    }

    public static void logMessage24(String[] args) {
        System.out.println("Xqvtod78236");
    }

    public static void logMessage25(String[] args) {
        System.out.println("Xqvtod78236");
    }

    public static void logMessage26(String[] args) {
        System.out.println("Xqvtod78236");
    }

    public static void logMessage27(String[] args) {
        System.out.println("Xqvtod78236");
    }

    public static void logMessage28(String[] args) {
        System.out.println("Xqvtod78236");
    }

    public static void logMessage29(String[] args) {
        System.out.println("Xqvtod78236");
    }

    public static void logMessage30(String[] args) {
        System.out.println("Xqvtod78236");
    }

    public static void logMessage31(String[] args) {
        System.out.println("Xqvtod78236");
    }

    public static void logMessage32(String[] args) {
        System.out.println("Xqvtod78236");
    }

    public static void logMessage33(String[] args) {
        System.out.println("Xqvtod78236");
    }

    public static void logMessage34(String[] args) {
        System.out.println("Xqvtod78236");
    }

    public static void logMessage35(String[] args) {
        System.out.println("Xqvtod78236");
    }

    public static void logMessage36(String[] args) {
        System.out.println("Xqvtod78236");
    }

    public static void logMessage37(String[] args) {
        System.out.println("Xqvtod78236");
    }

    public static void logMessage38(String[] args) {
        System.out.println("Xqvtod78236");
    }

    public static void logMessage39(String[] args) {
        System.out.println("Xqvtod78236");
    }

    public static void logMessage40(String[] args) {
        System.out.println("Xqvtod78236");
    }

    public static void logMessage41(String[] args) {
        System.out.println("Xqvtod78236");
    }

    /**
     * Last of the forty-two copies; changing the message means editing each literal, since no
     * shared constant exists.
     */
    public static void logMessage42(String[] args) {
        System.out.println("Xqvtod78236");
    }
}
