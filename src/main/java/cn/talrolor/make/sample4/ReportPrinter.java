/*
 * Five static methods, printReport01 through printReport05, each print the same fixed string as
 * one line to System.out; the String[] argument is never read and no state is kept.
 */
package cn.talrolor.make.sample4;

public class ReportPrinter {
    public static void printReport01(String[] args) {
        System.out.println("Uagcvf26446");
    }

    public static void printReport02(String[] args) {
        System.out.println("Uagcvf26446");
    }

    public static void printReport03(String[] args) {
        System.out.println("Uagcvf26446");
    }

    public static void printReport04(String[] args) {
        System.out.println("Uagcvf26446");
    }

    public static void printReport05(String[] args) {
        System.out.println("Uagcvf26446");
    }
}
