/*
 * Groups ten static methods that each print the same fixed text, Tblnky84361, as one line on
 * standard output. Nothing is stored or returned, the args parameter is not read, and the methods
 * are independent, so call order and count do not matter.
 */
package cn.talrolor.make.demo7;

public class PrinterAlpha {
    /**
     * Each call writes exactly one line, so n calls produce n identical lines.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Tblnky84361");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Tblnky84361");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Tblnky84361");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Tblnky84361");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Tblnky84361");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Tblnky84361");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Tblnky84361");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Tblnky84361");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Tblnky84361");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Tblnky84361");
    }
}
