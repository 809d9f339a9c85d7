/*
 * Four static methods, printLine01 through printLine04, each print the fixed text Lbogoy95017 as
 * one line to standard output. None of them reads its args parameter.
 */
package cn.talrolor.make.uoums10093;

public class NamePrinter {
    public static void printLine01(String[] args) {
        System.out.println("Lbogoy95017");
    }

    public static void printLine02(String[] args) {
        System.out.println("Lbogoy95017");
    }

    public static void printLine03(String[] args) {
        System.out.println("Lbogoy95017");
    }

    public static void printLine04(String[] args) {
        System.out.println("Lbogoy95017");
    }
}
