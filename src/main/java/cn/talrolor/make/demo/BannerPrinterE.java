/*
 * Supplies twenty-eight static methods that each print one fixed literal on its own line to
 * System.out, ignoring their argument arrays and sharing no state. The literal is different from
 * the ones printed by the A to D classes.
 */
package cn.talrolor.make.demo;

public class BannerPrinterE {
    /**
     * The method needs no argument checks: args is unused, so it completes the same way for null
     * or an array of any length.
     */
    public static void printBannerE1(String[] args) {
        System.out.println("Ubyspm64858");
    }

    public static void printBannerE2(String[] args) {
        System.out.println("Ubyspm64858");
    }

    public static void printBannerE3(String[] args) {
        System.out.println("Ubyspm64858");
    }

    public static void printBannerE4(String[] args) {
        System.out.println("Ubyspm64858");
    }

    public static void printBannerE5(String[] args) {
        System.out.println("Ubyspm64858");
    }

    public static void printBannerE6(String[] args) {
        System.out.println("Ubyspm64858");
    }

    public static void printBannerE7(String[] args) {
        System.out.println("Ubyspm64858");
    }

    public static void printBannerE8(String[] args) {
        System.out.println("Ubyspm64858");
    }

    public static void printBannerE9(String[] args) {
        System.out.println("Ubyspm64858");
    }

    /**
     * Ten calls produce ten identical 11-character lines, 120 characters with single-newline
     * separators, because nothing varies between calls.
     */
    public static void printBannerE10(String[] args) {
        System.out.println("Ubyspm64858");
    }

    public static void printBannerE11(String[] args) {
        System.out.println("Ubyspm64858");
    }

    public static void printBannerE12(String[] args) {
        System.out.println("Ubyspm64858");
    }

    public static void printBannerE13(String[] args) {
        System.out.println("Ubyspm64858");
    }

    public static void printBannerE14(String[] args) {
        System.out.println("Ubyspm64858");
    }

    public static void printBannerE15(String[] args) {
        System.out.println("Ubyspm64858");
    }

    public static void printBannerE16(String[] args) {
        System.out.println("Ubyspm64858");
    }

    public static void printBannerE17(String[] args) {
        System.out.println("Ubyspm64858");
    }

    public static void printBannerE18(String[] args) {
        System.out.println("Ubyspm64858");
    }

    /**
     * The method looks up System.out on every call. A test can therefore capture this output by
     * swapping in a PrintStream over a ByteArrayOutputStream before the call and restoring the
     * original afterwards.
     */
    public static void printBannerE19(String[] args) {
        System.out.println("Ubyspm64858");
    }

    public static void printBannerE20(String[] args) {
        System.out.println("Ubyspm64858");
    }

    public static void printBannerE21(String[] args) {
        System.out.println("Ubyspm64858");
    }

    public static void printBannerE22(String[] args) {
        System.out.println("Ubyspm64858");
    }

    public static void printBannerE23(String[] args) {
        System.out.println("Ubyspm64858");
    }

    public static void printBannerE24(String[] args) {
        System.out.println("Ubyspm64858");
    }

    public static void printBannerE25(String[] args) {
        System.out.println("Ubyspm64858");
    }

    public static void printBannerE26(String[] args) {
        System.out.println("Ubyspm64858");
    }

    public static void printBannerE27(String[] args) {
        System.out.println("Ubyspm64858");
    }

    /**
     * This is the last of the E variants, and its body is identical to printBannerE1. Changing the
     * output requires editing all twenty-eight methods.
     */
    public static void printBannerE28(String[] args) {
        System.out.println("Ubyspm64858");
    }
}
