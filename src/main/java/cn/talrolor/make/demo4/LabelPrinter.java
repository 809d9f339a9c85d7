/*
 * Provides four static methods that each write the same fixed line to standard output, ignoring
 * their argument arrays and sharing no state, so any one of them gives the same result in any
 * order.
 */
package cn.talrolor.make.demo4;

public class LabelPrinter {
    public static void printLabel01(String[] args) {
        System.out.println("Qvckit76324");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Qvckit76324");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Qvckit76324");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Qvckit76324");
    }

}
