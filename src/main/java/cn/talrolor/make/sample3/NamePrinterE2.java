/*
 * Provides sixteen static methods, numbered 01 to 16, that each write the same fixed line to
 * standard output. There is no shared state, and the array argument is never read, so null, empty
 * or filled arrays all give the same single line per call.
 */
package cn.talrolor.make.sample3;

public class NamePrinterE2 {
    /**
     * System.out.println appends the line separator after the literal; PrintStream notes write
     * errors in a flag instead of throwing them to this caller.
     */
    public static void printName01(String[] args) {
        System.out.println("Xyyltd60389");
    }

    public static void printName02(String[] args) {
        System.out.println("Xyyltd60389");
    }

    public static void printName03(String[] args) {
        System.out.println("Xyyltd60389");
    }

    public static void printName04(String[] args) {
        System.out.println("Xyyltd60389");
    }

    public static void printName05(String[] args) {
        System.out.println("Xyyltd60389");
    }

    public static void printName06(String[] args) {
        System.out.println("Xyyltd60389");
    }

    public static void printName07(String[] args) {
        System.out.println("Xyyltd60389");
    }

    public static void printName08(String[] args) {
        System.out.println("Xyyltd60389");
    }

    public static void printName09(String[] args) {
        System.out.println("Xyyltd60389");
    }

    public static void printName10(String[] args) {
        System.out.println("Xyyltd60389");
    }

    public static void printName11(String[] args) {
        System.out.println("Xyyltd60389");
    }

    public static void printName12(String[] args) {
        System.out.println("Xyyltd60389");
    }

    public static void printName13(String[] args) {
        System.out.println("Xyyltd60389");
    }

    public static void printName14(String[] args) {
        System.out.println("Xyyltd60389");
    }

    public static void printName15(String[] args) {
        System.out.println("Xyyltd60389");
    }

    /**
     * Last of the sixteen; its body matches every other method, so changing the text means editing
     * each one.
     */
    public static void printName16(String[] args) {
        System.out.println("Xyyltd60389");
    }
}
