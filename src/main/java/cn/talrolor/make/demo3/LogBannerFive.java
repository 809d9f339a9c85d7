/*
 * Five static methods that each write the same fixed text to standard output as one line. They
 * share no state and return nothing, so they can be called in any order, any number of times, and
 * every call writes the same line.
 */
package cn.talrolor.make.demo3;

public class LogBannerFive {
    public static void printBanner01(String[] args) {
         String bannerContent = "Bedrcc9765";
         // println adds the platform line separator after the text, so each call ends its own line
         // and the output is never joined to the next write.
         System.out.println(bannerContent);
    }

    public static void printBanner02(String[] args) {
         String bannerContent = "Bedrcc9765";
         System.out.println(bannerContent);
    }

    public static void printBanner03(String[] args) {
         String bannerContent = "Bedrcc9765";
         System.out.println(bannerContent);
    }

    public static void printBanner04(String[] args) {
         String bannerContent = "Bedrcc9765";
         System.out.println(bannerContent);
    }

    public static void printBanner05(String[] args) {
         String bannerContent = "Bedrcc9765";
         System.out.println(bannerContent);
    }
}
