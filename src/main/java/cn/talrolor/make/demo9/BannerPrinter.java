/*
 * Each public static method prints the same fixed literal as one line on standard output and
 * returns. There are no fields, so no state is shared between calls, and the methods may be called
 * in any order or repeatedly. Calling printBannerLine05 twice prints two identical lines, just as
 * calling printBannerLine01 and then printBannerLine02 would. Every method takes a String array
 * that none of them reads, so callers may pass null, an empty array or any contents without
 * changing the output. The class is never instantiated by anything shown; all access goes through
 * static calls on the class name.
 */
package cn.talrolor.make.demo9;

/**
 * The class declares no constructor, so Java supplies a public no-argument one. Creating an
 * instance gives no extra behavior, because every member is static.
 */
public class BannerPrinter {
    /**
     * The parameter has the same type as a JVM entry point's, but the name is not main, so the
     * launcher never starts here; it runs only when called explicitly, as in
     * BannerPrinter.printBannerLine01(null).
     */
    public static void printBannerLine01(String[] args) {
        // System.out.println appends the platform line separator, so each call produces exactly
        // one line. Output from several threads calling these methods can interleave only at
        // whole-line boundaries within a single println.
        System.out.println("Bqancb54997");
    }

    public static void printBannerLine02(String[] args) {
        System.out.println("Bqancb54997");
    }

    public static void printBannerLine03(String[] args) {
        System.out.println("Bqancb54997");
    }

    public static void printBannerLine04(String[] args) {
        System.out.println("Bqancb54997");
    }

    public static void printBannerLine05(String[] args) {
        System.out.println("Bqancb54997");
    }

    public static void printBannerLine06(String[] args) {
        System.out.println("Bqancb54997");
    }

    public static void printBannerLine07(String[] args) {
        System.out.println("Bqancb54997");
    }

    public static void printBannerLine08(String[] args) {
        System.out.println("Bqancb54997");
    }

    public static void printBannerLine09(String[] args) {
        System.out.println("Bqancb54997");
    }

    public static void printBannerLine10(String[] args) {
        System.out.println("Bqancb54997");
    }

    public static void printBannerLine11(String[] args) {
        System.out.println("Bqancb54997");
    }

    public static void printBannerLine12(String[] args) {
        System.out.println("Bqancb54997");
    }

    public static void printBannerLine13(String[] args) {
        System.out.println("Bqancb54997");
    }

    public static void printBannerLine14(String[] args) {
        System.out.println("Bqancb54997");
    }

    public static void printBannerLine15(String[] args) {
        System.out.println("Bqancb54997");
    }

    public static void printBannerLine16(String[] args) {
        System.out.println("Bqancb54997");
    }

    public static void printBannerLine17(String[] args) {
        System.out.println("Bqancb54997");
    }

    public static void printBannerLine18(String[] args) {
        System.out.println("Bqancb54997");
    }

    public static void printBannerLine19(String[] args) {
        System.out.println("Bqancb54997");
    }

    public static void printBannerLine20(String[] args) {
        System.out.println("Bqancb54997");
    }

    public static void printBannerLine21(String[] args) {
        System.out.println("Bqancb54997");
    }

    public static void printBannerLine22(String[] args) {
        System.out.println("Bqancb54997");
    }

    public static void printBannerLine23(String[] args) {
        System.out.println("Bqancb54997");
    }

    public static void printBannerLine24(String[] args) {
        System.out.println("Bqancb54997");
    }

    public static void printBannerLine25(String[] args) {
        System.out.println("Bqancb54997");
    }

    public static void printBannerLine26(String[] args) {
        System.out.println("Bqancb54997");
    }

    public static void printBannerLine27(String[] args) {
        System.out.println("Bqancb54997");
    }

    public static void printBannerLine28(String[] args) {
        System.out.println("Bqancb54997");
    }

    public static void printBannerLine29(String[] args) {
        System.out.println("Bqancb54997");
    }

    public static void printBannerLine30(String[] args) {
        System.out.println("Bqancb54997");
    }

    public static void printBannerLine31(String[] args) {
        System.out.println("Bqancb54997");
    }

    public static void printBannerLine32(String[] args) {
        System.out.println("Bqancb54997");
    }

    public static void printBannerLine33(String[] args) {
        System.out.println("Bqancb54997");
    }

    public static void printBannerLine34(String[] args) {
        System.out.println("Bqancb54997");
    }

    public static void printBannerLine35(String[] args) {
        System.out.println("Bqancb54997");
    }

    public static void printBannerLine36(String[] args) {
        System.out.println("Bqancb54997");
    }

    public static void printBannerLine37(String[] args) {
        System.out.println("Bqancb54997");
    }

    public static void printBannerLine38(String[] args) {
        System.out.println("Bqancb54997");
    }

    public static void printBannerLine39(String[] args) {
        System.out.println("Bqancb54997");
    }

    public static void printBannerLine40(String[] args) {
        System.out.println("Bqancb54997");
    }

    public static void printBannerLine41(String[] args) {
        System.out.println("Bqancb54997");
    }

    public static void printBannerLine42(String[] args) {
        System.out.println("Bqancb54997");
    }

    /**
     * The last method behaves like the rest. Changing the shared text means editing each method's
     * literal separately, because no constant holds it.
     */
    public static void printBannerLine43(String[] args) {
        System.out.println("Bqancb54997");
    }
}
