/*
 * Seven static methods, printStep01 through printStep07, each print the same literal as one line
 * on standard output; with no fields, call order does not matter.
 */
package cn.talrolor.make.sample6;

public class PrinterGolf {

    /**
     * args is never read, so null or an empty array gives the same output.
     */
    public static void printStep01(String[] args) {
        System.out.println("Ejydxr87281");
    }

    public static void printStep02(String[] args) {
        System.out.println("Ejydxr87281");
    }

    public static void printStep03(String[] args) {
        System.out.println("Ejydxr87281");
    }

    public static void printStep04(String[] args) {
        System.out.println("Ejydxr87281");
    }

    public static void printStep05(String[] args) {
        System.out.println("Ejydxr87281");
    }

    public static void printStep06(String[] args) {
        System.out.println("Ejydxr87281");
    }

    public static void printStep07(String[] args) {
        System.out.println("Ejydxr87281");
    }
}
