package cn.talrolor.make.vwoaa91905;

/**
 * BannerPrinterSix 负责打印特定的标识符。
 */
public class BannerPrinterSix {
    /**
     * The argument is never read, so null, an empty array or any contents behave the same. All 31
     * methods print one identical line.
     */
    public static void printBanner01(String[] None) {
        // Each call writes the fixed text plus a line separator and stores nothing, so repeat
        // calls and call order make no difference.
        System.out.println("Hduhdp59653");
    }

    /**
     * The text is written out in each body rather than shared, so changing it means editing every
     * method.
     */
    public static void printBanner02(String[] None) {
        System.out.println("Hduhdp59653");
    }

    public static void printBanner03(String[] None) {
        System.out.println("Hduhdp59653");
    }

    public static void printBanner04(String[] None) {
        System.out.println("Hduhdp59653");
    }

    public static void printBanner05(String[] None) {
        System.out.println("Hduhdp59653");
    }

    public static void printBanner06(String[] None) {
        System.out.println("Hduhdp59653");
    }

    public static void printBanner07(String[] None) {
        System.out.println("Hduhdp59653");
    }

    public static void printBanner08(String[] None) {
        System.out.println("Hduhdp59653");
    }

    public static void printBanner09(String[] None) {
        System.out.println("Hduhdp59653");
    }

    public static void printBanner10(String[] None) {
        System.out.println("Hduhdp59653");
    }

    public static void printBanner11(String[] None) {
        System.out.println("Hduhdp59653");
    }

    public static void printBanner12(String[] None) {
        System.out.println("Hduhdp59653");
    }

    public static void printBanner13(String[] None) {
        System.out.println("Hduhdp59653");
    }

    public static void printBanner14(String[] None) {
        System.out.println("Hduhdp59653");
    }

    public static void printBanner15(String[] None) {
        System.out.println("Hduhdp59653");
    }

    public static void printBanner16(String[] None) {
        System.out.println("Hduhdp59653");
    }

    public static void printBanner17(String[] None) {
        System.out.println("Hduhdp59653");
    }

    public static void printBanner18(String[] None) {
        System.out.println("Hduhdp59653");
    }

    public static void printBanner19(String[] None) {
        System.out.println("Hduhdp59653");
    }

    public static void printBanner20(String[] None) {
        System.out.println("Hduhdp59653");
    }

    public static void printBanner21(String[] None) {
        System.out.println("Hduhdp59653");
    }

    public static void printBanner22(String[] None) {
        System.out.println("Hduhdp59653");
    }

    public static void printBanner23(String[] None) {
        System.out.println("Hduhdp59653");
    }

    public static void printBanner24(String[] None) {
        System.out.println("Hduhdp59653");
    }

    public static void printBanner25(String[] None) {
        System.out.println("Hduhdp59653");
    }

    public static void printBanner26(String[] None) {
        System.out.println("Hduhdp59653");
    }

    public static void printBanner27(String[] None) {
        System.out.println("Hduhdp59653");
    }

    public static void printBanner28(String[] None) {
        System.out.println("Hduhdp59653");
    }

    public static void printBanner29(String[] None) {
        System.out.println("Hduhdp59653");
    }

    public static void printBanner30(String[] None) {
        System.out.println("Hduhdp59653");
    }

    /**
     * Suffixes cover 01 to 31 with no gaps. A new method needs a fresh suffix to compile.
     */
    public static void printBanner31(String[] None) {
        System.out.println("Hduhdp59653");
    }

}
