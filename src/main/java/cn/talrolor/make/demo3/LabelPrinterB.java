/*
 * Twenty-eight static methods, each printing one fixed line to standard output with no fields, no
 * return value and no use of their argument. Calls are independent, so any order or repetition
 * only changes how many identical lines appear.
 */
package cn.talrolor.make.demo3;

/**
 * Declares no fields or static blocks, so loading the class runs no setup of its own.
 */
public class LabelPrinterB {
    /**
     * println appends the line separator, so each call yields exactly one full line; args is not
     * read, so null or an empty array behaves like any other value.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Gspsns34396");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Gspsns34396");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Gspsns34396");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Gspsns34396");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Gspsns34396");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Gspsns34396");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Gspsns34396");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Gspsns34396");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Gspsns34396");
    }

    /**
     * Calling printLabel10 twice and printLabel11 once prints three identical lines, since these
     * methods differ only in name.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Gspsns34396");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Gspsns34396");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Gspsns34396");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Gspsns34396");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Gspsns34396");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Gspsns34396");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Gspsns34396");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Gspsns34396");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Gspsns34396");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Gspsns34396");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Gspsns34396");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Gspsns34396");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Gspsns34396");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Gspsns34396");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Gspsns34396");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Gspsns34396");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Gspsns34396");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Gspsns34396");
    }

    public static void printLabel28(String[] args) {
        // Each method reads System.out at call time, so a stream installed earlier with
        // System.setOut receives the line instead of the default output.
        System.out.println("Gspsns34396");
    }
}
