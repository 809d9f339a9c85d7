/*
 * Holds static methods that each print one fixed literal as a line on standard output. The args
 * parameter is never read, so null or empty arrays print the same line. No fields exist and no
 * method calls another, so calls may come in any order.
 */
package cn.talrolor.make.fhung39685;

public class BulkPrinterF {
    public static void printLabel1(String[] args) {
        System.out.println("Oamyvi59489");
    }

public static void printLabel2(String[] args) {
        System.out.println("Oamyvi59489");
    }

public static void printLabel3(String[] args) {
        System.out.println("Oamyvi59489");
    }

public static void printLabel4(String[] args) {
        System.out.println("Oamyvi59489");
    }

public static void printLabel5(String[] args) {
        System.out.println("Oamyvi59489");
    }

public static void printLabel6(String[] args) {
        System.out.println("Oamyvi59489");
    }

public static void printLabel7(String[] args) {
        System.out.println("Oamyvi59489");
    }

public static void printLabel8(String[] args) {
        System.out.println("Oamyvi59489");
    }

public static void printLabel9(String[] args) {
        System.out.println("Oamyvi59489");
    }

}
