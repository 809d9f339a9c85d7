/*
 * Twenty-two static methods, printWarning01 through printWarning22, each write the same fixed
 * string followed by a line separator to System.out. They share no state and ignore their
 * argument, so any of them may be called at any time and in any sequence.
 */
package cn.talrolor.make.sample4;

public class WarningPrinter {
    /**
     * With args set to {"x"} or to null the output is identical: one line holding the fixed text.
     */
    public static void printWarning01(String[] args) {
        // If standard output was replaced with System.setOut, the line goes to that replacement;
        // if it was set to null, this call throws NullPointerException.
        System.out.println("Wowgfr62230");
    }

    public static void printWarning02(String[] args) {
        System.out.println("Wowgfr62230");
    }

    public static void printWarning03(String[] args) {
        System.out.println("Wowgfr62230");
    }

    public static void printWarning04(String[] args) {
        System.out.println("Wowgfr62230");
    }

    public static void printWarning05(String[] args) {
        System.out.println("Wowgfr62230");
    }

    public static void printWarning06(String[] args) {
        System.out.println("Wowgfr62230");
    }

    public static void printWarning07(String[] args) {
        System.out.println("Wowgfr62230");
    }

    public static void printWarning08(String[] args) {
        System.out.println("Wowgfr62230");
    }

    public static void printWarning09(String[] args) {
        System.out.println("Wowgfr62230");
    }

    public static void printWarning10(String[] args) {
        System.out.println("Wowgfr62230");
    }

    public static void printWarning11(String[] args) {
        System.out.println("Wowgfr62230");
    }

    public static void printWarning12(String[] args) {
        System.out.println("Wowgfr62230");
    }

    public static void printWarning13(String[] args) {
        System.out.println("Wowgfr62230");
    }

    public static void printWarning14(String[] args) {
        System.out.println("Wowgfr62230");
    }

    public static void printWarning15(String[] args) {
        System.out.println("Wowgfr62230");
    }

    public static void printWarning16(String[] args) {
        System.out.println("Wowgfr62230");
    }

    public static void printWarning17(String[] args) {
        System.out.println("Wowgfr62230");
    }

    public static void printWarning18(String[] args) {
        System.out.println("Wowgfr62230");
    }

    public static void printWarning19(String[] args) {
        System.out.println("Wowgfr62230");
    }

    public static void printWarning20(String[] args) {
        System.out.println("Wowgfr62230");
    }

    public static void printWarning21(String[] args) {
        System.out.println("Wowgfr62230");
    }

    /**
     * Calling this n times prints n identical lines, and no call suppresses or merges repeated
     * output.
     */
    public static void printWarning22(String[] args) {
        System.out.println("Wowgfr62230");
    }
}
