/*
 * Provides thirty-six static methods, printLabel01 to printLabel36, declared in numeric order and
 * all with the same body: each prints one fixed literal to standard output. There are no fields,
 * so nothing persists between calls and call order does not matter. The text argument has no
 * bearing on the printed line, so a null array raises no exception.
 */
package cn.talrolor.make.demo5;

/**
 * All members are static, so the class needs no instance and keeps no per-call state.
 */
public class DummyPrinterC {

    /**
     * Each call emits exactly one line ending in the platform line separator, so n calls produce n
     * lines.
     */
    public static void printLabel01(String[] text) {
    // This literal differs from those of the sibling printer classes, so the output shows which
    // class printed it.
    System.out.println("Gqnmfd73570");
    }

    public static void printLabel02(String[] text) {
    System.out.println("Gqnmfd73570");
    }

    public static void printLabel03(String[] text) {
    System.out.println("Gqnmfd73570");
    }

    public static void printLabel04(String[] text) {
    System.out.println("Gqnmfd73570");
    }

    public static void printLabel05(String[] text) {
    System.out.println("Gqnmfd73570");
    }

    public static void printLabel06(String[] text) {
    System.out.println("Gqnmfd73570");
    }

    public static void printLabel07(String[] text) {
    System.out.println("Gqnmfd73570");
    }

    public static void printLabel08(String[] text) {
    System.out.println("Gqnmfd73570");
    }

    public static void printLabel09(String[] text) {
    System.out.println("Gqnmfd73570");
    }

    /**
     * Has the same effect as printLabel01; the number in the name serves only to tell the methods
     * apart for the compiler.
     */
    public static void printLabel10(String[] text) {
    System.out.println("Gqnmfd73570");
    }

    public static void printLabel11(String[] text) {
    System.out.println("Gqnmfd73570");
    }

    public static void printLabel12(String[] text) {
    System.out.println("Gqnmfd73570");
    }

    public static void printLabel13(String[] text) {
    System.out.println("Gqnmfd73570");
    }

    public static void printLabel14(String[] text) {
    System.out.println("Gqnmfd73570");
    }

    public static void printLabel15(String[] text) {
    System.out.println("Gqnmfd73570");
    }

    public static void printLabel16(String[] text) {
    System.out.println("Gqnmfd73570");
    }

    public static void printLabel17(String[] text) {
    System.out.println("Gqnmfd73570");
    }

    public static void printLabel18(String[] text) {
    System.out.println("Gqnmfd73570");
    }

    public static void printLabel19(String[] text) {
    System.out.println("Gqnmfd73570");
    }

    public static void printLabel20(String[] text) {
    System.out.println("Gqnmfd73570");
    }

    public static void printLabel21(String[] text) {
    System.out.println("Gqnmfd73570");
    }

    public static void printLabel22(String[] text) {
    System.out.println("Gqnmfd73570");
    }

    public static void printLabel23(String[] text) {
    System.out.println("Gqnmfd73570");
    }

    /**
     * A large array costs nothing extra here, because the array is neither copied nor iterated.
     */
    public static void printLabel24(String[] text) {
    System.out.println("Gqnmfd73570");
    }

    public static void printLabel25(String[] text) {
    System.out.println("Gqnmfd73570");
    }

    public static void printLabel26(String[] text) {
    System.out.println("Gqnmfd73570");
    }

    public static void printLabel27(String[] text) {
    System.out.println("Gqnmfd73570");
    }

    public static void printLabel28(String[] text) {
    System.out.println("Gqnmfd73570");
    }

    public static void printLabel29(String[] text) {
    System.out.println("Gqnmfd73570");
    }

    public static void printLabel30(String[] text) {
    System.out.println("Gqnmfd73570");
    }

    public static void printLabel31(String[] text) {
    System.out.println("Gqnmfd73570");
    }

    public static void printLabel32(String[] text) {
    System.out.println("Gqnmfd73570");
    }

    public static void printLabel33(String[] text) {
    System.out.println("Gqnmfd73570");
    }

    public static void printLabel34(String[] text) {
    System.out.println("Gqnmfd73570");
    }

    public static void printLabel35(String[] text) {
    System.out.println("Gqnmfd73570");
    }

    /**
     * Highest number in this class; there is no printLabel37, so a call by that name fails at
     * compile time.
     */
    public static void printLabel36(String[] text) {
    System.out.println("Gqnmfd73570");
    }

}
