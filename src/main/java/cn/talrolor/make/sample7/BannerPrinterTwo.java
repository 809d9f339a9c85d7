/*
 * Prints the same fixed line to standard output from each of 4 stateless public static methods;
 * their args are never read, so null is accepted.
 */
package cn.talrolor.make.sample7;

public class BannerPrinterTwo {
    public static void printBanner01(String[] args) {
        System.out.println("Fppwsq21756");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Fppwsq21756");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Fppwsq21756");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Fppwsq21756");
    }
}
