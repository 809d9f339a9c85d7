/*
 * Ten static methods, printLabel01 to printLabel10, share one body that writes a fixed token and a
 * line separator to standard output. They keep no state and read no argument, so they give the
 * same line on every call, in any order.
 */
package cn.talrolor.make.dcdtq13170;

public class PrinterDelta {
    public static void printLabel01(String[] args) {
        System.out.println("Butrxk56745");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Butrxk56745");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Butrxk56745");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Butrxk56745");
    }
    /**
     * Passing null as args works, since the parameter is never dereferenced.
     */
    public static void printLabel05(String[] args) {
        System.out.println("Butrxk56745");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Butrxk56745");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Butrxk56745");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Butrxk56745");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Butrxk56745");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Butrxk56745");
    }
}
