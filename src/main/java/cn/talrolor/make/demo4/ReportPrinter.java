/*
 * Holds seven static methods, printReport01 through printReport07. Each one ignores its args array
 * and prints the same fixed text literal as one line to System.out, with no shared state, so any
 * order of calls works.
 */
package cn.talrolor.make.demo4;

public class ReportPrinter {
    public static void printReport01(String[] args) {
        System.out.println("Maovms47057");
    }

    public static void printReport02(String[] args) {
        System.out.println("Maovms47057");
    }

    public static void printReport03(String[] args) {
        System.out.println("Maovms47057");
    }

    public static void printReport04(String[] args) {
        System.out.println("Maovms47057");
    }

    public static void printReport05(String[] args) {
        System.out.println("Maovms47057");
    }

    public static void printReport06(String[] args) {
        System.out.println("Maovms47057");
    }

    public static void printReport07(String[] args) {
        System.out.println("Maovms47057");
    }
}
