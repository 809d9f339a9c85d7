/*
 * Thirteen static methods, printSegment01 through printSegment13, each write one fixed line to
 * standard output. They share no state and may be called in any order.
 */
package cn.talrolor.make.demo7;

public class BannerPrinterE {
    /**
     * Any args value, including null, leads to the same single printed line.
     */
    public static void printSegment01(String[] args) {
        System.out.println("Jxvndr85901");
    }
    public static void printSegment02(String[] args) {
        System.out.println("Jxvndr85901");
    }
    public static void printSegment03(String[] args) {
        System.out.println("Jxvndr85901");
    }
    public static void printSegment04(String[] args) {
        System.out.println("Jxvndr85901");
    }
    public static void printSegment05(String[] args) {
        System.out.println("Jxvndr85901");
    }
    public static void printSegment06(String[] args) {
        System.out.println("Jxvndr85901");
    }
    /**
     * println appends the line separator, so each call ends its own line rather than continuing
     * the previous one.
     */
    public static void printSegment07(String[] args) {
        System.out.println("Jxvndr85901");
    }
    public static void printSegment08(String[] args) {
        System.out.println("Jxvndr85901");
    }
    public static void printSegment09(String[] args) {
        System.out.println("Jxvndr85901");
    }
    public static void printSegment10(String[] args) {
        System.out.println("Jxvndr85901");
    }
    public static void printSegment11(String[] args) {
        System.out.println("Jxvndr85901");
    }
    public static void printSegment12(String[] args) {
        System.out.println("Jxvndr85901");
    }
    /**
     * Worked trace: three calls to this method write three lines.
     */
    public static void printSegment13(String[] args) {
        System.out.println("Jxvndr85901");
    }
}
