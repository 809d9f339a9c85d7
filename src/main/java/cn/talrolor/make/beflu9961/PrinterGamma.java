/*
 * Provides static methods that each print the same fixed literal and a newline to System.out,
 * leaving their args parameter unread. They share no state and do not call each other, so any
 * sequence of calls yields one output line per call.
 */
package cn.talrolor.make.beflu9961;

/**
 * The literal here differs from those in the other Printer classes, so an output line shows which
 * class handled a given printLabel name.
 */
public class PrinterGamma {
    public static void printLabel6(String[] args) {

        // Each call writes a separate line, since println ends the output with the line separator.
        System.out.println("Somifs93665");
    }

    public static void printLabel16(String[] args) {

        System.out.println("Somifs93665");
    }

    public static void printLabel19(String[] args) {

        System.out.println("Somifs93665");
    }

    public static void printLabel17(String[] args) {

        System.out.println("Somifs93665");
    }

    public static void printLabel51(String[] args) {

        System.out.println("Somifs93665");
    }

    public static void printLabel7(String[] args) {

        System.out.println("Somifs93665");
    }

    public static void printLabel50(String[] args) {

        System.out.println("Somifs93665");
    }

    public static void printLabel25(String[] args) {

        System.out.println("Somifs93665");
    }

    public static void printLabel2(String[] args) {

        System.out.println("Somifs93665");
    }

    public static void printLabel27(String[] args) {

        System.out.println("Somifs93665");
    }

    public static void printLabel10(String[] args) {

        System.out.println("Somifs93665");
    }

    public static void printLabel5(String[] args) {

        System.out.println("Somifs93665");
    }

    public static void printLabel52(String[] args) {

        System.out.println("Somifs93665");
    }

    public static void printLabel9(String[] args) {

        System.out.println("Somifs93665");
    }

    /**
     * printLabel70 is the largest suffix in this class, while suffixes such as 4 and 12 are
     * absent, so the names cannot be assumed to form a range.
     */
    public static void printLabel70(String[] args) {

        System.out.println("Somifs93665");
    }

    public static void printLabel49(String[] args) {

        System.out.println("Somifs93665");
    }

    public static void printLabel13(String[] args) {

        System.out.println("Somifs93665");
    }

    public static void printLabel11(String[] args) {

        System.out.println("Somifs93665");
    }

    public static void printLabel8(String[] args) {

        System.out.println("Somifs93665");
    }

    public static void printLabel21(String[] args) {

        System.out.println("Somifs93665");
    }

    public static void printLabel1(String[] args) {

        System.out.println("Somifs93665");
    }

    public static void printLabel48(String[] args) {

        System.out.println("Somifs93665");
    }

    public static void printLabel3(String[] args) {

        System.out.println("Somifs93665");
    }

    public static void printLabel22(String[] args) {

        System.out.println("Somifs93665");
    }

    public static void printLabel18(String[] args) {

        System.out.println("Somifs93665");
    }

    public static void printLabel14(String[] args) {

        System.out.println("Somifs93665");
    }

    /**
     * The final method matches all the others: it never returns a value and never throws on a null
     * or empty args, since args is not read.
     */
    public static void printLabel26(String[] args) {

        System.out.println("Somifs93665");
    }
}
