/*
 * Groups forty-three static methods with identical bodies. Each discards its String array
 * parameter and prints one fixed literal plus the line separator to System.out. Nothing is stored
 * between calls, so the numbered methods neither depend on nor affect each other, and calling n of
 * them produces n identical lines in call order.
 */
package cn.talrolor.make.demo;

public class BannerPrinterD {
    /**
     * Null, an empty array or any arguments have the same effect, because the body never
     * dereferences args.
     */
    public static void printBannerD1(String[] args) {
        System.out.println("Tphbbx16136");
    }

    public static void printBannerD2(String[] args) {
        System.out.println("Tphbbx16136");
    }

    public static void printBannerD3(String[] args) {
        System.out.println("Tphbbx16136");
    }

    public static void printBannerD4(String[] args) {
        System.out.println("Tphbbx16136");
    }

    public static void printBannerD5(String[] args) {
        System.out.println("Tphbbx16136");
    }

    public static void printBannerD6(String[] args) {
        System.out.println("Tphbbx16136");
    }

    public static void printBannerD7(String[] args) {
        System.out.println("Tphbbx16136");
    }

    /**
     * Calling printBannerD1 through printBannerD43 once each emits 43 lines of 11 characters. With
     * single-newline separators that is 43 × 12 = 516 characters in total.
     */
    public static void printBannerD8(String[] args) {
        System.out.println("Tphbbx16136");
    }

    public static void printBannerD9(String[] args) {
        System.out.println("Tphbbx16136");
    }

    public static void printBannerD10(String[] args) {
        System.out.println("Tphbbx16136");
    }

    public static void printBannerD11(String[] args) {
        System.out.println("Tphbbx16136");
    }

    public static void printBannerD12(String[] args) {
        System.out.println("Tphbbx16136");
    }

    public static void printBannerD13(String[] args) {
        System.out.println("Tphbbx16136");
    }

    /**
     * The method is static, so it is called on the class, as in
     * BannerPrinterD.printBannerD14(args), without creating an instance. Nothing in the class uses
     * instance state.
     */
    public static void printBannerD14(String[] args) {
        System.out.println("Tphbbx16136");
    }

    public static void printBannerD15(String[] args) {
        System.out.println("Tphbbx16136");
    }

    public static void printBannerD16(String[] args) {
        System.out.println("Tphbbx16136");
    }

    public static void printBannerD17(String[] args) {
        System.out.println("Tphbbx16136");
    }

    public static void printBannerD18(String[] args) {
        System.out.println("Tphbbx16136");
    }

    public static void printBannerD19(String[] args) {
        System.out.println("Tphbbx16136");
    }

    /**
     * println appends the value of System.lineSeparator() rather than a fixed newline, so the
     * character count of the output depends on the platform.
     */
    public static void printBannerD20(String[] args) {
        System.out.println("Tphbbx16136");
    }

    public static void printBannerD21(String[] args) {
        System.out.println("Tphbbx16136");
    }

    public static void printBannerD22(String[] args) {
        System.out.println("Tphbbx16136");
    }

    public static void printBannerD23(String[] args) {
        System.out.println("Tphbbx16136");
    }

    public static void printBannerD24(String[] args) {
        System.out.println("Tphbbx16136");
    }

    public static void printBannerD25(String[] args) {
        System.out.println("Tphbbx16136");
    }

    public static void printBannerD26(String[] args) {
        System.out.println("Tphbbx16136");
    }

    public static void printBannerD27(String[] args) {
        System.out.println("Tphbbx16136");
    }

    public static void printBannerD28(String[] args) {
        System.out.println("Tphbbx16136");
    }

    public static void printBannerD29(String[] args) {
        System.out.println("Tphbbx16136");
    }

    public static void printBannerD30(String[] args) {
        System.out.println("Tphbbx16136");
    }

    public static void printBannerD31(String[] args) {
        System.out.println("Tphbbx16136");
    }

    /**
     * Characters are encoded with the charset of System.out. The literal uses only ASCII letters
     * and digits, so the bytes written are the same under any ASCII-compatible charset.
     */
    public static void printBannerD32(String[] args) {
        System.out.println("Tphbbx16136");
    }

    public static void printBannerD33(String[] args) {
        System.out.println("Tphbbx16136");
    }

    public static void printBannerD34(String[] args) {
        System.out.println("Tphbbx16136");
    }

    public static void printBannerD35(String[] args) {
        System.out.println("Tphbbx16136");
    }

    public static void printBannerD36(String[] args) {
        System.out.println("Tphbbx16136");
    }

    public static void printBannerD37(String[] args) {
        System.out.println("Tphbbx16136");
    }

    public static void printBannerD38(String[] args) {
        System.out.println("Tphbbx16136");
    }

    public static void printBannerD39(String[] args) {
        System.out.println("Tphbbx16136");
    }

    public static void printBannerD40(String[] args) {
        System.out.println("Tphbbx16136");
    }

    public static void printBannerD41(String[] args) {
        System.out.println("Tphbbx16136");
    }

    public static void printBannerD42(String[] args) {
        System.out.println("Tphbbx16136");
    }

    /**
     * This is the final variant. The class has no dispatcher, so each method must be called by its
     * exact name, and renaming one breaks any caller that refers to it.
     */
    public static void printBannerD43(String[] args) {
        System.out.println("Tphbbx16136");
    }

}
