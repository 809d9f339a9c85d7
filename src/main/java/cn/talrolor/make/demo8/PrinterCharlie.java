/*
 * Eight static methods, printTag01 to printTag08, each print the same fixed literal line to
 * standard output, with a literal distinct from those of the other Printer classes.
 */
package cn.talrolor.make.demo8;

public class PrinterCharlie {

    /**
     * Write errors do not throw: PrintStream records them in its error flag, which checkError
     * reports.
     */
    public static void printTag01(String[] args) {
        System.out.println("Lebwct54695");
    }

    public static void printTag02(String[] args) {
        System.out.println("Lebwct54695");
    }

    public static void printTag03(String[] args) {
        System.out.println("Lebwct54695");
    }

    public static void printTag04(String[] args) {
        System.out.println("Lebwct54695");
    }

    public static void printTag05(String[] args) {
        System.out.println("Lebwct54695");
    }

    public static void printTag06(String[] args) {
        System.out.println("Lebwct54695");
    }

    public static void printTag07(String[] args) {
        System.out.println("Lebwct54695");
    }

    public static void printTag08(String[] args) {
        System.out.println("Lebwct54695");
    }
}
