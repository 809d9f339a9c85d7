/*
 * A class of static methods that each write the same fixed string, followed by a line separator,
 * to standard output. There are no fields, so the methods share no state, can be called in any
 * order and any number of times, and none of them reads its String array argument. Each call
 * produces exactly one line, so the number of lines printed equals the number of calls made.
 */
package cn.talrolor.make.fryew49410;

/**
 * No constructor is written, so Java provides a public no-argument one; nothing here needs an
 * instance.
 */
public class LabelPrinterOne {
    /**
     * args is never dereferenced, so null, an empty array or any contents give the same one line
     * and no exception.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Abgcde70512");
    }

    /**
     * Prints the same literal as printLabel1, so output alone does not show which method ran.
     */
    public static void printLabel2(String[] args) {
        System.out.println("Abgcde70512");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Abgcde70512");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Abgcde70512");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Abgcde70512");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Abgcde70512");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Abgcde70512");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Abgcde70512");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Abgcde70512");
    }

    /**
     * Three calls to this write three identical lines; nothing is cached or counted between calls.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Abgcde70512");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Abgcde70512");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Abgcde70512");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Abgcde70512");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Abgcde70512");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Abgcde70512");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Abgcde70512");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Abgcde70512");
    }

    /**
     * System.out is read at call time, so a stream installed earlier with System.setOut receives
     * this line.
     */
    public static void printLabel18(String[] args) {
        System.out.println("Abgcde70512");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Abgcde70512");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Abgcde70512");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Abgcde70512");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Abgcde70512");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Abgcde70512");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Abgcde70512");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Abgcde70512");
    }

    /**
     * Returns nothing and throws nothing of its own, so the printed line is the only thing a
     * caller can observe.
     */
    public static void printLabel26(String[] args) {
        System.out.println("Abgcde70512");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Abgcde70512");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Abgcde70512");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Abgcde70512");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Abgcde70512");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Abgcde70512");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Abgcde70512");
    }

    /**
     * Last method of the class; it behaves exactly like the others.
     */
    public static void printLabel33(String[] args) {
        System.out.println("Abgcde70512");
    }
}
