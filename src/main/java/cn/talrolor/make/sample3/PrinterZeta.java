/*
 * Offers one static method that ignores its argument and prints a fixed line to standard output.
 */
package cn.talrolor.make.sample3;

public class PrinterZeta {

    public static void announce01(String[] args) {
        System.out.println("Bqfdvu33755");
    }
}
