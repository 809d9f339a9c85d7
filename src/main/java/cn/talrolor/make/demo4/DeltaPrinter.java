/*
 * A single static method prints one fixed text line to standard output.
 */
package cn.talrolor.make.demo4;

public class DeltaPrinter {
    public static void printLine01(String[] args) {
        System.out.println("Ewlhhn9774");
    }
}
