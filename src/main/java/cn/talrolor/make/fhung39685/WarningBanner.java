/*
 * Provides three static methods, each printing the same fixed line to System.out while ignoring
 * its args array.
 */
package cn.talrolor.make.fhung39685;

public class WarningBanner {
    public static void printWarning01(String[] args) {
        System.out.println("Rgfclk37310");
    }

    public static void printWarning02(String[] args) {
        System.out.println("Rgfclk37310");
    }

    public static void printWarning03(String[] args) {
        System.out.println("Rgfclk37310");
    }
}
