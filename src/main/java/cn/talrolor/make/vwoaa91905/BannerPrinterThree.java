/*
 * Static methods that each print the same fixed literal line to standard output. There are no
 * fields and no links between the methods, so any of them can be called alone, repeatedly or in
 * any order with identical results.
 */
package cn.talrolor.make.vwoaa91905;

/**
 * 提供打印横幅的功能。
 */
public class BannerPrinterThree {
    /**
     * Output goes to the stream System.out holds when the call runs, so redirecting it with
     * System.setOut beforehand changes where this line lands.
     */
    public static void printBanner01(String[] args) {
        // println adds the line separator after the literal, so two consecutive calls give two
        // lines, not one joined string.
        System.out.println("Getowl41460");
    }

    /**
     * Any args value, including null, leaves the output unchanged.
     */
    public static void printBanner02(String[] args) {
        System.out.println("Getowl41460");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Getowl41460");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Getowl41460");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Getowl41460");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Getowl41460");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Getowl41460");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Getowl41460");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Getowl41460");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Getowl41460");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Getowl41460");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Getowl41460");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Getowl41460");
    }

    /**
     * Nothing is returned, so a caller cannot tell from the call whether the write succeeded;
     * System.out.checkError() is the way to ask.
     */
    public static void printBanner14(String[] args) {
        System.out.println("Getowl41460");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Getowl41460");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Getowl41460");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Getowl41460");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Getowl41460");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Getowl41460");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Getowl41460");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Getowl41460");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Getowl41460");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Getowl41460");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Getowl41460");
    }

    /**
     * The name and the String[] parameter type form the signature, so adding another printBanner25
     * with the same parameter type would fail to compile.
     */
    public static void printBanner25(String[] args) {
        System.out.println("Getowl41460");
    }

}
