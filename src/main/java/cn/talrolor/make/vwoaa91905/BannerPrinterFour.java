package cn.talrolor.make.vwoaa91905;

/**
 * 打印出特定的横幅字符串。
 */
public class BannerPrinterFour {
    /**
     * Declaration order is not numeric, but Java resolves static calls by name, so order has no
     * effect. The set still covers 01 to 35 exactly once each.
     */
    public static void printBanner27(String[] None) {
        // The argument is never read, so null or an empty array is accepted. Every method in this
        // class prints this same fixed line.
        System.out.println("Gojpwm95227");
    }

    /**
     * Before adding a method, check every name in this class, because the numbers are scattered
     * and a repeated suffix will not compile.
     */
    public static void printBanner12(String[] None) {
        System.out.println("Gojpwm95227");
    }

    public static void printBanner13(String[] None) {
        System.out.println("Gojpwm95227");
    }

    public static void printBanner31(String[] None) {
        System.out.println("Gojpwm95227");
    }

    public static void printBanner21(String[] None) {
        System.out.println("Gojpwm95227");
    }

    public static void printBanner34(String[] None) {
        System.out.println("Gojpwm95227");
    }

    public static void printBanner09(String[] None) {
        System.out.println("Gojpwm95227");
    }

    public static void printBanner01(String[] None) {
        System.out.println("Gojpwm95227");
    }

    public static void printBanner03(String[] None) {
        System.out.println("Gojpwm95227");
    }

    public static void printBanner29(String[] None) {
        System.out.println("Gojpwm95227");
    }

    public static void printBanner30(String[] None) {
        System.out.println("Gojpwm95227");
    }

    public static void printBanner11(String[] None) {
        System.out.println("Gojpwm95227");
    }

    public static void printBanner14(String[] None) {
        System.out.println("Gojpwm95227");
    }

    public static void printBanner02(String[] None) {
        System.out.println("Gojpwm95227");
    }

    public static void printBanner10(String[] None) {
        System.out.println("Gojpwm95227");
    }

    public static void printBanner20(String[] None) {
        System.out.println("Gojpwm95227");
    }

    public static void printBanner22(String[] None) {
        System.out.println("Gojpwm95227");
    }

    public static void printBanner08(String[] None) {
        System.out.println("Gojpwm95227");
    }

    public static void printBanner35(String[] None) {
        System.out.println("Gojpwm95227");
    }

    public static void printBanner07(String[] None) {
        System.out.println("Gojpwm95227");
    }

    public static void printBanner24(String[] None) {
        System.out.println("Gojpwm95227");
    }

    public static void printBanner18(String[] None) {
        System.out.println("Gojpwm95227");
    }

    public static void printBanner25(String[] None) {
        System.out.println("Gojpwm95227");
    }

    public static void printBanner06(String[] None) {
        System.out.println("Gojpwm95227");
    }

    public static void printBanner17(String[] None) {
        System.out.println("Gojpwm95227");
    }

    public static void printBanner32(String[] None) {
        System.out.println("Gojpwm95227");
    }

    public static void printBanner04(String[] None) {
        System.out.println("Gojpwm95227");
    }

    public static void printBanner05(String[] None) {
        System.out.println("Gojpwm95227");
    }

    public static void printBanner15(String[] None) {
        System.out.println("Gojpwm95227");
    }

    public static void printBanner16(String[] None) {
        System.out.println("Gojpwm95227");
    }

    public static void printBanner19(String[] None) {
        System.out.println("Gojpwm95227");
    }

    public static void printBanner23(String[] None) {
        System.out.println("Gojpwm95227");
    }

    public static void printBanner26(String[] None) {
        System.out.println("Gojpwm95227");
    }

    public static void printBanner28(String[] None) {
        System.out.println("Gojpwm95227");
    }

    /**
     * The fixed text appears in all 35 bodies, so changing it means editing each one.
     */
    public static void printBanner33(String[] None) {
        System.out.println("Gojpwm95227");
    }

}
