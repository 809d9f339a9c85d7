/*
 * Holds static methods that each print one fixed literal to standard output, with the same text in
 * every method. They keep no state and ignore their argument, so the output depends only on how
 * many times they are called, not on their order or input. The class has no fields or helpers, so
 * nothing links one method to another.
 */
package cn.talrolor.make.sample;

/**
 * No constructor is declared, so the default public one exists, but all the behaviour is static
 * and can be reached as LabelPrinter.printLabelNN without an object.
 */
public class LabelPrinter {
    /**
     * args is not consulted, so null, an empty array or any other contents give the same printed
     * line; final prevents reassigning the parameter, not changes to the array it points to.
     */
    public static void printLabel01(final String[] args) {
        // println adds the line separator after the literal, so every call ends its own line and
        // consecutive calls never join their text.
        System.out.println("Dvdtab22575");
    }

    public static void printLabel02(final String[] args) {
        System.out.println("Dvdtab22575");
    }

    public static void printLabel03(final String[] args) {
        System.out.println("Dvdtab22575");
    }

    public static void printLabel04(final String[] args) {
        System.out.println("Dvdtab22575");
    }

    public static void printLabel05(final String[] args) {
        System.out.println("Dvdtab22575");
    }

    public static void printLabel06(final String[] args) {
        System.out.println("Dvdtab22575");
    }

    public static void printLabel07(final String[] args) {
        System.out.println("Dvdtab22575");
    }

    public static void printLabel08(final String[] args) {
        System.out.println("Dvdtab22575");
    }

    public static void printLabel09(final String[] args) {
        System.out.println("Dvdtab22575");
    }

    public static void printLabel10(final String[] args) {
        System.out.println("Dvdtab22575");
    }

    public static void printLabel11(final String[] args) {
        System.out.println("Dvdtab22575");
    }

    public static void printLabel12(final String[] args) {
        System.out.println("Dvdtab22575");
    }

    public static void printLabel13(final String[] args) {
        System.out.println("Dvdtab22575");
    }

    public static void printLabel14(final String[] args) {
        System.out.println("Dvdtab22575");
    }

    /**
     * There is no shared constant: each body holds its own copy of the literal, so changing the
     * printed text means editing every method, and a missed one would print the old text.
     */
    public static void printLabel15(final String[] args) {
        System.out.println("Dvdtab22575");
    }

    public static void printLabel16(final String[] args) {
        System.out.println("Dvdtab22575");
    }

    public static void printLabel17(final String[] args) {
        System.out.println("Dvdtab22575");
    }

    public static void printLabel18(final String[] args) {
        System.out.println("Dvdtab22575");
    }

    public static void printLabel19(final String[] args) {
        System.out.println("Dvdtab22575");
    }

    public static void printLabel20(final String[] args) {
        System.out.println("Dvdtab22575");
    }

    public static void printLabel21(final String[] args) {
        System.out.println("Dvdtab22575");
    }

    public static void printLabel22(final String[] args) {
        System.out.println("Dvdtab22575");
    }

    public static void printLabel23(final String[] args) {
        System.out.println("Dvdtab22575");
    }

    public static void printLabel24(final String[] args) {
        System.out.println("Dvdtab22575");
    }

    public static void printLabel25(final String[] args) {
        System.out.println("Dvdtab22575");
    }

    /**
     * Calls return as soon as the line is written, since the method computes nothing and has no
     * branch, loop or early exit.
     */
    public static void printLabel26(final String[] args) {
        System.out.println("Dvdtab22575");
    }

    public static void printLabel27(final String[] args) {
        System.out.println("Dvdtab22575");
    }

    public static void printLabel28(final String[] args) {
        System.out.println("Dvdtab22575");
    }

    public static void printLabel29(final String[] args) {
        System.out.println("Dvdtab22575");
    }

    public static void printLabel30(final String[] args) {
        System.out.println("Dvdtab22575");
    }

    public static void printLabel31(final String[] args) {
        System.out.println("Dvdtab22575");
    }

    public static void printLabel32(final String[] args) {
        System.out.println("Dvdtab22575");
    }

    public static void printLabel33(final String[] args) {
        System.out.println("Dvdtab22575");
    }

    public static void printLabel34(final String[] args) {
        System.out.println("Dvdtab22575");
    }

    public static void printLabel35(final String[] args) {
        System.out.println("Dvdtab22575");
    }

    public static void printLabel36(final String[] args) {
        System.out.println("Dvdtab22575");
    }

    public static void printLabel37(final String[] args) {
        System.out.println("Dvdtab22575");
    }

    public static void printLabel38(final String[] args) {
        System.out.println("Dvdtab22575");
    }

    public static void printLabel39(final String[] args) {
        System.out.println("Dvdtab22575");
    }

    /**
     * The last method in the class; it behaves exactly like printLabel01, writing the same single
     * line and returning nothing.
     */
    public static void printLabel40(final String[] args) {
        System.out.println("Dvdtab22575");
    }
}
