/*
 * Seven static methods, each printing the same literal line to standard output and ignoring its
 * array argument, so calls are independent and order-free.
 */
package cn.talrolor.make.demo4;

public class EpsilonLogger {
    public static void printLine1(String[] args) {
        System.out.println("Iwpbpq57321");
    }

    public static void printLine2(String[] args) {
        System.out.println("Iwpbpq57321");
    }

    public static void printLine3(String[] args) {
        System.out.println("Iwpbpq57321");
    }

    public static void printLine4(String[] args) {
        System.out.println("Iwpbpq57321");
    }

    public static void printLine5(String[] args) {
        System.out.println("Iwpbpq57321");
    }

    public static void printLine6(String[] args) {
        System.out.println("Iwpbpq57321");
    }

    /**
     * Like the other six, prints one line per call whatever args holds.
     */
    public static void printLine7(String[] args) {
        System.out.println("Iwpbpq57321");
    }
}
