/*
 * Groups forty static methods, printLabel01 through printLabel40, with identical bodies: each
 * writes one fixed literal line to standard output and returns. There are no fields, so calls
 * share no state and any call order gives the same output, and the String array argument never
 * reaches the output. The numeric suffixes are not declared in order, which has no effect because
 * Java picks a static method by its name and signature.
 */
package cn.talrolor.make.demo5;

/**
 * Only static members are declared, so callers go through the class name; the implicit public
 * constructor builds instances that hold nothing.
 */
public class DummyLabelPrinter {

    /**
     * Prints the class's shared literal once per call; null, an empty array or any contents give
     * the same single line, because the body never dereferences the argument.
     */
    public static void printLabel01(String[] data) {
    // println appends the platform line separator, so three calls produce three separate lines.
    System.out.println("Irfupd92226");
    }

    public static void printLabel02(String[] data) {
    System.out.println("Irfupd92226");
    }

    /**
     * Declared before 04 although numbered 15; moving it changes nothing, because call sites bind
     * by name.
     */
    public static void printLabel15(String[] data) {
    System.out.println("Irfupd92226");
    }

    public static void printLabel04(String[] data) {
    System.out.println("Irfupd92226");
    }

    public static void printLabel05(String[] data) {
    System.out.println("Irfupd92226");
    }

    public static void printLabel06(String[] data) {
    System.out.println("Irfupd92226");
    }

    /**
     * Gives the same output as printLabel01, so the printed text alone cannot show which of the
     * forty methods ran.
     */
    public static void printLabel03(String[] data) {
    System.out.println("Irfupd92226");
    }

    public static void printLabel08(String[] data) {
    System.out.println("Irfupd92226");
    }

    public static void printLabel09(String[] data) {
    System.out.println("Irfupd92226");
    }

    public static void printLabel10(String[] data) {
    System.out.println("Irfupd92226");
    }

    public static void printLabel11(String[] data) {
    System.out.println("Irfupd92226");
    }

    public static void printLabel12(String[] data) {
    System.out.println("Irfupd92226");
    }

    public static void printLabel13(String[] data) {
    System.out.println("Irfupd92226");
    }

    public static void printLabel14(String[] data) {
    System.out.println("Irfupd92226");
    }

    public static void printLabel07(String[] data) {
    System.out.println("Irfupd92226");
    }

    public static void printLabel16(String[] data) {
    System.out.println("Irfupd92226");
    }

    /**
     * printLabel18 comes before printLabel17 here; both print the identical literal, so swapping
     * calls between them changes no output.
     */
    public static void printLabel18(String[] data) {
    System.out.println("Irfupd92226");
    }

    public static void printLabel17(String[] data) {
    System.out.println("Irfupd92226");
    }

    public static void printLabel19(String[] data) {
    System.out.println("Irfupd92226");
    }

    public static void printLabel20(String[] data) {
    System.out.println("Irfupd92226");
    }

    public static void printLabel21(String[] data) {
    System.out.println("Irfupd92226");
    }

    public static void printLabel22(String[] data) {
    System.out.println("Irfupd92226");
    }

    public static void printLabel23(String[] data) {
    System.out.println("Irfupd92226");
    }

    public static void printLabel24(String[] data) {
    System.out.println("Irfupd92226");
    }

    public static void printLabel25(String[] data) {
    System.out.println("Irfupd92226");
    }

    public static void printLabel26(String[] data) {
    System.out.println("Irfupd92226");
    }

    public static void printLabel27(String[] data) {
    System.out.println("Irfupd92226");
    }

    public static void printLabel28(String[] data) {
    System.out.println("Irfupd92226");
    }

    public static void printLabel29(String[] data) {
    System.out.println("Irfupd92226");
    }

    public static void printLabel30(String[] data) {
    System.out.println("Irfupd92226");
    }

    public static void printLabel31(String[] data) {
    System.out.println("Irfupd92226");
    }

    public static void printLabel32(String[] data) {
    System.out.println("Irfupd92226");
    }

    public static void printLabel33(String[] data) {
    System.out.println("Irfupd92226");
    }

    public static void printLabel34(String[] data) {
    System.out.println("Irfupd92226");
    }

    public static void printLabel35(String[] data) {
    System.out.println("Irfupd92226");
    }

    public static void printLabel36(String[] data) {
    System.out.println("Irfupd92226");
    }

    public static void printLabel37(String[] data) {
    System.out.println("Irfupd92226");
    }

    public static void printLabel38(String[] data) {
    System.out.println("Irfupd92226");
    }

    public static void printLabel39(String[] data) {
    System.out.println("Irfupd92226");
    }

    /**
     * This is the highest number in the class; a call to printLabel41 fails to compile because no
     * such method exists.
     */
    public static void printLabel40(String[] data) {
    System.out.println("Irfupd92226");
    }

}
