/*
 * Holds one static method that prints a fixed string as one line to standard output.
 */
package cn.talrolor.make.mspup70831;

public class SingleNamePrinter {
public static void printName01(String[] args) {
System.out.println("Ivcfcv39150");
}
}
