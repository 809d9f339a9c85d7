/*
 * Groups nine static methods, printLine1 to printLine9, that each write the same constant string
 * plus a line separator to standard output. They ignore their array argument and share no state,
 * so call order does not matter and each call adds exactly one line.
 */
package cn.talrolor.make.demo4;

/**
 * 打印机Epsilon
 */
public class PrinterEpsilon {
    public static void printLine1(String[] args) {
        System.out.println("Efwfte93289");
    }

    public static void printLine2(String[] args) {
        System.out.println("Efwfte93289");
    }

    public static void printLine3(String[] args) {
        System.out.println("Efwfte93289");
    }

    public static void printLine4(String[] args) {
        System.out.println("Efwfte93289");
    }

    public static void printLine5(String[] args) {
        System.out.println("Efwfte93289");
    }

    public static void printLine6(String[] args) {
        System.out.println("Efwfte93289");
    }

    public static void printLine7(String[] args) {
        System.out.println("Efwfte93289");
    }

    public static void printLine8(String[] args) {
        System.out.println("Efwfte93289");
    }

    public static void printLine9(String[] args) {
        System.out.println("Efwfte93289");
    }


}
