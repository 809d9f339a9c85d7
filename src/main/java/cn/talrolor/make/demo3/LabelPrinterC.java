/*
 * Thirty-one static methods that each write the same fixed line to System.out and return. Nothing
 * is stored between calls, so no call depends on another having run first, and the number of lines
 * printed equals the number of calls. Any of them can replace another without changing what is
 * printed.
 */
package cn.talrolor.make.demo3;

/**
 * Only static methods are declared, so an instance, if one is ever made, carries no state at all.
 */
public class LabelPrinterC {
    /**
     * The args parameter is unused, so passing null does not throw.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Gvhixw76326");
    }

    /**
     * System.out is looked up when the method runs, not when the class loads, so redirecting it
     * with System.setOut before the call changes where this line goes.
     */
    public static void printLabel02(String[] args) {
        System.out.println("Gvhixw76326");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Gvhixw76326");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Gvhixw76326");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Gvhixw76326");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Gvhixw76326");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Gvhixw76326");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Gvhixw76326");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Gvhixw76326");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Gvhixw76326");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Gvhixw76326");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Gvhixw76326");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Gvhixw76326");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Gvhixw76326");
    }

    /**
     * Fifteen calls to printLabel15 print fifteen lines; the method keeps no count and behaves the
     * same on every repeat.
     */
    public static void printLabel15(String[] args) {
        System.out.println("Gvhixw76326");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Gvhixw76326");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Gvhixw76326");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Gvhixw76326");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Gvhixw76326");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Gvhixw76326");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Gvhixw76326");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Gvhixw76326");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Gvhixw76326");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Gvhixw76326");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Gvhixw76326");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Gvhixw76326");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Gvhixw76326");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Gvhixw76326");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Gvhixw76326");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Gvhixw76326");
    }

    public static void printLabel31(String[] args) {
        // PrintStream does not throw IOException, so a failed write here still returns normally;
        // System.out.checkError reports the failure afterwards.
        System.out.println("Gvhixw76326");
    }
}
