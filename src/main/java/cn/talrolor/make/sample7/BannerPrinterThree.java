/*
 * Prints the same fixed line to standard output from each of 3 stateless public static methods,
 * ignoring their args.
 */
package cn.talrolor.make.sample7;

public class BannerPrinterThree {
    public static void printBanner01(String[] args) {
        System.out.println("Froydk32022");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Froydk32022");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Froydk32022");
    }
}
