/*
 * Holds 13 static methods, printName01 to printName13, each printing one fixed string literal as a
 * line on standard output. None reads its argument or keeps state, so they can be called in any
 * order.
 */
package cn.talrolor.make.demo2;

public class PrintUtilitySix {
    /**
     * The argument is not read; any array, or null, gives the same line.
     */
    public static void printName01(String[] args) {
        System.out.println("Xfobvf28485");
    }

    public static void printName02(String[] args) {
        System.out.println("Xfobvf28485");
    }

    public static void printName03(String[] args) {
        System.out.println("Xfobvf28485");
    }

    public static void printName04(String[] args) {
        System.out.println("Xfobvf28485");
    }

    public static void printName05(String[] args) {
        System.out.println("Xfobvf28485");
    }

    public static void printName06(String[] args) {
        System.out.println("Xfobvf28485");
    }

    public static void printName07(String[] args) {
        System.out.println("Xfobvf28485");
    }

    public static void printName08(String[] args) {
        System.out.println("Xfobvf28485");
    }

    public static void printName09(String[] args) {
        System.out.println("Xfobvf28485");
    }

    public static void printName10(String[] args) {
        System.out.println("Xfobvf28485");
    }

    public static void printName11(String[] args) {
        System.out.println("Xfobvf28485");
    }

    public static void printName12(String[] args) {
        System.out.println("Xfobvf28485");
    }

    /**
     * Last method; the numbers run 01 to 13 with none missing.
     */
    public static void printName13(String[] args) {
        System.out.println("Xfobvf28485");
    }
}
