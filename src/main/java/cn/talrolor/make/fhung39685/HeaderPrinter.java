/*
 * Prints one fixed line to standard output from twelve static methods that differ only in name;
 * none holds state or reads its argument, so they are interchangeable and order-free.
 */
package cn.talrolor.make.fhung39685;

/**
 * 页头打印机
 */
public class HeaderPrinter {

    /**
     * A null text array is accepted, since the parameter is never read.
     */
    public static void printHeader1(String[] text) {
        System.out.println("Xpkqvs80113");
    }

    public static void printHeader2(String[] text) {
        System.out.println("Xpkqvs80113");
    }

    public static void printHeader3(String[] text) {
        System.out.println("Xpkqvs80113");
    }

    public static void printHeader4(String[] text) {
        System.out.println("Xpkqvs80113");
    }

    public static void printHeader5(String[] text) {
        System.out.println("Xpkqvs80113");
    }

    public static void printHeader6(String[] text) {
        System.out.println("Xpkqvs80113");
    }

    public static void printHeader7(String[] text) {
        System.out.println("Xpkqvs80113");
    }

    public static void printHeader8(String[] text) {
        System.out.println("Xpkqvs80113");
    }

    public static void printHeader9(String[] text) {
        System.out.println("Xpkqvs80113");
    }

    public static void printHeader10(String[] text) {
        System.out.println("Xpkqvs80113");
    }

    public static void printHeader11(String[] text) {
        System.out.println("Xpkqvs80113");
    }

    /**
     * The last of the set behaves exactly like the first: one println of the same literal, then
     * return.
     */
    public static void printHeader12(String[] text) {
        System.out.println("Xpkqvs80113");
    }

}
