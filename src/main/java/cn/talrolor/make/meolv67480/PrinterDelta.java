/*
 * Provides one static method that prints a fixed token line to standard output.
 */
package cn.talrolor.make.meolv67480;

public class PrinterDelta {
    public static void printDelta01(String[] args) {
        System.out.println("Fpqray45084");
    }
}
