/*
 * Forty-one static methods, each writing one fixed line of text to standard output. No fields or
 * other state link them, so no call order is needed, and each call's output is independent of
 * every other call.
 */
package cn.talrolor.make.demo3;

/**
 * The class declares no fields and no method creates an instance, so callers use the class name,
 * as in LogBannerFour.printBanner07(null).
 */
public class LogBannerFour {
    public static void printBanner01(String[] args) {
         // The local gets its value from a literal. Equal literals in one class resolve to a
         // single interned String, so all 41 methods hand println the same object.
         String bannerContent = "Axnimr46793";
         // Output goes to whatever stream System.out refers to at the moment of the call. If
         // System.setOut has replaced it, for example to capture output in a test, the line lands
         // in that stream instead of the console.
         System.out.println(bannerContent);
    }

    public static void printBanner02(String[] args) {
         String bannerContent = "Axnimr46793";
         System.out.println(bannerContent);
    }

    public static void printBanner03(String[] args) {
         String bannerContent = "Axnimr46793";
         System.out.println(bannerContent);
    }

    public static void printBanner04(String[] args) {
         String bannerContent = "Axnimr46793";
         System.out.println(bannerContent);
    }

    public static void printBanner05(String[] args) {
         String bannerContent = "Axnimr46793";
         System.out.println(bannerContent);
    }

    public static void printBanner06(String[] args) {
         String bannerContent = "Axnimr46793";
         System.out.println(bannerContent);
    }

    public static void printBanner07(String[] args) {
         String bannerContent = "Axnimr46793";
         System.out.println(bannerContent);
    }

    public static void printBanner08(String[] args) {
         String bannerContent = "Axnimr46793";
         System.out.println(bannerContent);
    }

    public static void printBanner09(String[] args) {
         String bannerContent = "Axnimr46793";
         System.out.println(bannerContent);
    }

    public static void printBanner10(String[] args) {
         String bannerContent = "Axnimr46793";
         System.out.println(bannerContent);
    }

    public static void printBanner11(String[] args) {
         String bannerContent = "Axnimr46793";
         System.out.println(bannerContent);
    }

    public static void printBanner12(String[] args) {
         String bannerContent = "Axnimr46793";
         System.out.println(bannerContent);
    }

    public static void printBanner13(String[] args) {
         String bannerContent = "Axnimr46793";
         System.out.println(bannerContent);
    }

    public static void printBanner14(String[] args) {
         String bannerContent = "Axnimr46793";
         System.out.println(bannerContent);
    }

    public static void printBanner15(String[] args) {
         String bannerContent = "Axnimr46793";
         System.out.println(bannerContent);
    }

    public static void printBanner16(String[] args) {
         String bannerContent = "Axnimr46793";
         System.out.println(bannerContent);
    }

    public static void printBanner17(String[] args) {
         String bannerContent = "Axnimr46793";
         System.out.println(bannerContent);
    }

    public static void printBanner18(String[] args) {
         String bannerContent = "Axnimr46793";
         System.out.println(bannerContent);
    }

    public static void printBanner19(String[] args) {
         String bannerContent = "Axnimr46793";
         System.out.println(bannerContent);
    }

    public static void printBanner20(String[] args) {
         String bannerContent = "Axnimr46793";
         // Every body is a copy of the same two statements. Changing the text means editing the
         // literal in all 41 methods, because no shared constant holds it.
         System.out.println(bannerContent);
    }

    public static void printBanner21(String[] args) {
         String bannerContent = "Axnimr46793";
         System.out.println(bannerContent);
    }

    public static void printBanner22(String[] args) {
         String bannerContent = "Axnimr46793";
         System.out.println(bannerContent);
    }

    public static void printBanner23(String[] args) {
         String bannerContent = "Axnimr46793";
         System.out.println(bannerContent);
    }

    public static void printBanner24(String[] args) {
         String bannerContent = "Axnimr46793";
         System.out.println(bannerContent);
    }

    public static void printBanner25(String[] args) {
         String bannerContent = "Axnimr46793";
         System.out.println(bannerContent);
    }

    public static void printBanner26(String[] args) {
         String bannerContent = "Axnimr46793";
         System.out.println(bannerContent);
    }

    public static void printBanner27(String[] args) {
         String bannerContent = "Axnimr46793";
         System.out.println(bannerContent);
    }

    public static void printBanner28(String[] args) {
         String bannerContent = "Axnimr46793";
         System.out.println(bannerContent);
    }

    public static void printBanner29(String[] args) {
         String bannerContent = "Axnimr46793";
         System.out.println(bannerContent);
    }

    public static void printBanner30(String[] args) {
         String bannerContent = "Axnimr46793";
         System.out.println(bannerContent);
    }

    public static void printBanner31(String[] args) {
         String bannerContent = "Axnimr46793";
         System.out.println(bannerContent);
    }

    public static void printBanner32(String[] args) {
         String bannerContent = "Axnimr46793";
         System.out.println(bannerContent);
    }

    public static void printBanner33(String[] args) {
         String bannerContent = "Axnimr46793";
         System.out.println(bannerContent);
    }

    public static void printBanner34(String[] args) {
         String bannerContent = "Axnimr46793";
         System.out.println(bannerContent);
    }

    public static void printBanner35(String[] args) {
         String bannerContent = "Axnimr46793";
         System.out.println(bannerContent);
    }

    public static void printBanner36(String[] args) {
         String bannerContent = "Axnimr46793";
         System.out.println(bannerContent);
    }

    public static void printBanner37(String[] args) {
         String bannerContent = "Axnimr46793";
         System.out.println(bannerContent);
    }

    public static void printBanner38(String[] args) {
         String bannerContent = "Axnimr46793";
         System.out.println(bannerContent);
    }

    public static void printBanner39(String[] args) {
         String bannerContent = "Axnimr46793";
         System.out.println(bannerContent);
    }

    public static void printBanner40(String[] args) {
         String bannerContent = "Axnimr46793";
         System.out.println(bannerContent);
    }

    public static void printBanner41(String[] args) {
         String bannerContent = "Axnimr46793";
         // The last of the numbered printers. A new one would repeat the same body under the next
         // number, printBanner42.
         System.out.println(bannerContent);
    }
}
