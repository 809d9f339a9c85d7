/*
 * Offers eleven static methods that each print the same fixed string on its own line to
 * System.out, ignoring their argument and keeping no state.
 */
package cn.talrolor.make.vwoaa91905;

public class LogPrinterThree {


    /**
     * null, an empty array or any other argument yields the same line, because the parameter is
     * not read.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Vapyhg93155");
    }


    public static void printLabel02(String[] args) {
        System.out.println("Vapyhg93155");
    }


    public static void printLabel03(String[] args) {
        System.out.println("Vapyhg93155");
    }


    public static void printLabel04(String[] args) {
        System.out.println("Vapyhg93155");
    }


    public static void printLabel05(String[] args) {
        System.out.println("Vapyhg93155");
    }


    public static void printLabel06(String[] args) {
        System.out.println("Vapyhg93155");
    }


    public static void printLabel07(String[] args) {
        System.out.println("Vapyhg93155");
    }


    public static void printLabel08(String[] args) {
        System.out.println("Vapyhg93155");
    }


    public static void printLabel09(String[] args) {
        System.out.println("Vapyhg93155");
    }


    public static void printLabel10(String[] args) {
        System.out.println("Vapyhg93155");
    }


    /**
     * Calling any two of these in a row writes the string twice; nothing records which method ran.
     */
    public static void printLabel11(String[] args) {
        System.out.println("Vapyhg93155");
    }


}
