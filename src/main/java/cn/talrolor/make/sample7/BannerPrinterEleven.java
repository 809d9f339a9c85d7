/*
 * Prints a single fixed line to standard output from each of 24 public static methods whose bodies
 * are identical. No state is kept between calls and no method depends on another, so call order
 * and repetition make no difference to what appears.
 */
package cn.talrolor.make.sample7;

public class BannerPrinterEleven {
    /**
     * Takes a String array but never reads it; a null argument does not throw here, because the
     * parameter is never dereferenced.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Ifbytr42447");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Ifbytr42447");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Ifbytr42447");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Ifbytr42447");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Ifbytr42447");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Ifbytr42447");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Ifbytr42447");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Ifbytr42447");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Ifbytr42447");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Ifbytr42447");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Ifbytr42447");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Ifbytr42447");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Ifbytr42447");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Ifbytr42447");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Ifbytr42447");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Ifbytr42447");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Ifbytr42447");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Ifbytr42447");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Ifbytr42447");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Ifbytr42447");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Ifbytr42447");
    }
    /**
     * Each call writes exactly one line, so calling k of these methods in a row writes k identical
     * lines.
     */
    public static void printBanner22(String[] args) {
        System.out.println("Ifbytr42447");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Ifbytr42447");
    }
    /**
     * The text is a literal repeated in every method here, so changing the printed line means
     * editing all 24 bodies to keep them alike.
     */
    public static void printBanner24(String[] args) {
        System.out.println("Ifbytr42447");
    }
}
