/*
 * Five static methods that each write one fixed literal plus a line separator to standard output;
 * they read no input and share no state, so any call order gives the same output.
 */
package cn.talrolor.make.demo3;

public class ConsolePrinterFour {
    public static void printStatus01(String[] args) {
        System.out.println("Tqvust8283");
    }
    public static void printStatus02(String[] args) {
        System.out.println("Tqvust8283");
    }
    public static void printStatus03(String[] args) {
        System.out.println("Tqvust8283");
    }
    public static void printStatus04(String[] args) {
        System.out.println("Tqvust8283");
    }
    public static void printStatus05(String[] args) {
        System.out.println("Tqvust8283");
    }
}
