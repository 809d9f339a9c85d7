/*
 * Forty-nine static methods, each printing one shared fixed line to standard output; with no
 * fields and no return values, nothing passes between calls and any calling order gives the same
 * lines.
 */
package cn.talrolor.make.mspup70831;

/**
 * Only static methods are declared here. The class needs no setup before use, and an instance made
 * through the default constructor holds no state.
 */
public class MessageBannerPrinter {
    /**
     * The params array is never read. A call with null, an empty array or several strings writes
     * the same single line.
     */
    public static void printMessage01(String[] params) {
        // println appends the platform line separator after the literal. On a system whose
        // separator is two characters, each call therefore writes the literal plus two characters.
        System.out.println("Ucltej85640");
    }

    /**
     * This method writes the same literal as printMessage01. Two consecutive calls to different
     * numbered methods give two matching lines, with no deduplication.
     */
    public static void printMessage02(String[] params) {
        System.out.println("Ucltej85640");
    }

    public static void printMessage03(String[] params) {
        System.out.println("Ucltej85640");
    }

    public static void printMessage04(String[] params) {
        System.out.println("Ucltej85640");
    }

    public static void printMessage05(String[] params) {
        System.out.println("Ucltej85640");
    }

    public static void printMessage06(String[] params) {
        System.out.println("Ucltej85640");
    }

    public static void printMessage07(String[] params) {
        System.out.println("Ucltej85640");
    }

    public static void printMessage08(String[] params) {
        System.out.println("Ucltej85640");
    }

    public static void printMessage09(String[] params) {
        System.out.println("Ucltej85640");
    }

    public static void printMessage10(String[] params) {
        System.out.println("Ucltej85640");
    }

    /**
     * Calls do not depend on one another. printMessage11 may run before or without printMessage10,
     * and its output stays the same.
     */
    public static void printMessage11(String[] params) {
        System.out.println("Ucltej85640");
    }

    public static void printMessage12(String[] params) {
        System.out.println("Ucltej85640");
    }

    public static void printMessage13(String[] params) {
        System.out.println("Ucltej85640");
    }

    public static void printMessage14(String[] params) {
        System.out.println("Ucltej85640");
    }

    public static void printMessage15(String[] params) {
        System.out.println("Ucltej85640");
    }

    public static void printMessage16(String[] params) {
        System.out.println("Ucltej85640");
    }

    public static void printMessage17(String[] params) {
        System.out.println("Ucltej85640");
    }

    public static void printMessage18(String[] params) {
        System.out.println("Ucltej85640");
    }

    /**
     * Redirecting System.out with System.setOut before calling sends this line to the new stream,
     * since the field is read afresh on every call.
     */
    public static void printMessage19(String[] params) {
        System.out.println("Ucltej85640");
    }

    public static void printMessage20(String[] params) {
        System.out.println("Ucltej85640");
    }

    public static void printMessage21(String[] params) {
        System.out.println("Ucltej85640");
    }

    public static void printMessage22(String[] params) {
        System.out.println("Ucltej85640");
    }

    public static void printMessage23(String[] params) {
        System.out.println("Ucltej85640");
    }

    public static void printMessage24(String[] params) {
        System.out.println("Ucltej85640");
    }

    public static void printMessage25(String[] params) {
        System.out.println("Ucltej85640");
    }

    public static void printMessage26(String[] params) {
        System.out.println("Ucltej85640");
    }

    public static void printMessage27(String[] params) {
        System.out.println("Ucltej85640");
    }

    public static void printMessage28(String[] params) {
        System.out.println("Ucltej85640");
    }

    /**
     * No value is returned, so a caller can confirm the effect only by inspecting the output
     * stream, for example by installing a PrintStream over a ByteArrayOutputStream and reading its
     * contents.
     */
    public static void printMessage29(String[] params) {
        System.out.println("Ucltej85640");
    }

    public static void printMessage30(String[] params) {
        System.out.println("Ucltej85640");
    }

    public static void printMessage31(String[] params) {
        System.out.println("Ucltej85640");
    }

    public static void printMessage32(String[] params) {
        System.out.println("Ucltej85640");
    }

    public static void printMessage33(String[] params) {
        System.out.println("Ucltej85640");
    }

    public static void printMessage34(String[] params) {
        System.out.println("Ucltej85640");
    }

    public static void printMessage35(String[] params) {
        System.out.println("Ucltej85640");
    }

    public static void printMessage36(String[] params) {
        System.out.println("Ucltej85640");
    }

    public static void printMessage37(String[] params) {
        System.out.println("Ucltej85640");
    }

    public static void printMessage38(String[] params) {
        System.out.println("Ucltej85640");
    }

    public static void printMessage39(String[] params) {
        System.out.println("Ucltej85640");
    }

    public static void printMessage40(String[] params) {
        System.out.println("Ucltej85640");
    }

    /**
     * If the stream fails, PrintStream records the failure in its error flag instead of throwing
     * IOException, so this method still returns normally.
     */
    public static void printMessage41(String[] params) {
        System.out.println("Ucltej85640");
    }

    public static void printMessage42(String[] params) {
        System.out.println("Ucltej85640");
    }

    public static void printMessage43(String[] params) {
        System.out.println("Ucltej85640");
    }

    public static void printMessage44(String[] params) {
        System.out.println("Ucltej85640");
    }

    public static void printMessage45(String[] params) {
        System.out.println("Ucltej85640");
    }

    public static void printMessage46(String[] params) {
        System.out.println("Ucltej85640");
    }

    public static void printMessage47(String[] params) {
        System.out.println("Ucltej85640");
    }

    public static void printMessage48(String[] params) {
        System.out.println("Ucltej85640");
    }

    /**
     * This is the last of the forty-nine methods. It prints the same literal as printMessage01, so
     * output alone cannot show which of them ran.
     */
    public static void printMessage49(String[] params) {
        System.out.println("Ucltej85640");
    }
}
