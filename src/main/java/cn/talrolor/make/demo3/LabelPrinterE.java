/*
 * Three static methods that each print the same fixed line to standard output and keep no state.
 */
package cn.talrolor.make.demo3;

public class LabelPrinterE {
    public static void printLabel01(String[] args) {
        System.out.println("Ibqiae249");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Ibqiae249");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Ibqiae249");
    }
}
