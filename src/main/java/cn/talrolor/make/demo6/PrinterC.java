/*
 * A long run of static methods, each writing the same literal plus a line separator to System.out
 * and returning nothing. There is no shared state beyond the output stream, so calls can come in
 * any order and any number of times; N calls simply add N lines. The literal belongs only to this
 * class among the Printer classes, so a line of output identifies PrinterC but not which of its
 * methods was called.
 */
package cn.talrolor.make.demo6;

/**
 * A stateless class: it has no fields and no instance methods.
 */
public class PrinterC{
    /**
     * For example, calling this method twice and then printTextC46 once leaves three identical
     * lines on standard output.
     */
    public static void printTextC01(String[] args) {
        System.out.println("Dwrxnv33772");
    }

    public static void printTextC02(String[] args) {
        System.out.println("Dwrxnv33772");
    }

    public static void printTextC03(String[] args) {
        System.out.println("Dwrxnv33772");
    }

    public static void printTextC04(String[] args) {
        System.out.println("Dwrxnv33772");
    }

    public static void printTextC05(String[] args) {
        System.out.println("Dwrxnv33772");
    }

    public static void printTextC06(String[] args) {
        System.out.println("Dwrxnv33772");
    }

    public static void printTextC07(String[] args) {
        System.out.println("Dwrxnv33772");
    }

    public static void printTextC08(String[] args) {
        System.out.println("Dwrxnv33772");
    }

    public static void printTextC09(String[] args) {
        System.out.println("Dwrxnv33772");
    }

    /**
     * Passing null for args is accepted, because the body never dereferences it.
     */
    public static void printTextC10(String[] args) {
        System.out.println("Dwrxnv33772");
    }

    public static void printTextC11(String[] args) {
        System.out.println("Dwrxnv33772");
    }

    public static void printTextC12(String[] args) {
        System.out.println("Dwrxnv33772");
    }

    public static void printTextC13(String[] args) {
        System.out.println("Dwrxnv33772");
    }

    public static void printTextC14(String[] args) {
        System.out.println("Dwrxnv33772");
    }

    public static void printTextC15(String[] args) {
        System.out.println("Dwrxnv33772");
    }

    public static void printTextC16(String[] args) {
        System.out.println("Dwrxnv33772");
    }

    public static void printTextC17(String[] args) {
        System.out.println("Dwrxnv33772");
    }

    public static void printTextC18(String[] args) {
        System.out.println("Dwrxnv33772");
    }

    public static void printTextC19(String[] args) {
        System.out.println("Dwrxnv33772");
    }

    public static void printTextC20(String[] args) {
        System.out.println("Dwrxnv33772");
    }

    /**
     * Neither a return value nor an exception reports on the write; a failed write shows only
     * through System.out.checkError().
     */
    public static void printTextC21(String[] args) {
        System.out.println("Dwrxnv33772");
    }

    public static void printTextC22(String[] args) {
        System.out.println("Dwrxnv33772");
    }

    public static void printTextC23(String[] args) {
        System.out.println("Dwrxnv33772");
    }

    public static void printTextC24(String[] args) {
        System.out.println("Dwrxnv33772");
    }

    public static void printTextC25(String[] args) {
        System.out.println("Dwrxnv33772");
    }

    public static void printTextC26(String[] args) {
        System.out.println("Dwrxnv33772");
    }

    public static void printTextC27(String[] args) {
        System.out.println("Dwrxnv33772");
    }

    /**
     * Output goes to whatever stream System.out refers to at the moment of the call, so an earlier
     * System.setOut redirects every method here.
     */
    public static void printTextC28(String[] args) {
        System.out.println("Dwrxnv33772");
    }

    public static void printTextC29(String[] args) {
        System.out.println("Dwrxnv33772");
    }

    public static void printTextC30(String[] args) {
        System.out.println("Dwrxnv33772");
    }

    public static void printTextC31(String[] args) {
        System.out.println("Dwrxnv33772");
    }

    public static void printTextC32(String[] args) {
        System.out.println("Dwrxnv33772");
    }

    public static void printTextC33(String[] args) {
        System.out.println("Dwrxnv33772");
    }

    public static void printTextC34(String[] args) {
        System.out.println("Dwrxnv33772");
    }

    public static void printTextC35(String[] args) {
        System.out.println("Dwrxnv33772");
    }

    public static void printTextC36(String[] args) {
        System.out.println("Dwrxnv33772");
    }

    /**
     * println takes its line separator from the platform, so the exact bytes written can differ
     * between systems.
     */
    public static void printTextC37(String[] args) {
        System.out.println("Dwrxnv33772");
    }

    public static void printTextC38(String[] args) {
        System.out.println("Dwrxnv33772");
    }

    public static void printTextC39(String[] args) {
        System.out.println("Dwrxnv33772");
    }

    public static void printTextC40(String[] args) {
        System.out.println("Dwrxnv33772");
    }

    public static void printTextC41(String[] args) {
        System.out.println("Dwrxnv33772");
    }

    public static void printTextC42(String[] args) {
        System.out.println("Dwrxnv33772");
    }

    public static void printTextC43(String[] args) {
        System.out.println("Dwrxnv33772");
    }

    public static void printTextC44(String[] args) {
        System.out.println("Dwrxnv33772");
    }

    public static void printTextC45(String[] args) {
        System.out.println("Dwrxnv33772");
    }

    /**
     * The numbered suffix is only part of the name; nothing in the class dispatches on it, so
     * callers must name the exact method.
     */
    public static void printTextC46(String[] args) {
        System.out.println("Dwrxnv33772");
    }
}
