/*
 * Sends one fixed text line to standard output from any of thirty static methods that all share
 * the same body. With no fields and no calls between methods, there is no shared state or required
 * order. Each invocation stands alone and writes exactly one line followed by the line separator.
 */
package cn.talrolor.make.demo5;

/**
 * Only static methods are declared; the default public constructor makes instances possible, but
 * they would hold no data.
 */
public class StatusPrinter {
    /**
     * Nothing in the output depends on args, so null, an empty array and any number of elements
     * all print the identical line.
     */
    public static void printStatusName01(String[] args) {
        System.out.println("Doaewg14847");
    }

    public static void printStatusName02(String[] args) {
        System.out.println("Doaewg14847");
    }

    public static void printStatusName03(String[] args) {
        System.out.println("Doaewg14847");
    }

    public static void printStatusName04(String[] args) {
        System.out.println("Doaewg14847");
    }

    public static void printStatusName05(String[] args) {
        System.out.println("Doaewg14847");
    }

    public static void printStatusName06(String[] args) {
        System.out.println("Doaewg14847");
    }

    public static void printStatusName07(String[] args) {
        System.out.println("Doaewg14847");
    }

    public static void printStatusName08(String[] args) {
        System.out.println("Doaewg14847");
    }

    public static void printStatusName09(String[] args) {
        System.out.println("Doaewg14847");
    }

    /**
     * A stream write failure never reaches the caller: PrintStream records it in its error flag,
     * readable via checkError.
     */
    public static void printStatusName10(String[] args) {
        System.out.println("Doaewg14847");
    }

    public static void printStatusName11(String[] args) {
        System.out.println("Doaewg14847");
    }

    public static void printStatusName12(String[] args) {
        System.out.println("Doaewg14847");
    }

    public static void printStatusName13(String[] args) {
        System.out.println("Doaewg14847");
    }

    public static void printStatusName14(String[] args) {
        System.out.println("Doaewg14847");
    }

    public static void printStatusName15(String[] args) {
        System.out.println("Doaewg14847");
    }

    public static void printStatusName16(String[] args) {
        System.out.println("Doaewg14847");
    }

    public static void printStatusName17(String[] args) {
        System.out.println("Doaewg14847");
    }

    public static void printStatusName18(String[] args) {
        System.out.println("Doaewg14847");
    }

    public static void printStatusName19(String[] args) {
        System.out.println("Doaewg14847");
    }

    /**
     * Concurrent callers each get a whole line, because PrintStream.println synchronizes on the
     * stream for the text plus separator.
     */
    public static void printStatusName20(String[] args) {
        System.out.println("Doaewg14847");
    }

    public static void printStatusName21(String[] args) {
        System.out.println("Doaewg14847");
    }

    public static void printStatusName22(String[] args) {
        System.out.println("Doaewg14847");
    }

    public static void printStatusName23(String[] args) {
        System.out.println("Doaewg14847");
    }

    public static void printStatusName24(String[] args) {
        System.out.println("Doaewg14847");
    }

    public static void printStatusName25(String[] args) {
        System.out.println("Doaewg14847");
    }

    public static void printStatusName26(String[] args) {
        System.out.println("Doaewg14847");
    }

    public static void printStatusName27(String[] args) {
        System.out.println("Doaewg14847");
    }

    public static void printStatusName28(String[] args) {
        System.out.println("Doaewg14847");
    }

    public static void printStatusName29(String[] args) {
        System.out.println("Doaewg14847");
    }

    /**
     * The method returns nothing, so writing the line to whatever System.out currently refers to
     * is its sole effect.
     */
    public static void printStatusName30(String[] args) {
        System.out.println("Doaewg14847");
    }
}
