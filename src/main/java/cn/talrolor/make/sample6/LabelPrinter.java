/*
 * Prints a fixed literal as one line on standard output from twenty-six static methods,
 * printLabel01 through printLabel26, and each body is the same println of the same text. The
 * methods keep no state and do not call one another, so they can be invoked independently and in
 * any order.
 */
package cn.talrolor.make.sample6;

/**
 * Contains only static members and no fields, so there is no object lifecycle to manage before
 * using it.
 */
public class LabelPrinter {
    /**
     * args is never consulted; null, empty and non-empty arrays all give the same single line of
     * output.
     */
    public static void printLabel01(String[] args) {
        // Appends a line separator after the text and writes to the stream System.out refers to
        // right now, which System.setOut can change.
        System.out.println("Rhhsby69331");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Rhhsby69331");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Rhhsby69331");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Rhhsby69331");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Rhhsby69331");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Rhhsby69331");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Rhhsby69331");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Rhhsby69331");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Rhhsby69331");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Rhhsby69331");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Rhhsby69331");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Rhhsby69331");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Rhhsby69331");
    }

    /**
     * Same literal as the first label method. The text is repeated in each body rather than
     * shared, so edits must touch all twenty-six.
     */
    public static void printLabel14(String[] args) {
        System.out.println("Rhhsby69331");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Rhhsby69331");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Rhhsby69331");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Rhhsby69331");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Rhhsby69331");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Rhhsby69331");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Rhhsby69331");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Rhhsby69331");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Rhhsby69331");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Rhhsby69331");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Rhhsby69331");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Rhhsby69331");
    }

    /**
     * Last label method. It returns void, and calling it repeatedly writes one line per call.
     */
    public static void printLabel26(String[] args) {
        System.out.println("Rhhsby69331");
    }
}
