/*
 * Three static methods each print the same fixed token as one line to standard output, whatever
 * array they receive.
 */
package cn.talrolor.make.dcdtq13170;

public class PrinterAlpha {
    public static void printLabel01(String[] args) {
        System.out.println("Annuui3246");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Annuui3246");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Annuui3246");
    }
}
