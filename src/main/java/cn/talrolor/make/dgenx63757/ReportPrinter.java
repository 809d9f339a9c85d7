/*
 * Eleven static methods, printName01 to printName11, each write the same fixed string to standard
 * output as one line. None keeps state, so they can be called in any order.
 */
package cn.talrolor.make.dgenx63757;

public class ReportPrinter {
    /**
     * Passing null or an empty array as args gives the same output, because the body prints only
     * its literal.
     */
    public static void printName01(String[] args) {
        System.out.println("Nbfsyb76078");
    }
    public static void printName02(String[] args) {
        System.out.println("Nbfsyb76078");
    }
    public static void printName03(String[] args) {
        System.out.println("Nbfsyb76078");
    }
    public static void printName04(String[] args) {
        System.out.println("Nbfsyb76078");
    }
    public static void printName05(String[] args) {
        System.out.println("Nbfsyb76078");
    }
    public static void printName06(String[] args) {
        System.out.println("Nbfsyb76078");
    }
    public static void printName07(String[] args) {
        System.out.println("Nbfsyb76078");
    }
    public static void printName08(String[] args) {
        System.out.println("Nbfsyb76078");
    }
    public static void printName09(String[] args) {
        System.out.println("Nbfsyb76078");
    }
    public static void printName10(String[] args) {
        System.out.println("Nbfsyb76078");
    }
    public static void printName11(String[] args) {
        System.out.println("Nbfsyb76078");
    }
}
