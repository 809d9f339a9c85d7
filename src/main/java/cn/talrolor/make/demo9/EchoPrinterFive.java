/*
 * Five public static methods each print the same fixed line to standard output. They keep no state
 * and ignore their argument, so they may be called in any order.
 */
package cn.talrolor.make.demo9;

public class EchoPrinterFive {
    public static void printClassName1(String[] args) {
        System.out.println("Hrodbb67624");
    }
    public static void printClassName2(String[] args) {
        System.out.println("Hrodbb67624");
    }
    public static void printClassName3(String[] args) {
        System.out.println("Hrodbb67624");
    }
    public static void printClassName4(String[] args) {
        System.out.println("Hrodbb67624");
    }
    public static void printClassName5(String[] args) {
        System.out.println("Hrodbb67624");
    }

}
