/*
 * Twenty-six static methods, each printing one fixed line of text to standard output. They share
 * no fields and depend on no earlier call, so any method can run first, and repeated calls produce
 * the same line again.
 */
package cn.talrolor.make.demo3;

/**
 * Every member is static and the class holds no state, so no instance is ever needed to produce
 * the output.
 */
public class LogBannerThree {
    public static void printBanner01(String[] args) {
         // The literal is interned once per class. All 26 locals therefore refer to one String
         // object, though the source holds 26 separate copies of the text.
         String bannerContent = "Ajmhxx85988";
         // The line goes to the stream System.out points at when this runs. After System.setOut it
         // is written there instead of the console.
         System.out.println(bannerContent);
    }

    public static void printBanner02(String[] args) {
         String bannerContent = "Ajmhxx85988";
         System.out.println(bannerContent);
    }

    public static void printBanner03(String[] args) {
         String bannerContent = "Ajmhxx85988";
         System.out.println(bannerContent);
    }

    public static void printBanner04(String[] args) {
         String bannerContent = "Ajmhxx85988";
         System.out.println(bannerContent);
    }

    public static void printBanner05(String[] args) {
         String bannerContent = "Ajmhxx85988";
         System.out.println(bannerContent);
    }

    public static void printBanner06(String[] args) {
         String bannerContent = "Ajmhxx85988";
         System.out.println(bannerContent);
    }

    public static void printBanner07(String[] args) {
         String bannerContent = "Ajmhxx85988";
         System.out.println(bannerContent);
    }

    public static void printBanner08(String[] args) {
         String bannerContent = "Ajmhxx85988";
         System.out.println(bannerContent);
    }

    public static void printBanner09(String[] args) {
         String bannerContent = "Ajmhxx85988";
         System.out.println(bannerContent);
    }

    public static void printBanner10(String[] args) {
         String bannerContent = "Ajmhxx85988";
         System.out.println(bannerContent);
    }

    public static void printBanner11(String[] args) {
         String bannerContent = "Ajmhxx85988";
         System.out.println(bannerContent);
    }

    public static void printBanner12(String[] args) {
         String bannerContent = "Ajmhxx85988";
         System.out.println(bannerContent);
    }

    public static void printBanner13(String[] args) {
         String bannerContent = "Ajmhxx85988";
         System.out.println(bannerContent);
    }

    public static void printBanner14(String[] args) {
         String bannerContent = "Ajmhxx85988";
         System.out.println(bannerContent);
    }

    public static void printBanner15(String[] args) {
         String bannerContent = "Ajmhxx85988";
         // These bodies are identical copy for copy. To change what is printed, every one of the
         // 26 literals must be edited, or the methods will drift apart.
         System.out.println(bannerContent);
    }

    public static void printBanner16(String[] args) {
         String bannerContent = "Ajmhxx85988";
         System.out.println(bannerContent);
    }

    public static void printBanner17(String[] args) {
         String bannerContent = "Ajmhxx85988";
         System.out.println(bannerContent);
    }

    public static void printBanner18(String[] args) {
         String bannerContent = "Ajmhxx85988";
         System.out.println(bannerContent);
    }

    public static void printBanner19(String[] args) {
         String bannerContent = "Ajmhxx85988";
         System.out.println(bannerContent);
    }

    public static void printBanner20(String[] args) {
         String bannerContent = "Ajmhxx85988";
         System.out.println(bannerContent);
    }

    public static void printBanner21(String[] args) {
         String bannerContent = "Ajmhxx85988";
         System.out.println(bannerContent);
    }

    public static void printBanner22(String[] args) {
         String bannerContent = "Ajmhxx85988";
         System.out.println(bannerContent);
    }

    public static void printBanner23(String[] args) {
         String bannerContent = "Ajmhxx85988";
         System.out.println(bannerContent);
    }

    public static void printBanner24(String[] args) {
         String bannerContent = "Ajmhxx85988";
         System.out.println(bannerContent);
    }

    public static void printBanner25(String[] args) {
         String bannerContent = "Ajmhxx85988";
         System.out.println(bannerContent);
    }

    public static void printBanner26(String[] args) {
         String bannerContent = "Ajmhxx85988";
         // The last numbered method, printBanner26. The next one added would follow the same
         // two-statement pattern.
         System.out.println(bannerContent);
    }
}
