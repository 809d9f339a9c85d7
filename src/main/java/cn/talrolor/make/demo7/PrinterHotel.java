/*
 * Collects twelve static methods, each printing the token Wgejyi80967 as one line to standard
 * output. They hold no state and do not read args, so they can be called in any order and with
 * null.
 */
package cn.talrolor.make.demo7;

public class PrinterHotel {
    /**
     * Twelve calls, one to each method, produce twelve identical lines, since the methods differ
     * only in name.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Wgejyi80967");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Wgejyi80967");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Wgejyi80967");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Wgejyi80967");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Wgejyi80967");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Wgejyi80967");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Wgejyi80967");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Wgejyi80967");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Wgejyi80967");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Wgejyi80967");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Wgejyi80967");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Wgejyi80967");
    }
}
