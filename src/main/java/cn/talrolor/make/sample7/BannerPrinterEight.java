/*
 * Prints one fixed line of text to standard output from each of 21 public static methods, all with
 * the same body. The methods share no fields or other state and call nothing but
 * System.out.println, so they can be called in any order and any number of times with the same
 * output each time.
 */
package cn.talrolor.make.sample7;

public class BannerPrinterEight {
    /**
     * The args array is never read, so null, an empty array or any contents give the same output;
     * println writes the text and then the line separator.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Gulfll21196");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Gulfll21196");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Gulfll21196");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Gulfll21196");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Gulfll21196");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Gulfll21196");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Gulfll21196");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Gulfll21196");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Gulfll21196");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Gulfll21196");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Gulfll21196");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Gulfll21196");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Gulfll21196");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Gulfll21196");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Gulfll21196");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Gulfll21196");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Gulfll21196");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Gulfll21196");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Gulfll21196");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Gulfll21196");
    }
    public static void printBanner21(String[] args) {
        // Output goes to whatever stream System.out holds at call time, so a caller that replaced
        // it with System.setOut gets this line instead of the console.
        System.out.println("Gulfll21196");
    }
}
