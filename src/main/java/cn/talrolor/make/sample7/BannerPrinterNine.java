/*
 * Prints one fixed line to standard output from each of 19 public static methods that all have the
 * same body. Nothing is stored between calls and no method calls another, so each call stands
 * alone and produces exactly one line.
 */
package cn.talrolor.make.sample7;

public class BannerPrinterNine {
    /**
     * The parameter is never touched, so a null or empty args array prints the same line as any
     * other input.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Hbiglw80674");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Hbiglw80674");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Hbiglw80674");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Hbiglw80674");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Hbiglw80674");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Hbiglw80674");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Hbiglw80674");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Hbiglw80674");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Hbiglw80674");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Hbiglw80674");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Hbiglw80674");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Hbiglw80674");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Hbiglw80674");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Hbiglw80674");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Hbiglw80674");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Hbiglw80674");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Hbiglw80674");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Hbiglw80674");
    }
    /**
     * A write failure does not reach the caller as an exception; PrintStream only records it, and
     * System.out.checkError() reports it afterwards.
     */
    public static void printBanner19(String[] args) {
        System.out.println("Hbiglw80674");
    }
}
