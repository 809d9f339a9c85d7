/*
 * Twenty-four static methods each print one fixed text line to standard output. The class has no
 * fields and no method calls another, so calls are independent and their order only sets the order
 * of identical lines. The argument is ignored throughout.
 */
package cn.talrolor.make.demo3;

/**
 * No instance state exists, so creating an object of this class gives nothing beyond what the
 * static calls already do.
 */
public class BannerSix {

    /**
     * The args array is never read, so a null or empty array prints the same line as a filled one.
     */
    public static void printLine01(String[] args) {
        System.out.println("Lnopnq16024");
    }

    public static void printLine02(String[] args) {
        System.out.println("Lnopnq16024");
    }

    public static void printLine03(String[] args) {
        System.out.println("Lnopnq16024");
    }

    public static void printLine04(String[] args) {
        System.out.println("Lnopnq16024");
    }

    public static void printLine05(String[] args) {
        System.out.println("Lnopnq16024");
    }

    public static void printLine06(String[] args) {
        System.out.println("Lnopnq16024");
    }

    public static void printLine07(String[] args) {
        System.out.println("Lnopnq16024");
    }

    public static void printLine08(String[] args) {
        System.out.println("Lnopnq16024");
    }

    public static void printLine09(String[] args) {
        System.out.println("Lnopnq16024");
    }

    public static void printLine10(String[] args) {
        System.out.println("Lnopnq16024");
    }

    public static void printLine11(String[] args) {
        System.out.println("Lnopnq16024");
    }

    public static void printLine12(String[] args) {
        System.out.println("Lnopnq16024");
    }

    /**
     * Each call produces exactly one line. Two calls to this method print two identical lines,
     * with no deduplication.
     */
    public static void printLine13(String[] args) {
        System.out.println("Lnopnq16024");
    }

    public static void printLine14(String[] args) {
        System.out.println("Lnopnq16024");
    }

    public static void printLine15(String[] args) {
        System.out.println("Lnopnq16024");
    }

    public static void printLine16(String[] args) {
        System.out.println("Lnopnq16024");
    }

    public static void printLine17(String[] args) {
        System.out.println("Lnopnq16024");
    }

    public static void printLine18(String[] args) {
        System.out.println("Lnopnq16024");
    }

    public static void printLine19(String[] args) {
        System.out.println("Lnopnq16024");
    }

    public static void printLine20(String[] args) {
        System.out.println("Lnopnq16024");
    }

    public static void printLine21(String[] args) {
        System.out.println("Lnopnq16024");
    }

    public static void printLine22(String[] args) {
        System.out.println("Lnopnq16024");
    }

    public static void printLine23(String[] args) {
        System.out.println("Lnopnq16024");
    }

    /**
     * This is the last method of the twenty-four. It prints the same literal as the rest of the
     * class.
     */
    public static void printLine24(String[] args) {
        System.out.println("Lnopnq16024");
    }

}
