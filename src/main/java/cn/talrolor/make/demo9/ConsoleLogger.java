/*
 * Each public static method writes the same fixed literal to standard output, followed by a line
 * separator. The class keeps no fields, so calls are independent and their order doesn't matter.
 * The String array argument is never read, so null is accepted.
 */
package cn.talrolor.make.demo9;

public class ConsoleLogger {
    /**
     * It runs only on an explicit call, because the name is not main. The argument is ignored, so
     * logConsoleLine01(new String[0]) and logConsoleLine01(null) print the same line.
     */
    public static void logConsoleLine01(String[] args) {
        System.out.println("Cevwpd50529");
    }

    public static void logConsoleLine02(String[] args) {
        System.out.println("Cevwpd50529");
    }

    public static void logConsoleLine03(String[] args) {
        System.out.println("Cevwpd50529");
    }

    public static void logConsoleLine04(String[] args) {
        System.out.println("Cevwpd50529");
    }

    public static void logConsoleLine05(String[] args) {
        System.out.println("Cevwpd50529");
    }

    public static void logConsoleLine06(String[] args) {
        System.out.println("Cevwpd50529");
    }

    public static void logConsoleLine07(String[] args) {
        System.out.println("Cevwpd50529");
    }

    public static void logConsoleLine08(String[] args) {
        System.out.println("Cevwpd50529");
    }

    public static void logConsoleLine09(String[] args) {
        System.out.println("Cevwpd50529");
    }

    public static void logConsoleLine10(String[] args) {
        System.out.println("Cevwpd50529");
    }

    public static void logConsoleLine11(String[] args) {
        System.out.println("Cevwpd50529");
    }

    public static void logConsoleLine12(String[] args) {
        System.out.println("Cevwpd50529");
    }

    /**
     * It matches every other method here. The text sits in each method body, not in a shared
     * constant, so editing one leaves the others as they are.
     */
    public static void logConsoleLine13(String[] args) {
        System.out.println("Cevwpd50529");
    }
}
