/*
 * Holds static methods that each print one fixed literal as a single line on standard output.
 * Their bodies are identical, and the output never depends on the args array, whose contents,
 * length or nullness make no difference. No fields exist, so calls leave nothing behind but the
 * printed line and can be made in any order or combination.
 */
package cn.talrolor.make.fhung39685;

public class BulkPrinterC {
    /**
     * Prints the literal once through System.out.println, which appends the line separator.
     * Calling printLabel1(null) and calling printLabel1(new String[]{"a", "b"}) give the same
     * output, because args is never dereferenced.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Mbrjwp6543");
    }

public static void printLabel2(String[] args) {
        System.out.println("Mbrjwp6543");
    }

public static void printLabel3(String[] args) {
        System.out.println("Mbrjwp6543");
    }

public static void printLabel4(String[] args) {
        System.out.println("Mbrjwp6543");
    }

public static void printLabel5(String[] args) {
        System.out.println("Mbrjwp6543");
    }

public static void printLabel6(String[] args) {
        System.out.println("Mbrjwp6543");
    }

public static void printLabel7(String[] args) {
        System.out.println("Mbrjwp6543");
    }

public static void printLabel8(String[] args) {
        System.out.println("Mbrjwp6543");
    }

public static void printLabel9(String[] args) {
        System.out.println("Mbrjwp6543");
    }

public static void printLabel10(String[] args) {
        System.out.println("Mbrjwp6543");
    }

public static void printLabel11(String[] args) {
        System.out.println("Mbrjwp6543");
    }

public static void printLabel12(String[] args) {
        System.out.println("Mbrjwp6543");
    }

public static void printLabel13(String[] args) {
        System.out.println("Mbrjwp6543");
    }

public static void printLabel14(String[] args) {
        System.out.println("Mbrjwp6543");
    }

public static void printLabel15(String[] args) {
        System.out.println("Mbrjwp6543");
    }

public static void printLabel16(String[] args) {
        System.out.println("Mbrjwp6543");
    }

/**
 * Identical in behaviour to printLabel1. Callers choosing between these methods get the same text
 * from each, so picking a different index changes nothing that is printed.
 */
public static void printLabel17(String[] args) {
        System.out.println("Mbrjwp6543");
    }

public static void printLabel18(String[] args) {
        System.out.println("Mbrjwp6543");
    }

public static void printLabel19(String[] args) {
        System.out.println("Mbrjwp6543");
    }

public static void printLabel20(String[] args) {
        System.out.println("Mbrjwp6543");
    }

public static void printLabel21(String[] args) {
        System.out.println("Mbrjwp6543");
    }

public static void printLabel22(String[] args) {
        System.out.println("Mbrjwp6543");
    }

public static void printLabel23(String[] args) {
        System.out.println("Mbrjwp6543");
    }

public static void printLabel24(String[] args) {
        System.out.println("Mbrjwp6543");
    }

public static void printLabel25(String[] args) {
        System.out.println("Mbrjwp6543");
    }

public static void printLabel26(String[] args) {
        System.out.println("Mbrjwp6543");
    }

public static void printLabel27(String[] args) {
        System.out.println("Mbrjwp6543");
    }

public static void printLabel28(String[] args) {
        System.out.println("Mbrjwp6543");
    }

public static void printLabel29(String[] args) {
        System.out.println("Mbrjwp6543");
    }

public static void printLabel30(String[] args) {
        System.out.println("Mbrjwp6543");
    }

public static void printLabel31(String[] args) {
        System.out.println("Mbrjwp6543");
    }

public static void printLabel32(String[] args) {
        System.out.println("Mbrjwp6543");
    }

public static void printLabel33(String[] args) {
        System.out.println("Mbrjwp6543");
    }

/**
 * Has the same body as the other methods. The literal is repeated in each method, so a text change
 * meant for all of them has to be made in every body.
 */
public static void printLabel34(String[] args) {
        System.out.println("Mbrjwp6543");
    }

}
