/*
 * Static methods that each send the same fixed literal as a single line to System.out. Nothing is
 * stored between calls, so the methods need no setup, can run in any order and from any thread,
 * and each call adds one line of output.
 */
package cn.talrolor.make.vwoaa91905;

/**
 * BannerPrinterSix 负责打印特定的标识符。
 */
public class BannerPrinterSix {
    /**
     * The class is public and has an implicit public constructor. Creating an instance is possible
     * but adds nothing, since no member is an instance member.
     */
    public static void printBanner01(String[] args) {
        // The literal is a compile-time constant, so every call prints exactly the same
        // characters, with no formatting or argument substitution.
        System.out.println("Hduhdp59653");
    }

    /**
     * args may be null, empty or hold any strings; the printed line is the same in each case.
     */
    public static void printBanner02(String[] args) {
        System.out.println("Hduhdp59653");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Hduhdp59653");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Hduhdp59653");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Hduhdp59653");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Hduhdp59653");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Hduhdp59653");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Hduhdp59653");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Hduhdp59653");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Hduhdp59653");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Hduhdp59653");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Hduhdp59653");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Hduhdp59653");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Hduhdp59653");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Hduhdp59653");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Hduhdp59653");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Hduhdp59653");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Hduhdp59653");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Hduhdp59653");
    }

    /**
     * The return type is void and no exception is declared. An output error is recorded in the
     * PrintStream's error flag instead of being thrown.
     */
    public static void printBanner20(String[] args) {
        System.out.println("Hduhdp59653");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Hduhdp59653");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Hduhdp59653");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Hduhdp59653");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Hduhdp59653");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Hduhdp59653");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Hduhdp59653");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Hduhdp59653");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Hduhdp59653");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Hduhdp59653");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Hduhdp59653");
    }

    /**
     * printBanner31 is the last method here. A new one with a higher suffix would need its own
     * body, because these methods share no common helper.
     */
    public static void printBanner31(String[] args) {
        System.out.println("Hduhdp59653");
    }

}
