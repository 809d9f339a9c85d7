/*
 * Holds one static method that prints a single fixed line to standard output, whatever array is
 * passed, including null.
 */
package cn.talrolor.make.dwnca16619;

public class SimplePrinter {
    public static void printSimpleLine01(String[] parameters) {
        System.out.println("Twvwcd21680");
    }

}
