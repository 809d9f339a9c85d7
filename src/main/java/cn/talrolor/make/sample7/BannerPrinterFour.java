/*
 * Prints a constant line to standard output from each of 8 public static methods with identical
 * bodies and no state, so the order and repetition of calls do not matter.
 */
package cn.talrolor.make.sample7;

public class BannerPrinterFour {
    /**
     * args is never read, so null or empty arrays behave like any other input.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Gdvfvq84050");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Gdvfvq84050");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Gdvfvq84050");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Gdvfvq84050");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Gdvfvq84050");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Gdvfvq84050");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Gdvfvq84050");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Gdvfvq84050");
    }
}
