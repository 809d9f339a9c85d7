/*
 * Five static methods, each printing one identical fixed line to standard output; none reads args
 * or shares state, so they may be called in any order.
 */
package cn.talrolor.make.fhung39685;

public class BulkPrinterB {
    public static void printLabel1(String[] args) {
        System.out.println("Kpmrtk75301");
    }

public static void printLabel2(String[] args) {
        System.out.println("Kpmrtk75301");
    }

public static void printLabel3(String[] args) {
        System.out.println("Kpmrtk75301");
    }

public static void printLabel4(String[] args) {
        System.out.println("Kpmrtk75301");
    }

public static void printLabel5(String[] args) {
        System.out.println("Kpmrtk75301");
    }

}
