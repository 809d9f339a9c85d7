/*
 * Four static methods, each printing the same literal line to standard output and ignoring their
 * array argument, so call order never matters.
 */
package cn.talrolor.make.demo4;

public class ZetaLogger {
    public static void printLine1(String[] args) {
        System.out.println("Kbqeal57672");
    }

    public static void printLine2(String[] args) {
        System.out.println("Kbqeal57672");
    }

    public static void printLine3(String[] args) {
        System.out.println("Kbqeal57672");
    }

    public static void printLine4(String[] args) {
        System.out.println("Kbqeal57672");
    }
}
