/*
 * Provides static helpers that each print the same fixed text as one line to standard output; none
 * of them reads its argument or keeps any state.
 */
package cn.talrolor.make.dwnca16619;

public class TextPrinter {
    public static void printText01(String[] args) {
        System.out.println("Jlblen57246");
    }

    public static void printText02(String[] args) {
        System.out.println("Jlblen57246");
    }

    public static void printText03(String[] args) {
        System.out.println("Jlblen57246");
    }

    public static void printText04(String[] args) {
        System.out.println("Jlblen57246");
    }

    public static void printText05(String[] args) {
        System.out.println("Jlblen57246");
    }
}
