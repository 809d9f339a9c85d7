/*
 * Supplies 25 static methods that each write the same fixed line to standard output. They take an
 * args array they never read, keep no state and return nothing, so the only effect of a call is
 * one printed line.
 */
package cn.talrolor.make.demo9;

public class LinePrinterOne {

    /**
     * The name is not main, so although the parameter list matches an entry point, the runtime
     * never calls this method by itself; it runs only when code calls it directly.
     */
    public static void printText01(String[] args) {
        System.out.println("Afkhdd45082");
    }

    public static void printText02(String[] args) {
        System.out.println("Afkhdd45082");
    }

    public static void printText03(String[] args) {
        System.out.println("Afkhdd45082");
    }

    public static void printText04(String[] args) {
        System.out.println("Afkhdd45082");
    }

    public static void printText05(String[] args) {
        System.out.println("Afkhdd45082");
    }

    public static void printText06(String[] args) {
        System.out.println("Afkhdd45082");
    }

    public static void printText07(String[] args) {
        System.out.println("Afkhdd45082");
    }

    public static void printText08(String[] args) {
        System.out.println("Afkhdd45082");
    }

    public static void printText09(String[] args) {
        System.out.println("Afkhdd45082");
    }

    public static void printText10(String[] args) {
        System.out.println("Afkhdd45082");
    }

    public static void printText11(String[] args) {
        System.out.println("Afkhdd45082");
    }

    public static void printText12(String[] args) {
        System.out.println("Afkhdd45082");
    }

    /**
     * Each call adds one line. Calling all 25 methods once each writes 25 identical lines, which
     * look the same whatever the call order.
     */
    public static void printText13(String[] args) {
        System.out.println("Afkhdd45082");
    }

    public static void printText14(String[] args) {
        System.out.println("Afkhdd45082");
    }

    public static void printText15(String[] args) {
        System.out.println("Afkhdd45082");
    }

    public static void printText16(String[] args) {
        System.out.println("Afkhdd45082");
    }

    public static void printText17(String[] args) {
        System.out.println("Afkhdd45082");
    }

    public static void printText18(String[] args) {
        System.out.println("Afkhdd45082");
    }

    public static void printText19(String[] args) {
        System.out.println("Afkhdd45082");
    }

    public static void printText20(String[] args) {
        System.out.println("Afkhdd45082");
    }

    public static void printText21(String[] args) {
        System.out.println("Afkhdd45082");
    }

    public static void printText22(String[] args) {
        System.out.println("Afkhdd45082");
    }

    public static void printText23(String[] args) {
        System.out.println("Afkhdd45082");
    }

    public static void printText24(String[] args) {
        System.out.println("Afkhdd45082");
    }

    /**
     * The literal has 11 characters, so a call writes 12 where the line separator is a single
     * newline.
     */
    public static void printText25(String[] args) {
        System.out.println("Afkhdd45082");
    }
}
