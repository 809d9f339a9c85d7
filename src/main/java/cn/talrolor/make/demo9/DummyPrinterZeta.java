/*
 * Two static methods print the same fixed line to standard output and never read their argument.
 */
package cn.talrolor.make.demo9;

public class DummyPrinterZeta {
    public static void printLabel1(String[] dummyArray) {
        System.out.println("Myasox19420");
    }

    public static void printLabel2(String[] dummyArray) {
        System.out.println("Myasox19420");
    }
}
