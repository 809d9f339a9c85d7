/*
 * One static method writes a fixed line to standard output, ignoring its argument.
 */
package cn.talrolor.make.demo9;

public class DummyPrinterBeta {
    public static void printLabel1(String[] dummyArray) {
        System.out.println("Kprqxt88477");
    }
}
