/*
 * Three static methods that each print the same fixed line to standard output. No state is shared,
 * so call order does not matter.
 */
package cn.talrolor.make.demo3;

public class LogBannerSix {
    public static void printBanner01(String[] args) {
         String bannerContent = "Cduvdw42780";
         // println adds the line separator, so each call produces exactly one output line.
         System.out.println(bannerContent);
    }

    public static void printBanner02(String[] args) {
         String bannerContent = "Cduvdw42780";
         System.out.println(bannerContent);
    }

    public static void printBanner03(String[] args) {
         String bannerContent = "Cduvdw42780";
         System.out.println(bannerContent);
    }
}
