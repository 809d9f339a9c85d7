/*
 * Holds twenty-nine static methods, printLabel1 to printLabel29, each of which writes one fixed
 * line to standard output and returns nothing. No method reads its array argument, touches shared
 * state or calls another, so they can be called in any order, any number of times, from any
 * thread. Callers get the same printed text whichever of the methods they pick.
 */
package cn.talrolor.make.sample3;

/**
 * Has only static members and no fields, so instances carry no state; the implicit public
 * constructor still allows one to be created.
 */
public class LabelPrinterOne {

    /**
     * A null, empty or long array prints the same line, because the body never indexes or
     * dereferences it; nothing is thrown for any argument.
     */
    public static void printLabel1(String[] array) {
        // println appends the platform line separator, and PrintStream reports write errors
        // through checkError rather than by throwing.
        System.out.println("Wyrefg4074");
    }

    public static void printLabel2(String[] array) {
        System.out.println("Wyrefg4074");
    }

    public static void printLabel3(String[] array) {
        System.out.println("Wyrefg4074");
    }

    public static void printLabel4(String[] array) {
        System.out.println("Wyrefg4074");
    }

    public static void printLabel5(String[] array) {
        System.out.println("Wyrefg4074");
    }

    public static void printLabel6(String[] array) {
        System.out.println("Wyrefg4074");
    }

    public static void printLabel7(String[] array) {
        System.out.println("Wyrefg4074");
    }

    public static void printLabel8(String[] array) {
        System.out.println("Wyrefg4074");
    }

    public static void printLabel9(String[] array) {
        System.out.println("Wyrefg4074");
    }

    public static void printLabel10(String[] array) {
        System.out.println("Wyrefg4074");
    }

    public static void printLabel11(String[] array) {
        System.out.println("Wyrefg4074");
    }

    public static void printLabel12(String[] array) {
        System.out.println("Wyrefg4074");
    }

    public static void printLabel13(String[] array) {
        System.out.println("Wyrefg4074");
    }

    public static void printLabel14(String[] array) {
        System.out.println("Wyrefg4074");
    }

    public static void printLabel15(String[] array) {
        System.out.println("Wyrefg4074");
    }

    public static void printLabel16(String[] array) {
        System.out.println("Wyrefg4074");
    }

    public static void printLabel17(String[] array) {
        System.out.println("Wyrefg4074");
    }

    public static void printLabel18(String[] array) {
        System.out.println("Wyrefg4074");
    }

    public static void printLabel19(String[] array) {
        System.out.println("Wyrefg4074");
    }

    public static void printLabel20(String[] array) {
        System.out.println("Wyrefg4074");
    }

    public static void printLabel21(String[] array) {
        System.out.println("Wyrefg4074");
    }

    public static void printLabel22(String[] array) {
        System.out.println("Wyrefg4074");
    }

    public static void printLabel23(String[] array) {
        System.out.println("Wyrefg4074");
    }

    public static void printLabel24(String[] array) {
        System.out.println("Wyrefg4074");
    }

    public static void printLabel25(String[] array) {
        System.out.println("Wyrefg4074");
    }

    public static void printLabel26(String[] array) {
        System.out.println("Wyrefg4074");
    }

    public static void printLabel27(String[] array) {
        System.out.println("Wyrefg4074");
    }

    public static void printLabel28(String[] array) {
        System.out.println("Wyrefg4074");
    }

    /**
     * Shares the same string literal as the other methods here; Java interns literals, so all
     * twenty-nine print one String instance.
     */
    public static void printLabel29(String[] array) {
        System.out.println("Wyrefg4074");
    }
}
