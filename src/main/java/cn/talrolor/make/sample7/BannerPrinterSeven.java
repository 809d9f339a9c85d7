/*
 * Prints a single fixed line to standard output from each of 18 public static methods with the
 * same body. No state is shared and no method depends on another, so calls may come in any order
 * or be repeated freely.
 */
package cn.talrolor.make.sample7;

public class BannerPrinterSeven {
    /**
     * args is never read; null or empty input behaves like any other, and println adds the line
     * separator after the text.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Gimolq54845");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Gimolq54845");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Gimolq54845");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Gimolq54845");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Gimolq54845");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Gimolq54845");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Gimolq54845");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Gimolq54845");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Gimolq54845");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Gimolq54845");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Gimolq54845");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Gimolq54845");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Gimolq54845");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Gimolq54845");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Gimolq54845");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Gimolq54845");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Gimolq54845");
    }
    /**
     * Like the other 17 methods, returns nothing and does not throw on a failed write; PrintStream
     * only sets its error flag, which System.out.checkError() exposes.
     */
    public static void printBanner18(String[] args) {
        System.out.println("Gimolq54845");
    }
}
