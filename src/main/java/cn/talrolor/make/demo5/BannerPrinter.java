/*
 * Writes one fixed text line to standard output from whichever of its twenty-three static methods
 * is called. The methods share no state and none depends on another, so they may be called in any
 * order or repeatedly, and each call adds exactly one line.
 */
package cn.talrolor.make.demo5;

public class BannerPrinter {
    /**
     * The printed line does not depend on args, so a null or empty array gives the same output as
     * any other array.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Eywrcw54308");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Eywrcw54308");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Eywrcw54308");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Eywrcw54308");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Eywrcw54308");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Eywrcw54308");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Eywrcw54308");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Eywrcw54308");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Eywrcw54308");
    }
    /**
     * Has the same body as printBanner01. Changing the literal in one method leaves the others
     * printing the old text, so edit every method if the output must stay the same across them.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Eywrcw54308");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Eywrcw54308");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Eywrcw54308");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Eywrcw54308");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Eywrcw54308");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Eywrcw54308");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Eywrcw54308");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Eywrcw54308");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Eywrcw54308");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Eywrcw54308");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Eywrcw54308");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Eywrcw54308");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Eywrcw54308");
    }
    public static void printBanner23(String[] args) {
        // println appends the platform line separator after the text, so consecutive calls produce
        // separate lines.
        System.out.println("Eywrcw54308");
    }
}
