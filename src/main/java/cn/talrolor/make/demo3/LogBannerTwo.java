/*
 * Forty-four static methods that each write the same fixed text as one line to standard output. No
 * fields or shared state exist, so the methods can be called in any order, as often as needed, and
 * each call's output is the same.
 */
package cn.talrolor.make.demo3;

/**
 * The class has no fields and its methods create no instances. Every printer is static and is
 * called through the class name, as in LogBannerTwo.printBanner12(null).
 */
public class LogBannerTwo {
    public static void printBanner01(String[] args) {
         // Equal literals within one class become a single interned String, so all 44 methods
         // print the same object.
         String bannerContent = "Adseht85746";
         // println writes the text followed by the platform line separator, so each call yields a
         // whole line of its own.
         System.out.println(bannerContent);
    }

    public static void printBanner02(String[] args) {
         String bannerContent = "Adseht85746";
         System.out.println(bannerContent);
    }

    public static void printBanner03(String[] args) {
         String bannerContent = "Adseht85746";
         System.out.println(bannerContent);
    }

    public static void printBanner04(String[] args) {
         String bannerContent = "Adseht85746";
         System.out.println(bannerContent);
    }

    public static void printBanner05(String[] args) {
         String bannerContent = "Adseht85746";
         System.out.println(bannerContent);
    }

    public static void printBanner06(String[] args) {
         String bannerContent = "Adseht85746";
         System.out.println(bannerContent);
    }

    public static void printBanner07(String[] args) {
         String bannerContent = "Adseht85746";
         System.out.println(bannerContent);
    }

    public static void printBanner08(String[] args) {
         String bannerContent = "Adseht85746";
         System.out.println(bannerContent);
    }

    public static void printBanner09(String[] args) {
         String bannerContent = "Adseht85746";
         System.out.println(bannerContent);
    }

    public static void printBanner10(String[] args) {
         String bannerContent = "Adseht85746";
         System.out.println(bannerContent);
    }

    public static void printBanner11(String[] args) {
         String bannerContent = "Adseht85746";
         System.out.println(bannerContent);
    }

    public static void printBanner12(String[] args) {
         String bannerContent = "Adseht85746";
         System.out.println(bannerContent);
    }

    public static void printBanner13(String[] args) {
         String bannerContent = "Adseht85746";
         System.out.println(bannerContent);
    }

    public static void printBanner14(String[] args) {
         String bannerContent = "Adseht85746";
         System.out.println(bannerContent);
    }

    public static void printBanner15(String[] args) {
         String bannerContent = "Adseht85746";
         System.out.println(bannerContent);
    }

    public static void printBanner16(String[] args) {
         String bannerContent = "Adseht85746";
         System.out.println(bannerContent);
    }

    public static void printBanner17(String[] args) {
         String bannerContent = "Adseht85746";
         System.out.println(bannerContent);
    }

    public static void printBanner18(String[] args) {
         String bannerContent = "Adseht85746";
         System.out.println(bannerContent);
    }

    public static void printBanner19(String[] args) {
         String bannerContent = "Adseht85746";
         System.out.println(bannerContent);
    }

    public static void printBanner20(String[] args) {
         String bannerContent = "Adseht85746";
         // PrintStream locks around each println, so concurrent callers never interleave parts of
         // this line with one another.
         System.out.println(bannerContent);
    }

    public static void printBanner21(String[] args) {
         String bannerContent = "Adseht85746";
         System.out.println(bannerContent);
    }

    public static void printBanner22(String[] args) {
         String bannerContent = "Adseht85746";
         System.out.println(bannerContent);
    }

    public static void printBanner23(String[] args) {
         String bannerContent = "Adseht85746";
         System.out.println(bannerContent);
    }

    public static void printBanner24(String[] args) {
         String bannerContent = "Adseht85746";
         System.out.println(bannerContent);
    }

    public static void printBanner25(String[] args) {
         String bannerContent = "Adseht85746";
         System.out.println(bannerContent);
    }

    public static void printBanner26(String[] args) {
         String bannerContent = "Adseht85746";
         System.out.println(bannerContent);
    }

    public static void printBanner27(String[] args) {
         String bannerContent = "Adseht85746";
         System.out.println(bannerContent);
    }

    public static void printBanner28(String[] args) {
         String bannerContent = "Adseht85746";
         System.out.println(bannerContent);
    }

    public static void printBanner29(String[] args) {
         String bannerContent = "Adseht85746";
         System.out.println(bannerContent);
    }

    public static void printBanner30(String[] args) {
         String bannerContent = "Adseht85746";
         System.out.println(bannerContent);
    }

    public static void printBanner31(String[] args) {
         String bannerContent = "Adseht85746";
         System.out.println(bannerContent);
    }

    public static void printBanner32(String[] args) {
         String bannerContent = "Adseht85746";
         System.out.println(bannerContent);
    }

    public static void printBanner33(String[] args) {
         String bannerContent = "Adseht85746";
         System.out.println(bannerContent);
    }

    public static void printBanner34(String[] args) {
         String bannerContent = "Adseht85746";
         System.out.println(bannerContent);
    }

    public static void printBanner35(String[] args) {
         String bannerContent = "Adseht85746";
         // Each of the 44 bodies carries its own copy of the text. Changing it means editing every
         // literal, because no constant is shared.
         System.out.println(bannerContent);
    }

    public static void printBanner36(String[] args) {
         String bannerContent = "Adseht85746";
         System.out.println(bannerContent);
    }

    public static void printBanner37(String[] args) {
         String bannerContent = "Adseht85746";
         System.out.println(bannerContent);
    }

    public static void printBanner38(String[] args) {
         String bannerContent = "Adseht85746";
         System.out.println(bannerContent);
    }

    public static void printBanner39(String[] args) {
         String bannerContent = "Adseht85746";
         System.out.println(bannerContent);
    }

    public static void printBanner40(String[] args) {
         String bannerContent = "Adseht85746";
         System.out.println(bannerContent);
    }

    public static void printBanner41(String[] args) {
         String bannerContent = "Adseht85746";
         System.out.println(bannerContent);
    }

    public static void printBanner42(String[] args) {
         String bannerContent = "Adseht85746";
         System.out.println(bannerContent);
    }

    public static void printBanner43(String[] args) {
         String bannerContent = "Adseht85746";
         System.out.println(bannerContent);
    }

    public static void printBanner44(String[] args) {
         String bannerContent = "Adseht85746";
         // The last printer, printBanner44. A String literal is never null, so the text itself is
         // printed rather than "null".
         System.out.println(bannerContent);
    }
}
