/*
 * Holds static methods that each print one fixed literal line to standard output, with identical
 * bodies. The args parameter is not read, and no state exists, so call order is irrelevant.
 */
package cn.talrolor.make.fhung39685;

public class BulkPrinterD {
    /**
     * Prints the literal and a line separator; null or empty args print exactly the same.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Mpruhh39544");
    }

public static void printLabel2(String[] args) {
        System.out.println("Mpruhh39544");
    }

public static void printLabel3(String[] args) {
        System.out.println("Mpruhh39544");
    }

public static void printLabel4(String[] args) {
        System.out.println("Mpruhh39544");
    }

public static void printLabel5(String[] args) {
        System.out.println("Mpruhh39544");
    }

public static void printLabel6(String[] args) {
        System.out.println("Mpruhh39544");
    }

public static void printLabel7(String[] args) {
        System.out.println("Mpruhh39544");
    }

public static void printLabel8(String[] args) {
        System.out.println("Mpruhh39544");
    }

public static void printLabel9(String[] args) {
        System.out.println("Mpruhh39544");
    }

public static void printLabel10(String[] args) {
        System.out.println("Mpruhh39544");
    }

public static void printLabel11(String[] args) {
        System.out.println("Mpruhh39544");
    }

public static void printLabel12(String[] args) {
        System.out.println("Mpruhh39544");
    }

public static void printLabel13(String[] args) {
        System.out.println("Mpruhh39544");
    }

}
