/*
 * Stateless static helpers: each printTag method prints the same fixed line to standard output and
 * does not read its argument, so calls need no setup or order.
 */
package cn.talrolor.make.console;

public class BetaPrinter {
    /**
     * A null or empty params array is accepted because it is never dereferenced; the printed text
     * does not depend on it.
     */
    public static void printTag01(String[] params) {
        System.out.println("Imohbs63938");
    }

    public static void printTag02(String[] params) {
        System.out.println("Imohbs63938");
    }

    public static void printTag03(String[] params) {
        System.out.println("Imohbs63938");
    }

    public static void printTag04(String[] params) {
        System.out.println("Imohbs63938");
    }

    public static void printTag05(String[] params) {
        System.out.println("Imohbs63938");
    }

    public static void printTag06(String[] params) {
        System.out.println("Imohbs63938");
    }

    public static void printTag07(String[] params) {
        System.out.println("Imohbs63938");
    }

    public static void printTag08(String[] params) {
        System.out.println("Imohbs63938");
    }

    public static void printTag09(String[] params) {
        System.out.println("Imohbs63938");
    }

    public static void printTag10(String[] params) {
        System.out.println("Imohbs63938");
    }

    /**
     * Like the others, printTag11 returns nothing, so a caller sees only the line it prints.
     */
    public static void printTag11(String[] params) {
        System.out.println("Imohbs63938");
    }
}
