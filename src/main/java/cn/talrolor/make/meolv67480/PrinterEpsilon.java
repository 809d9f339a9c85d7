/*
 * Collects static methods that each write the same fixed token line to System.out. No fields are
 * shared and no argument is read, so each call produces exactly one line regardless of order or
 * input.
 */
package cn.talrolor.make.meolv67480;

/**
 * All members are static and stateless. Several threads can call them at once, and the lines
 * simply interleave on the shared output stream.
 */
public class PrinterEpsilon {
    /**
     * Prints Fxbddi45743 plus a line separator. println writes the text and the separator under
     * the stream's lock, so the two do not split across threads.
     */
    public static void printEpsilon01(String[] args) {
        System.out.println("Fxbddi45743");
    }

    public static void printEpsilon02(String[] args) {
        System.out.println("Fxbddi45743");
    }

    public static void printEpsilon03(String[] args) {
        System.out.println("Fxbddi45743");
    }

    public static void printEpsilon04(String[] args) {
        System.out.println("Fxbddi45743");
    }

    public static void printEpsilon05(String[] args) {
        System.out.println("Fxbddi45743");
    }

    public static void printEpsilon06(String[] args) {
        System.out.println("Fxbddi45743");
    }

    public static void printEpsilon07(String[] args) {
        System.out.println("Fxbddi45743");
    }

    public static void printEpsilon08(String[] args) {
        System.out.println("Fxbddi45743");
    }

    public static void printEpsilon09(String[] args) {
        System.out.println("Fxbddi45743");
    }

    public static void printEpsilon10(String[] args) {
        System.out.println("Fxbddi45743");
    }

    public static void printEpsilon11(String[] args) {
        System.out.println("Fxbddi45743");
    }

    public static void printEpsilon12(String[] args) {
        System.out.println("Fxbddi45743");
    }

    public static void printEpsilon13(String[] args) {
        System.out.println("Fxbddi45743");
    }

    /**
     * Identical to printEpsilon01. Each numbered method keeps its own copy of the literal, so an
     * edit here does not reach the others.
     */
    public static void printEpsilon14(String[] args) {
        System.out.println("Fxbddi45743");
    }

    public static void printEpsilon15(String[] args) {
        System.out.println("Fxbddi45743");
    }

    public static void printEpsilon16(String[] args) {
        System.out.println("Fxbddi45743");
    }

    public static void printEpsilon17(String[] args) {
        System.out.println("Fxbddi45743");
    }

    public static void printEpsilon18(String[] args) {
        System.out.println("Fxbddi45743");
    }

    public static void printEpsilon19(String[] args) {
        System.out.println("Fxbddi45743");
    }

    public static void printEpsilon20(String[] args) {
        System.out.println("Fxbddi45743");
    }

    public static void printEpsilon21(String[] args) {
        System.out.println("Fxbddi45743");
    }

    public static void printEpsilon22(String[] args) {
        System.out.println("Fxbddi45743");
    }

    public static void printEpsilon23(String[] args) {
        System.out.println("Fxbddi45743");
    }

    public static void printEpsilon24(String[] args) {
        System.out.println("Fxbddi45743");
    }

    public static void printEpsilon25(String[] args) {
        System.out.println("Fxbddi45743");
    }

    public static void printEpsilon26(String[] args) {
        System.out.println("Fxbddi45743");
    }

    public static void printEpsilon27(String[] args) {
        System.out.println("Fxbddi45743");
    }

    public static void printEpsilon28(String[] args) {
        System.out.println("Fxbddi45743");
    }

    public static void printEpsilon29(String[] args) {
        System.out.println("Fxbddi45743");
    }

    public static void printEpsilon30(String[] args) {
        System.out.println("Fxbddi45743");
    }

    public static void printEpsilon31(String[] args) {
        System.out.println("Fxbddi45743");
    }

    /**
     * printEpsilon32 is the last entry, and the methods run from 01 to 32 with the same body. It
     * reports no failure, because PrintStream records write errors rather than throwing them.
     */
    public static void printEpsilon32(String[] args) {
        System.out.println("Fxbddi45743");
    }
}
