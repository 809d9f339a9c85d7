/*
 * Writes one fixed banner string to standard output, one line per call, from any of its static
 * printLine methods. The methods have identical bodies and share no state, so they can be called
 * in any order, any number of times, and without creating an instance. None of them reads its args
 * array.
 */
package cn.talrolor.make.nulls71079;

/**
 * Holds no fields and every method is static, so nothing is kept between calls and the number of
 * lines printed equals the number of calls made.
 */
public class BannerPrinter {
    /**
     * The args parameter has the shape of a main method's, but the name is not main, so the JVM
     * will not start here; a null or empty array is accepted because it is never read.
     */
    public static void printLine1(String[] args) {
        System.out.println("Evpprk56835");
    }

    public static void printLine2(String[] args) {
        System.out.println("Evpprk56835");
    }

    /**
     * Calling printLine1, printLine2 and printLine3 in that order prints three identical lines,
     * and the output cannot tell which method produced a line.
     */
    public static void printLine3(String[] args) {
        System.out.println("Evpprk56835");
    }

    public static void printLine4(String[] args) {
        System.out.println("Evpprk56835");
    }

    public static void printLine5(String[] args) {
        System.out.println("Evpprk56835");
    }

    public static void printLine6(String[] args) {
        System.out.println("Evpprk56835");
    }

    public static void printLine7(String[] args) {
        System.out.println("Evpprk56835");
    }

    public static void printLine8(String[] args) {
        System.out.println("Evpprk56835");
    }

    public static void printLine9(String[] args) {
        System.out.println("Evpprk56835");
    }

    /**
     * println adds the platform line separator after the text, so each call ends its own line
     * rather than joining the next output.
     */
    public static void printLine10(String[] args) {
        System.out.println("Evpprk56835");
    }

    public static void printLine11(String[] args) {
        System.out.println("Evpprk56835");
    }

    public static void printLine12(String[] args) {
        System.out.println("Evpprk56835");
    }

    public static void printLine13(String[] args) {
        System.out.println("Evpprk56835");
    }

    public static void printLine14(String[] args) {
        System.out.println("Evpprk56835");
    }

    public static void printLine15(String[] args) {
        System.out.println("Evpprk56835");
    }

    public static void printLine16(String[] args) {
        System.out.println("Evpprk56835");
    }

    public static void printLine17(String[] args) {
        System.out.println("Evpprk56835");
    }

    public static void printLine18(String[] args) {
        System.out.println("Evpprk56835");
    }

    public static void printLine19(String[] args) {
        System.out.println("Evpprk56835");
    }

    public static void printLine20(String[] args) {
        System.out.println("Evpprk56835");
    }

    public static void printLine21(String[] args) {
        System.out.println("Evpprk56835");
    }

    public static void printLine22(String[] args) {
        System.out.println("Evpprk56835");
    }

    public static void printLine23(String[] args) {
        System.out.println("Evpprk56835");
    }

    public static void printLine24(String[] args) {
        System.out.println("Evpprk56835");
    }

    /**
     * The method number changes nothing about the output; printLine25 and printLine1 write the
     * same text.
     */
    public static void printLine25(String[] args) {
        System.out.println("Evpprk56835");
    }

    public static void printLine26(String[] args) {
        System.out.println("Evpprk56835");
    }

    public static void printLine27(String[] args) {
        System.out.println("Evpprk56835");
    }

    public static void printLine28(String[] args) {
        System.out.println("Evpprk56835");
    }

    public static void printLine29(String[] args) {
        System.out.println("Evpprk56835");
    }

    public static void printLine30(String[] args) {
        System.out.println("Evpprk56835");
    }

    public static void printLine31(String[] args) {
        System.out.println("Evpprk56835");
    }

    public static void printLine32(String[] args) {
        System.out.println("Evpprk56835");
    }

    public static void printLine33(String[] args) {
        System.out.println("Evpprk56835");
    }

    public static void printLine34(String[] args) {
        System.out.println("Evpprk56835");
    }

    public static void printLine35(String[] args) {
        System.out.println("Evpprk56835");
    }

    public static void printLine36(String[] args) {
        System.out.println("Evpprk56835");
    }

    public static void printLine37(String[] args) {
        System.out.println("Evpprk56835");
    }

    public static void printLine38(String[] args) {
        System.out.println("Evpprk56835");
    }

    public static void printLine39(String[] args) {
        System.out.println("Evpprk56835");
    }

    public static void printLine40(String[] args) {
        System.out.println("Evpprk56835");
    }

    /**
     * The highest-numbered method behaves exactly like the first, and no method here calls
     * another, so adding or removing one affects no other.
     */
    public static void printLine41(String[] args) {
        System.out.println("Evpprk56835");
    }

}
