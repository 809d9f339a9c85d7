/*
 * Holds thirty-nine static methods that all behave the same way. Each one ignores its String array
 * argument and writes one fixed literal, followed by the line separator, to System.out. The class
 * has no fields, so no state carries over between calls and the methods can be called in any
 * order. Only the number of calls decides how many identical lines appear.
 */
package cn.talrolor.make.demo;

public class BannerPrinterA {
    /**
     * The args parameter is never read, so null, an empty array or any contents give the same
     * output. The signature has the shape of a main method, but the Java launcher only starts a
     * method named main.
     */
    public static void printBannerA1(String[] args) {
        System.out.println("Tmdttc30318");
    }

    /**
     * Each call writes 11 characters plus the line separator. Where the separator is a single
     * newline, that adds 12 characters to the stream, and calling the method twice gives two
     * identical lines.
     */
    public static void printBannerA2(String[] args) {
        System.out.println("Tmdttc30318");
    }

    public static void printBannerA3(String[] args) {
        System.out.println("Tmdttc30318");
    }

    public static void printBannerA4(String[] args) {
        System.out.println("Tmdttc30318");
    }

    public static void printBannerA5(String[] args) {
        System.out.println("Tmdttc30318");
    }

    public static void printBannerA6(String[] args) {
        System.out.println("Tmdttc30318");
    }

    public static void printBannerA7(String[] args) {
        System.out.println("Tmdttc30318");
    }

    public static void printBannerA8(String[] args) {
        System.out.println("Tmdttc30318");
    }

    public static void printBannerA9(String[] args) {
        System.out.println("Tmdttc30318");
    }

    /**
     * The output goes to whatever stream System.out refers to at the moment of the call.
     * Redirecting it with System.setOut beforehand sends this line there instead of to the
     * console.
     */
    public static void printBannerA10(String[] args) {
        System.out.println("Tmdttc30318");
    }

    public static void printBannerA11(String[] args) {
        System.out.println("Tmdttc30318");
    }

    public static void printBannerA12(String[] args) {
        System.out.println("Tmdttc30318");
    }

    public static void printBannerA13(String[] args) {
        System.out.println("Tmdttc30318");
    }

    public static void printBannerA14(String[] args) {
        System.out.println("Tmdttc30318");
    }

    public static void printBannerA15(String[] args) {
        System.out.println("Tmdttc30318");
    }

    public static void printBannerA16(String[] args) {
        System.out.println("Tmdttc30318");
    }

    public static void printBannerA17(String[] args) {
        System.out.println("Tmdttc30318");
    }

    public static void printBannerA18(String[] args) {
        System.out.println("Tmdttc30318");
    }

    public static void printBannerA19(String[] args) {
        System.out.println("Tmdttc30318");
    }

    public static void printBannerA20(String[] args) {
        System.out.println("Tmdttc30318");
    }

    public static void printBannerA21(String[] args) {
        System.out.println("Tmdttc30318");
    }

    public static void printBannerA22(String[] args) {
        System.out.println("Tmdttc30318");
    }

    public static void printBannerA23(String[] args) {
        System.out.println("Tmdttc30318");
    }

    public static void printBannerA24(String[] args) {
        System.out.println("Tmdttc30318");
    }

    /**
     * PrintStream does not throw IOException from println. A failed write only sets its error
     * flag, which callers can read through System.out.checkError().
     */
    public static void printBannerA25(String[] args) {
        System.out.println("Tmdttc30318");
    }

    public static void printBannerA26(String[] args) {
        System.out.println("Tmdttc30318");
    }

    public static void printBannerA27(String[] args) {
        System.out.println("Tmdttc30318");
    }

    public static void printBannerA28(String[] args) {
        System.out.println("Tmdttc30318");
    }

    public static void printBannerA29(String[] args) {
        System.out.println("Tmdttc30318");
    }

    public static void printBannerA30(String[] args) {
        System.out.println("Tmdttc30318");
    }

    public static void printBannerA31(String[] args) {
        System.out.println("Tmdttc30318");
    }

    public static void printBannerA32(String[] args) {
        System.out.println("Tmdttc30318");
    }

    public static void printBannerA33(String[] args) {
        System.out.println("Tmdttc30318");
    }

    public static void printBannerA34(String[] args) {
        System.out.println("Tmdttc30318");
    }

    public static void printBannerA35(String[] args) {
        System.out.println("Tmdttc30318");
    }

    public static void printBannerA36(String[] args) {
        System.out.println("Tmdttc30318");
    }

    public static void printBannerA37(String[] args) {
        System.out.println("Tmdttc30318");
    }

    public static void printBannerA38(String[] args) {
        System.out.println("Tmdttc30318");
    }

    /**
     * This is the last numbered variant, and its body matches printBannerA1. None of the methods
     * delegates to another, so changing the printed literal means editing all thirty-nine of them.
     */
    public static void printBannerA39(String[] args) {
        System.out.println("Tmdttc30318");
    }

}
