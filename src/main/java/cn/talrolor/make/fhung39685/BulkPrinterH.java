/*
 * Holds static methods that each write one fixed literal as a line to standard output. The bodies
 * are identical, the args parameter is never read, and there are no fields. As a result, calls
 * share no state, need no order and differ only in name. Each call's sole effect is the single
 * printed line.
 */
package cn.talrolor.make.fhung39685;

public class BulkPrinterH {
    /**
     * Prints the literal once through System.out.println, which appends the line separator. Since
     * args is not dereferenced, printLabel1(null) prints the same line as printLabel1(new
     * String[]{"x"}) and does not throw.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Oeixbw1379");
    }

public static void printLabel2(String[] args) {
        System.out.println("Oeixbw1379");
    }

public static void printLabel3(String[] args) {
        System.out.println("Oeixbw1379");
    }

public static void printLabel4(String[] args) {
        System.out.println("Oeixbw1379");
    }

public static void printLabel5(String[] args) {
        System.out.println("Oeixbw1379");
    }

public static void printLabel6(String[] args) {
        System.out.println("Oeixbw1379");
    }

public static void printLabel7(String[] args) {
        System.out.println("Oeixbw1379");
    }

public static void printLabel8(String[] args) {
        System.out.println("Oeixbw1379");
    }

public static void printLabel9(String[] args) {
        System.out.println("Oeixbw1379");
    }

public static void printLabel10(String[] args) {
        System.out.println("Oeixbw1379");
    }

public static void printLabel11(String[] args) {
        System.out.println("Oeixbw1379");
    }

public static void printLabel12(String[] args) {
        System.out.println("Oeixbw1379");
    }

public static void printLabel13(String[] args) {
        System.out.println("Oeixbw1379");
    }

public static void printLabel14(String[] args) {
        System.out.println("Oeixbw1379");
    }

public static void printLabel15(String[] args) {
        System.out.println("Oeixbw1379");
    }

public static void printLabel16(String[] args) {
        System.out.println("Oeixbw1379");
    }

public static void printLabel17(String[] args) {
        System.out.println("Oeixbw1379");
    }

public static void printLabel18(String[] args) {
        System.out.println("Oeixbw1379");
    }

public static void printLabel19(String[] args) {
        System.out.println("Oeixbw1379");
    }

public static void printLabel20(String[] args) {
        System.out.println("Oeixbw1379");
    }

public static void printLabel21(String[] args) {
        System.out.println("Oeixbw1379");
    }

public static void printLabel22(String[] args) {
        System.out.println("Oeixbw1379");
    }

public static void printLabel23(String[] args) {
        System.out.println("Oeixbw1379");
    }

public static void printLabel24(String[] args) {
        System.out.println("Oeixbw1379");
    }

public static void printLabel25(String[] args) {
        System.out.println("Oeixbw1379");
    }

public static void printLabel26(String[] args) {
        System.out.println("Oeixbw1379");
    }

public static void printLabel27(String[] args) {
        System.out.println("Oeixbw1379");
    }

public static void printLabel28(String[] args) {
        System.out.println("Oeixbw1379");
    }

public static void printLabel29(String[] args) {
        System.out.println("Oeixbw1379");
    }

/**
 * Has the same body as printLabel1. Each method repeats the literal instead of sharing a constant,
 * so changing the printed text for all methods means editing every body.
 */
public static void printLabel30(String[] args) {
        System.out.println("Oeixbw1379");
    }

}
