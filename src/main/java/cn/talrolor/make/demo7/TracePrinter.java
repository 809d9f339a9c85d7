/*
 * Holds 7 static methods, each printing the same fixed text as one line on standard output, with
 * no shared state or required call order.
 */
package cn.talrolor.make.demo7;

public class TracePrinter {
    /**
     * The output does not depend on args, so null or empty arrays print the identical line.
     */
    public static void printTrace01(String[] args) {
        System.out.println("Ysgooo57509");
    }

    public static void printTrace02(String[] args) {
        System.out.println("Ysgooo57509");
    }

    public static void printTrace03(String[] args) {
        System.out.println("Ysgooo57509");
    }

    public static void printTrace04(String[] args) {
        System.out.println("Ysgooo57509");
    }

    public static void printTrace05(String[] args) {
        System.out.println("Ysgooo57509");
    }

    public static void printTrace06(String[] args) {
        System.out.println("Ysgooo57509");
    }

    public static void printTrace07(String[] args) {
        System.out.println("Ysgooo57509");
    }
}
