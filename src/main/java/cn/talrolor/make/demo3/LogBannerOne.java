/*
 * Fourteen static methods, each printing the same fixed text as a single line on standard output.
 * Nothing is stored between calls, so the methods are interchangeable and order does not matter.
 */
package cn.talrolor.make.demo3;

public class LogBannerOne {
    public static void printBanner01(String[] args) {
         // Each method keeps its own copy of this literal. Changing the printed text means editing
         // all fourteen methods, or they will print different lines.
         String bannerContent = "Aahnnv48403";
         // println writes the text and then the line separator, so two calls in a row produce two
         // separate lines.
         System.out.println(bannerContent);
    }

    public static void printBanner02(String[] args) {
         String bannerContent = "Aahnnv48403";
         System.out.println(bannerContent);
    }

    public static void printBanner03(String[] args) {
         String bannerContent = "Aahnnv48403";
         System.out.println(bannerContent);
    }

    public static void printBanner04(String[] args) {
         String bannerContent = "Aahnnv48403";
         System.out.println(bannerContent);
    }

    public static void printBanner05(String[] args) {
         String bannerContent = "Aahnnv48403";
         System.out.println(bannerContent);
    }

    public static void printBanner06(String[] args) {
         String bannerContent = "Aahnnv48403";
         System.out.println(bannerContent);
    }

    public static void printBanner07(String[] args) {
         String bannerContent = "Aahnnv48403";
         System.out.println(bannerContent);
    }

    public static void printBanner08(String[] args) {
         String bannerContent = "Aahnnv48403";
         System.out.println(bannerContent);
    }

    public static void printBanner09(String[] args) {
         String bannerContent = "Aahnnv48403";
         System.out.println(bannerContent);
    }

    public static void printBanner10(String[] args) {
         String bannerContent = "Aahnnv48403";
         System.out.println(bannerContent);
    }

    public static void printBanner11(String[] args) {
         String bannerContent = "Aahnnv48403";
         System.out.println(bannerContent);
    }

    public static void printBanner12(String[] args) {
         String bannerContent = "Aahnnv48403";
         System.out.println(bannerContent);
    }

    public static void printBanner13(String[] args) {
         String bannerContent = "Aahnnv48403";
         System.out.println(bannerContent);
    }

    public static void printBanner14(String[] args) {
         String bannerContent = "Aahnnv48403";
         // A String literal is never null, so this call always prints the text itself rather than
         // the word "null".
         System.out.println(bannerContent);
    }
}
