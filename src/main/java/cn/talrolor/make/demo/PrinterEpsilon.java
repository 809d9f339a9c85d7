/*
 * Writes one constant line to standard output from each of twenty-two static methods. Every method
 * uses the same literal, ignores its argument and keeps no state, so calls need no ordering.
 */
package cn.talrolor.make.demo;

public class PrinterEpsilon {
    /**
     * args is never read, so passing null does not throw; the only effect is one println on
     * System.out.
     */
    public static void printLine1(String[] args) {
        System.out.println("Qxhtmc24817");
    }

    public static void printLine2(String[] args) {
        System.out.println("Qxhtmc24817");
    }

    public static void printLine3(String[] args) {
        System.out.println("Qxhtmc24817");
    }

    public static void printLine4(String[] args) {
        System.out.println("Qxhtmc24817");
    }

    public static void printLine5(String[] args) {
        System.out.println("Qxhtmc24817");
    }

    public static void printLine6(String[] args) {
        System.out.println("Qxhtmc24817");
    }

    public static void printLine7(String[] args) {
        System.out.println("Qxhtmc24817");
    }

    public static void printLine8(String[] args) {
        System.out.println("Qxhtmc24817");
    }

    public static void printLine9(String[] args) {
        System.out.println("Qxhtmc24817");
    }

    public static void printLine10(String[] args) {
        System.out.println("Qxhtmc24817");
    }

    public static void printLine11(String[] args) {
        System.out.println("Qxhtmc24817");
    }

    public static void printLine12(String[] args) {
        System.out.println("Qxhtmc24817");
    }

    public static void printLine13(String[] args) {
        System.out.println("Qxhtmc24817");
    }

    public static void printLine14(String[] args) {
        System.out.println("Qxhtmc24817");
    }

    public static void printLine15(String[] args) {
        System.out.println("Qxhtmc24817");
    }

    public static void printLine16(String[] args) {
        System.out.println("Qxhtmc24817");
    }

    public static void printLine17(String[] args) {
        System.out.println("Qxhtmc24817");
    }

    public static void printLine18(String[] args) {
        System.out.println("Qxhtmc24817");
    }

    public static void printLine19(String[] args) {
        System.out.println("Qxhtmc24817");
    }

    public static void printLine20(String[] args) {
        System.out.println("Qxhtmc24817");
    }

    public static void printLine21(String[] args) {
        System.out.println("Qxhtmc24817");
    }

    /**
     * Identical in effect to printLine1. A write error is recorded on the stream, not thrown, so
     * the caller sees no exception.
     */
    public static void printLine22(String[] args) {
        System.out.println("Qxhtmc24817");
    }
}
