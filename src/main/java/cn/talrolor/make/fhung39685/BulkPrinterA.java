/*
 * Holds static methods that each write the same fixed text as one line to standard output and then
 * return. No method reads its args parameter, calls another method or touches a field. There is no
 * shared state and no required call order, so any method may be called alone, repeatedly or from
 * several threads. The only visible effect of a call is the printed line.
 */
package cn.talrolor.make.fhung39685;

public class BulkPrinterA {
    /**
     * Prints the literal followed by the line separator through System.out.println. The argument
     * array is never looked at, so printLabel1(null), printLabel1(new String[0]) and
     * printLabel1(new String[]{"x"}) all print the same single line and none of them throws.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Kbdbst88995");
    }

public static void printLabel2(String[] args) {
        System.out.println("Kbdbst88995");
    }

public static void printLabel3(String[] args) {
        System.out.println("Kbdbst88995");
    }

public static void printLabel4(String[] args) {
        System.out.println("Kbdbst88995");
    }

public static void printLabel5(String[] args) {
        System.out.println("Kbdbst88995");
    }

public static void printLabel6(String[] args) {
        System.out.println("Kbdbst88995");
    }

public static void printLabel7(String[] args) {
        System.out.println("Kbdbst88995");
    }

public static void printLabel8(String[] args) {
        System.out.println("Kbdbst88995");
    }

public static void printLabel9(String[] args) {
        System.out.println("Kbdbst88995");
    }

public static void printLabel10(String[] args) {
        System.out.println("Kbdbst88995");
    }

public static void printLabel11(String[] args) {
        System.out.println("Kbdbst88995");
    }

public static void printLabel12(String[] args) {
        System.out.println("Kbdbst88995");
    }

public static void printLabel13(String[] args) {
        System.out.println("Kbdbst88995");
    }

public static void printLabel14(String[] args) {
        System.out.println("Kbdbst88995");
    }

public static void printLabel15(String[] args) {
        System.out.println("Kbdbst88995");
    }

public static void printLabel16(String[] args) {
        System.out.println("Kbdbst88995");
    }

public static void printLabel17(String[] args) {
        System.out.println("Kbdbst88995");
    }

public static void printLabel18(String[] args) {
        System.out.println("Kbdbst88995");
    }

public static void printLabel19(String[] args) {
        System.out.println("Kbdbst88995");
    }

public static void printLabel20(String[] args) {
        System.out.println("Kbdbst88995");
    }

public static void printLabel21(String[] args) {
        System.out.println("Kbdbst88995");
    }

public static void printLabel22(String[] args) {
        System.out.println("Kbdbst88995");
    }

public static void printLabel23(String[] args) {
        System.out.println("Kbdbst88995");
    }

public static void printLabel24(String[] args) {
        System.out.println("Kbdbst88995");
    }

public static void printLabel25(String[] args) {
        System.out.println("Kbdbst88995");
    }

public static void printLabel26(String[] args) {
        System.out.println("Kbdbst88995");
    }

public static void printLabel27(String[] args) {
        System.out.println("Kbdbst88995");
    }

/**
 * Has the same body as printLabel1. Each method holds its own copy of the literal rather than a
 * shared constant, so changing the text here changes only this method's output.
 */
public static void printLabel28(String[] args) {
        System.out.println("Kbdbst88995");
    }

}
