/*
 * Nineteen static methods that each write one unchanging line to standard output. They hold no
 * state, so they can be called in any sequence and repeated without changing what later calls
 * print.
 */
package cn.talrolor.make.demo3;

/**
 * No fields and no instance creation appear here; every member is static and is reached through
 * the class name.
 */
public class LogBannerSeven {
    public static void printBanner01(String[] args) {
         String bannerContent = "Csdinc24720";
         // The stream is looked up through System.out at each call. Redirecting it with
         // System.setOut before calling sends the line to the new stream.
         System.out.println(bannerContent);
    }

    public static void printBanner02(String[] args) {
         String bannerContent = "Csdinc24720";
         System.out.println(bannerContent);
    }

    public static void printBanner03(String[] args) {
         String bannerContent = "Csdinc24720";
         System.out.println(bannerContent);
    }

    public static void printBanner04(String[] args) {
         String bannerContent = "Csdinc24720";
         System.out.println(bannerContent);
    }

    public static void printBanner05(String[] args) {
         String bannerContent = "Csdinc24720";
         System.out.println(bannerContent);
    }

    public static void printBanner06(String[] args) {
         String bannerContent = "Csdinc24720";
         System.out.println(bannerContent);
    }

    public static void printBanner07(String[] args) {
         String bannerContent = "Csdinc24720";
         System.out.println(bannerContent);
    }

    public static void printBanner08(String[] args) {
         String bannerContent = "Csdinc24720";
         System.out.println(bannerContent);
    }

    public static void printBanner09(String[] args) {
         String bannerContent = "Csdinc24720";
         System.out.println(bannerContent);
    }

    public static void printBanner10(String[] args) {
         String bannerContent = "Csdinc24720";
         System.out.println(bannerContent);
    }

    public static void printBanner11(String[] args) {
         String bannerContent = "Csdinc24720";
         System.out.println(bannerContent);
    }

    public static void printBanner12(String[] args) {
         String bannerContent = "Csdinc24720";
         System.out.println(bannerContent);
    }

    public static void printBanner13(String[] args) {
         String bannerContent = "Csdinc24720";
         System.out.println(bannerContent);
    }

    public static void printBanner14(String[] args) {
         String bannerContent = "Csdinc24720";
         // Calls from several threads each write one whole line. PrintStream synchronizes println
         // internally, so the text and its separator from a single call stay together.
         System.out.println(bannerContent);
    }

    public static void printBanner15(String[] args) {
         String bannerContent = "Csdinc24720";
         System.out.println(bannerContent);
    }

    public static void printBanner16(String[] args) {
         String bannerContent = "Csdinc24720";
         System.out.println(bannerContent);
    }

    public static void printBanner17(String[] args) {
         String bannerContent = "Csdinc24720";
         System.out.println(bannerContent);
    }

    public static void printBanner18(String[] args) {
         String bannerContent = "Csdinc24720";
         System.out.println(bannerContent);
    }

    public static void printBanner19(String[] args) {
         String bannerContent = "Csdinc24720";
         // The last of the nineteen printers, with the same body as the rest. A change to the text
         // has to be made in every one of them.
         System.out.println(bannerContent);
    }
}
