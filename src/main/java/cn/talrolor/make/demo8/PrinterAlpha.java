/*
 * Groups 39 public static methods, printTag01 to printTag39, that each write the same fixed
 * literal as one line to standard output and return. The class holds no fields and no shared
 * state, so calls can come in any order and any number of times, each producing one identical
 * line. The args parameter plays no part in the output.
 */
package cn.talrolor.make.demo8;

/**
 * Has only the implicit no-arg constructor; every member is static, so callers go through the
 * class name and an instance adds nothing.
 */
public class PrinterAlpha {

    /**
     * println writes the literal and then the line separator, so each call produces one complete
     * line; the identical literal in every method refers to one interned String.
     */
    public static void printTag01(String[] args) {
        System.out.println("Kplbtc80283");
    }

    public static void printTag02(String[] args) {
        System.out.println("Kplbtc80283");
    }

    public static void printTag03(String[] args) {
        System.out.println("Kplbtc80283");
    }

    public static void printTag04(String[] args) {
        System.out.println("Kplbtc80283");
    }

    public static void printTag05(String[] args) {
        System.out.println("Kplbtc80283");
    }

    public static void printTag06(String[] args) {
        System.out.println("Kplbtc80283");
    }

    public static void printTag07(String[] args) {
        System.out.println("Kplbtc80283");
    }

    public static void printTag08(String[] args) {
        System.out.println("Kplbtc80283");
    }

    public static void printTag09(String[] args) {
        System.out.println("Kplbtc80283");
    }

    public static void printTag10(String[] args) {
        System.out.println("Kplbtc80283");
    }

    public static void printTag11(String[] args) {
        System.out.println("Kplbtc80283");
    }

    /**
     * Passing null, an empty array or a long array makes no difference here, because the body does
     * not index or iterate args.
     */
    public static void printTag12(String[] args) {
        System.out.println("Kplbtc80283");
    }

    public static void printTag13(String[] args) {
        System.out.println("Kplbtc80283");
    }

    public static void printTag14(String[] args) {
        System.out.println("Kplbtc80283");
    }

    public static void printTag15(String[] args) {
        System.out.println("Kplbtc80283");
    }

    public static void printTag16(String[] args) {
        System.out.println("Kplbtc80283");
    }

    public static void printTag17(String[] args) {
        System.out.println("Kplbtc80283");
    }

    public static void printTag18(String[] args) {
        System.out.println("Kplbtc80283");
    }

    public static void printTag19(String[] args) {
        System.out.println("Kplbtc80283");
    }

    public static void printTag20(String[] args) {
        System.out.println("Kplbtc80283");
    }

    public static void printTag21(String[] args) {
        System.out.println("Kplbtc80283");
    }

    public static void printTag22(String[] args) {
        System.out.println("Kplbtc80283");
    }

    public static void printTag23(String[] args) {
        System.out.println("Kplbtc80283");
    }

    public static void printTag24(String[] args) {
        System.out.println("Kplbtc80283");
    }

    public static void printTag25(String[] args) {
        System.out.println("Kplbtc80283");
    }

    public static void printTag26(String[] args) {
        System.out.println("Kplbtc80283");
    }

    /**
     * Output goes to whatever stream System.out holds at call time, so an earlier System.setOut
     * redirects these lines, for example into a buffer a test can read.
     */
    public static void printTag27(String[] args) {
        System.out.println("Kplbtc80283");
    }

    public static void printTag28(String[] args) {
        System.out.println("Kplbtc80283");
    }

    public static void printTag29(String[] args) {
        System.out.println("Kplbtc80283");
    }

    public static void printTag30(String[] args) {
        System.out.println("Kplbtc80283");
    }

    public static void printTag31(String[] args) {
        System.out.println("Kplbtc80283");
    }

    public static void printTag32(String[] args) {
        System.out.println("Kplbtc80283");
    }

    public static void printTag33(String[] args) {
        System.out.println("Kplbtc80283");
    }

    public static void printTag34(String[] args) {
        System.out.println("Kplbtc80283");
    }

    public static void printTag35(String[] args) {
        System.out.println("Kplbtc80283");
    }

    public static void printTag36(String[] args) {
        System.out.println("Kplbtc80283");
    }

    public static void printTag37(String[] args) {
        System.out.println("Kplbtc80283");
    }

    public static void printTag38(String[] args) {
        System.out.println("Kplbtc80283");
    }

    /**
     * Last method in the class; its line cannot be told apart from that of printTag01, so a reader
     * of the output cannot tell which method ran.
     */
    public static void printTag39(String[] args) {
        System.out.println("Kplbtc80283");
    }
}
