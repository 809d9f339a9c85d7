/*
 * Eight static methods that each print the same fixed literal as one line on standard output. With
 * no fields and no Android imports, the class needs no setup and no call order.
 */
package cn.talrolor.make.sample3;

public class DeltaPrinter {

    /**
     * A null or empty array is accepted, because the argument is never read.
     */
    public static void printLine1(String text[]) {
        System.out.println("Bppfib25312");
    }

    public static void printLine2(String text[]) {
        System.out.println("Bppfib25312");
    }

    public static void printLine3(String text[]) {
        System.out.println("Bppfib25312");
    }

    public static void printLine4(String text[]) {
        System.out.println("Bppfib25312");
    }

    public static void printLine5(String text[]) {
        System.out.println("Bppfib25312");
    }

    public static void printLine6(String text[]) {
        System.out.println("Bppfib25312");
    }

    public static void printLine7(String text[]) {
        System.out.println("Bppfib25312");
    }

    public static void printLine8(String text[]) {
        // The printed literal is identical for printLine1 through printLine8, so output cannot
        // show which one ran.
        System.out.println("Bppfib25312");
    }

}
