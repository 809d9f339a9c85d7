/*
 * Prints one constant line to standard output from each of 5 public static methods with identical
 * bodies and no shared state, so call order does not matter.
 */
package cn.talrolor.make.sample7;

public class BannerPrinterTwelve {
    /**
     * args is never read, so null is accepted.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Jdoyux84363");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Jdoyux84363");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Jdoyux84363");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Jdoyux84363");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Jdoyux84363");
    }
}
