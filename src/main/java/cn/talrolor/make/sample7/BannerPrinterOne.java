/*
 * Prints one constant line to standard output from each of 33 public static methods whose bodies
 * are identical. The class has no fields, so the methods share no state and need no particular
 * call order. Each call writes the text once and then the line separator, so three calls in any
 * mix give three identical lines.
 */
package cn.talrolor.make.sample7;

public class BannerPrinterOne {
    /**
     * args is ignored, so null, an empty array or any contents give the same output and cannot
     * make this method throw.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Ffbgmr48908");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Ffbgmr48908");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Ffbgmr48908");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Ffbgmr48908");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Ffbgmr48908");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Ffbgmr48908");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Ffbgmr48908");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Ffbgmr48908");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Ffbgmr48908");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Ffbgmr48908");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Ffbgmr48908");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Ffbgmr48908");
    }
    /**
     * Output goes to whatever stream System.out holds when the call runs, so redirecting it with
     * System.setOut before calling changes where the line lands, not what it says.
     */
    public static void printBanner13(String[] args) {
        System.out.println("Ffbgmr48908");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Ffbgmr48908");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Ffbgmr48908");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Ffbgmr48908");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Ffbgmr48908");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Ffbgmr48908");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Ffbgmr48908");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Ffbgmr48908");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Ffbgmr48908");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Ffbgmr48908");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Ffbgmr48908");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Ffbgmr48908");
    }
    public static void printBanner25(String[] args) {
        System.out.println("Ffbgmr48908");
    }
    public static void printBanner26(String[] args) {
        System.out.println("Ffbgmr48908");
    }
    public static void printBanner27(String[] args) {
        System.out.println("Ffbgmr48908");
    }
    public static void printBanner28(String[] args) {
        System.out.println("Ffbgmr48908");
    }
    public static void printBanner29(String[] args) {
        System.out.println("Ffbgmr48908");
    }
    public static void printBanner30(String[] args) {
        System.out.println("Ffbgmr48908");
    }
    public static void printBanner31(String[] args) {
        System.out.println("Ffbgmr48908");
    }
    public static void printBanner32(String[] args) {
        System.out.println("Ffbgmr48908");
    }
    /**
     * The same literal appears in all 33 bodies, so a change to the printed text has to be made in
     * each of them for the methods to stay interchangeable.
     */
    public static void printBanner33(String[] args) {
        System.out.println("Ffbgmr48908");
    }
}
