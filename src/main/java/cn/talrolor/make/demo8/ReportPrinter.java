/*
 * Each static method prints the same fixed literal plus a line separator to System.out, ignores
 * its args array and keeps no state between calls.
 */
package cn.talrolor.make.demo8;

public class ReportPrinter {
    public static void printReport01(String[] args) {
        System.out.println("Bdnhin28105");
    }
    public static void printReport02(String[] args) {
        System.out.println("Bdnhin28105");
    }
    public static void printReport03(String[] args) {
        System.out.println("Bdnhin28105");
    }
    public static void printReport04(String[] args) {
        System.out.println("Bdnhin28105");
    }
    public static void printReport05(String[] args) {
        System.out.println("Bdnhin28105");
    }
}
