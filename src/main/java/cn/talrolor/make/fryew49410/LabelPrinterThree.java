/*
 * A class of static methods that each write the same fixed string, followed by a line separator,
 * to standard output. It has no fields, so calls are independent of one another and may happen in
 * any order, and the String array argument is never read.
 */
package cn.talrolor.make.fryew49410;

/**
 * Without a written constructor, Java gives it a public no-argument one; the methods need no
 * instance.
 */
public class LabelPrinterThree {
    /**
     * args is never dereferenced, so null does not throw and each call prints the same single
     * line.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Aveuct61974");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Aveuct61974");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Aveuct61974");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Aveuct61974");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Aveuct61974");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Aveuct61974");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Aveuct61974");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Aveuct61974");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Aveuct61974");
    }

    /**
     * Identical in effect to printLabel1; repeated calls repeat the line.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Aveuct61974");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Aveuct61974");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Aveuct61974");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Aveuct61974");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Aveuct61974");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Aveuct61974");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Aveuct61974");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Aveuct61974");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Aveuct61974");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Aveuct61974");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Aveuct61974");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Aveuct61974");
    }

    /**
     * Prints to whatever System.out holds at call time and returns nothing.
     */
    public static void printLabel22(String[] args) {
        System.out.println("Aveuct61974");
    }
}
