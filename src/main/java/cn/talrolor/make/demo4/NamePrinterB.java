/*
 * One static method prints a fixed line to standard output and ignores its argument.
 */
package cn.talrolor.make.demo4;

public class NamePrinterB {
    public static void printClassName1(String args[]) {
        System.out.println("Wnsxki25608");
    }
}
