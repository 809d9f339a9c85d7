/*
 * Three static methods, printTrace01 through printTrace03, each print the same fixed literal as
 * one line to standard output, ignoring args.
 */
package cn.talrolor.make.demo4;

public class TracePrinter {
    public static void printTrace01(String[] args) {
        System.out.println("Lhcjki33271");
    }

    public static void printTrace02(String[] args) {
        System.out.println("Lhcjki33271");
    }

    public static void printTrace03(String[] args) {
        System.out.println("Lhcjki33271");
    }
}
