/*
 * Prints a fixed string literal to standard output from each of five static methods; all five
 * print the same text, and none reads its argument or keeps state.
 */
package cn.talrolor.make.demo8;

public class AlphaPrinter {

    public static void printMessage01(String[] args) {
        System.out.println("Bdsbkf779");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Bdsbkf779");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Bdsbkf779");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Bdsbkf779");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Bdsbkf779");
    }


}
