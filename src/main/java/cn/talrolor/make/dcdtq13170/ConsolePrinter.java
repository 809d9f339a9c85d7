/*
 * Writes one fixed token per call to standard output through System.out.println, which appends the
 * line separator. The class has no fields, so calls share no state and need no order. Thirty-nine
 * static methods, printLabel01 to printLabel39, have the same body and so the same output, which
 * means the output alone cannot show which one ran.
 */
package cn.talrolor.make.dcdtq13170;

public class ConsolePrinter {
    /**
     * The args parameter has main's type, but this method is not named main, so the runtime never
     * starts here; args is never read and null is accepted.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Cdmexs24236");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Cdmexs24236");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Cdmexs24236");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Cdmexs24236");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Cdmexs24236");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Cdmexs24236");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Cdmexs24236");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Cdmexs24236");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Cdmexs24236");
    }
    /**
     * On Android, System.out is routed to the system log under the tag System.out rather than to a
     * terminal.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Cdmexs24236");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Cdmexs24236");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Cdmexs24236");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Cdmexs24236");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Cdmexs24236");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Cdmexs24236");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Cdmexs24236");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Cdmexs24236");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Cdmexs24236");
    }
    /**
     * PrintStream does not throw on a failed write; it records the error, which
     * System.out.checkError() reports afterwards.
     */
    public static void printLabel19(String[] args) {
        System.out.println("Cdmexs24236");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Cdmexs24236");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Cdmexs24236");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Cdmexs24236");
    }
    public static void printLabel23(String[] args) {
        System.out.println("Cdmexs24236");
    }
    public static void printLabel24(String[] args) {
        System.out.println("Cdmexs24236");
    }
    public static void printLabel25(String[] args) {
        System.out.println("Cdmexs24236");
    }
    public static void printLabel26(String[] args) {
        System.out.println("Cdmexs24236");
    }
    public static void printLabel27(String[] args) {
        System.out.println("Cdmexs24236");
    }
    public static void printLabel28(String[] args) {
        System.out.println("Cdmexs24236");
    }
    public static void printLabel29(String[] args) {
        System.out.println("Cdmexs24236");
    }
    public static void printLabel30(String[] args) {
        System.out.println("Cdmexs24236");
    }
    /**
     * Output goes to whatever stream System.out holds at the moment of the call, so an earlier
     * System.setOut redirects every method here.
     */
    public static void printLabel31(String[] args) {
        System.out.println("Cdmexs24236");
    }
    public static void printLabel32(String[] args) {
        System.out.println("Cdmexs24236");
    }
    public static void printLabel33(String[] args) {
        System.out.println("Cdmexs24236");
    }
    public static void printLabel34(String[] args) {
        System.out.println("Cdmexs24236");
    }
    public static void printLabel35(String[] args) {
        System.out.println("Cdmexs24236");
    }
    public static void printLabel36(String[] args) {
        System.out.println("Cdmexs24236");
    }
    public static void printLabel37(String[] args) {
        System.out.println("Cdmexs24236");
    }
    public static void printLabel38(String[] args) {
        System.out.println("Cdmexs24236");
    }
    /**
     * Calls stack up one line each: for example, three calls to any of these methods write three
     * identical lines.
     */
    public static void printLabel39(String[] args) {
        System.out.println("Cdmexs24236");
    }
}
