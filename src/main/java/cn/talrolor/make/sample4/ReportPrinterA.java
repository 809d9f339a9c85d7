/*
 * Thirteen static printLabel methods each print the same fixed line to standard output. None keeps
 * state or depends on another, so any one can be called alone, repeatedly, or in any order.
 */
package cn.talrolor.make.sample4;

public class ReportPrinterA {

    /**
     * args is not read, so a null or empty array prints the same line and throws nothing.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Cobpfw86119");
    }

    /**
     * Same output as printLabel1. Three calls across any of these methods produce three identical
     * lines, because println ends each line with a line separator.
     */
    public static void printLabel2(String[] args) {
        System.out.println("Cobpfw86119");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Cobpfw86119");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Cobpfw86119");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Cobpfw86119");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Cobpfw86119");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Cobpfw86119");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Cobpfw86119");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Cobpfw86119");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Cobpfw86119");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Cobpfw86119");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Cobpfw86119");
    }

    public static void printLabel13(String[] args) {
        // Last of the thirteen. A new method added here must copy the literal, since no shared
        // constant holds it.
        System.out.println("Cobpfw86119");
    }


}
