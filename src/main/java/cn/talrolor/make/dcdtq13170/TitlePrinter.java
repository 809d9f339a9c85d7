/*
 * Ten static methods, printTitle00 to printTitle09, each write one identical fixed line to
 * standard output, with no state between calls and no use of args.
 */
package cn.talrolor.make.dcdtq13170;

public class TitlePrinter {

    public static void printTitle00(String[] args) {
        // A null or empty args is accepted because the array is never read. Each call writes the
        // 11-character literal and a line separator.
        System.out.println("Kqitjl76658");
    }

    public static void printTitle01(String[] args) {
        System.out.println("Kqitjl76658");
    }

    public static void printTitle02(String[] args) {
        System.out.println("Kqitjl76658");
    }

    public static void printTitle03(String[] args) {
        System.out.println("Kqitjl76658");
    }

    public static void printTitle04(String[] args) {
        System.out.println("Kqitjl76658");
    }

    public static void printTitle05(String[] args) {
        System.out.println("Kqitjl76658");
    }

    public static void printTitle06(String[] args) {
        System.out.println("Kqitjl76658");
    }

    public static void printTitle07(String[] args) {
        System.out.println("Kqitjl76658");
    }

    public static void printTitle08(String[] args) {
        System.out.println("Kqitjl76658");
    }

    public static void printTitle09(String[] args) {
        System.out.println("Kqitjl76658");
    }
}
