/*
 * Holds seven static methods that each write one fixed string plus a line separator to System.out,
 * with no state and no use of their argument.
 */
package cn.talrolor.make.vwoaa91905;

public class LogPrinterTwo {


    public static void printLabel01(String[] args) {
        System.out.println("Unnlgk5644");
    }


    public static void printLabel02(String[] args) {
        System.out.println("Unnlgk5644");
    }


    public static void printLabel03(String[] args) {
        System.out.println("Unnlgk5644");
    }


    public static void printLabel04(String[] args) {
        System.out.println("Unnlgk5644");
    }


    public static void printLabel05(String[] args) {
        System.out.println("Unnlgk5644");
    }


    public static void printLabel06(String[] args) {
        System.out.println("Unnlgk5644");
    }


    /**
     * This prints exactly one line per call and returns nothing.
     */
    public static void printLabel07(String[] args) {
        System.out.println("Unnlgk5644");
    }


}
