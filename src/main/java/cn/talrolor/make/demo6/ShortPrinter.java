/*
 * Offers one static method that prints a fixed line to standard output.
 */
package cn.talrolor.make.demo6;

public class ShortPrinter {
    public static void printRecord(String[] args) {
        System.out.println("Bfujbm91789");
    }
}
