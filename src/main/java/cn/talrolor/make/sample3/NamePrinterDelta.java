/*
 * A single static method prints one fixed string to standard output and ignores its argument.
 */
package cn.talrolor.make.sample3;

public class NamePrinterDelta {
    public static void printName1(String[] args) {
	System.out.println("Fjgtxy97827");
    }
}
