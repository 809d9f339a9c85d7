/*
 * Offers nineteen static methods that each print the same fixed literal on its own line to
 * System.out and discard their String array argument. The class keeps no state, so calls are
 * independent and can be repeated freely.
 */
package cn.talrolor.make.demo;

public class BannerPrinterB {
    /**
     * The literal differs from the one BannerPrinterA prints, so output from the two classes can
     * be told apart. The args array is never touched, so passing null is harmless.
     */
    public static void printBannerB1(String[] args) {
        System.out.println("Tnphci38593");
    }

    public static void printBannerB2(String[] args) {
        System.out.println("Tnphci38593");
    }

    public static void printBannerB3(String[] args) {
        System.out.println("Tnphci38593");
    }

    public static void printBannerB4(String[] args) {
        System.out.println("Tnphci38593");
    }

    public static void printBannerB5(String[] args) {
        System.out.println("Tnphci38593");
    }

    public static void printBannerB6(String[] args) {
        System.out.println("Tnphci38593");
    }

    public static void printBannerB7(String[] args) {
        System.out.println("Tnphci38593");
    }

    public static void printBannerB8(String[] args) {
        System.out.println("Tnphci38593");
    }

    public static void printBannerB9(String[] args) {
        System.out.println("Tnphci38593");
    }

    public static void printBannerB10(String[] args) {
        System.out.println("Tnphci38593");
    }

    public static void printBannerB11(String[] args) {
        System.out.println("Tnphci38593");
    }

    public static void printBannerB12(String[] args) {
        System.out.println("Tnphci38593");
    }

    public static void printBannerB13(String[] args) {
        System.out.println("Tnphci38593");
    }

    public static void printBannerB14(String[] args) {
        System.out.println("Tnphci38593");
    }

    public static void printBannerB15(String[] args) {
        System.out.println("Tnphci38593");
    }

    public static void printBannerB16(String[] args) {
        System.out.println("Tnphci38593");
    }

    public static void printBannerB17(String[] args) {
        System.out.println("Tnphci38593");
    }

    public static void printBannerB18(String[] args) {
        System.out.println("Tnphci38593");
    }

    /**
     * Like the methods above, this writes 11 characters plus the line separator per call. On
     * Windows, where the separator is a carriage return and a newline, that comes to 13
     * characters.
     */
    public static void printBannerB19(String[] args) {
        System.out.println("Tnphci38593");
    }

}
