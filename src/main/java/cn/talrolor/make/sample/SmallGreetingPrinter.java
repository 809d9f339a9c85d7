/*
 * Prints one fixed line of text to standard output from any of six static methods, printName01 to
 * printName06. They are identical and independent, so call order never matters.
 */
package cn.talrolor.make.sample;

public class SmallGreetingPrinter {
    public static void printName01(String[] args) {
        System.out.println("Rctesk6250");
    }

    public static void printName02(String[] args) {
        System.out.println("Rctesk6250");
    }

    public static void printName03(String[] args) {
        System.out.println("Rctesk6250");
    }

    public static void printName04(String[] args) {
        System.out.println("Rctesk6250");
    }

    public static void printName05(String[] args) {
        System.out.println("Rctesk6250");
    }

    public static void printName06(String[] args) {
        System.out.println("Rctesk6250");
    }


}
