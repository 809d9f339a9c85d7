/*
 * Holds static methods that each print the same fixed literal on its own line of standard output.
 * No method reads args, so any array, including null or an empty one, yields the same output.
 * There are no fields and no calls between methods, so nothing is shared and calls may happen in
 * any order and any number of times.
 */
package cn.talrolor.make.fhung39685;

public class BulkPrinterE {
    /**
     * Writes the literal via System.out.println, so one call adds exactly one line. For example,
     * three calls in a row produce three identical lines, whatever arrays are passed.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Nognfc3114");
    }

public static void printLabel2(String[] args) {
        System.out.println("Nognfc3114");
    }

public static void printLabel3(String[] args) {
        System.out.println("Nognfc3114");
    }

public static void printLabel4(String[] args) {
        System.out.println("Nognfc3114");
    }

public static void printLabel5(String[] args) {
        System.out.println("Nognfc3114");
    }

public static void printLabel6(String[] args) {
        System.out.println("Nognfc3114");
    }

public static void printLabel7(String[] args) {
        System.out.println("Nognfc3114");
    }

public static void printLabel8(String[] args) {
        System.out.println("Nognfc3114");
    }

public static void printLabel9(String[] args) {
        System.out.println("Nognfc3114");
    }

public static void printLabel10(String[] args) {
        System.out.println("Nognfc3114");
    }

public static void printLabel11(String[] args) {
        System.out.println("Nognfc3114");
    }

public static void printLabel12(String[] args) {
        System.out.println("Nognfc3114");
    }

public static void printLabel13(String[] args) {
        System.out.println("Nognfc3114");
    }

public static void printLabel14(String[] args) {
        System.out.println("Nognfc3114");
    }

/**
 * Same body as printLabel1; its output is indistinguishable from any other method here.
 */
public static void printLabel15(String[] args) {
        System.out.println("Nognfc3114");
    }

public static void printLabel16(String[] args) {
        System.out.println("Nognfc3114");
    }

public static void printLabel17(String[] args) {
        System.out.println("Nognfc3114");
    }

public static void printLabel18(String[] args) {
        System.out.println("Nognfc3114");
    }

public static void printLabel19(String[] args) {
        System.out.println("Nognfc3114");
    }

public static void printLabel20(String[] args) {
        System.out.println("Nognfc3114");
    }

public static void printLabel21(String[] args) {
        System.out.println("Nognfc3114");
    }

public static void printLabel22(String[] args) {
        System.out.println("Nognfc3114");
    }

public static void printLabel23(String[] args) {
        System.out.println("Nognfc3114");
    }

public static void printLabel24(String[] args) {
        System.out.println("Nognfc3114");
    }

public static void printLabel25(String[] args) {
        System.out.println("Nognfc3114");
    }

public static void printLabel26(String[] args) {
        System.out.println("Nognfc3114");
    }

public static void printLabel27(String[] args) {
        System.out.println("Nognfc3114");
    }

public static void printLabel28(String[] args) {
        System.out.println("Nognfc3114");
    }

public static void printLabel29(String[] args) {
        System.out.println("Nognfc3114");
    }

public static void printLabel30(String[] args) {
        System.out.println("Nognfc3114");
    }

public static void printLabel31(String[] args) {
        System.out.println("Nognfc3114");
    }

public static void printLabel32(String[] args) {
        System.out.println("Nognfc3114");
    }

/**
 * Has the same body as the others. Because each body holds its own copy of the string, text
 * changes must be repeated in each method that should print the new value.
 */
public static void printLabel33(String[] args) {
        System.out.println("Nognfc3114");
    }

}
