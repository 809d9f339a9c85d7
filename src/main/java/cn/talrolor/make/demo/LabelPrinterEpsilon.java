/*
 * One static method prints a fixed text line to standard output and ignores its argument.
 */
package cn.talrolor.make.demo;

public class LabelPrinterEpsilon {
    public static void printNote01(String[] args) {
        System.out.println("Mehqgq89233");
    }
}
