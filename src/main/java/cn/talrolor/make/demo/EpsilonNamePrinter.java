/*
 * Five static methods, printLine01 to printLine05, each print one identical fixed line to standard
 * output and keep no state between calls.
 */
package cn.talrolor.make.demo;

public class EpsilonNamePrinter {
    public static void printLine01(String[] args) { System.out.println("Ywvulc88339"); }
    public static void printLine02(String[] args) { System.out.println("Ywvulc88339"); }
    public static void printLine03(String[] args) { System.out.println("Ywvulc88339"); }
    public static void printLine04(String[] args) { System.out.println("Ywvulc88339"); }
    public static void printLine05(String[] args) { System.out.println("Ywvulc88339"); }
}
