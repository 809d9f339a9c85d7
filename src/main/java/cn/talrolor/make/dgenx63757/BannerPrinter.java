/*
 * Static methods that each write one fixed line of text to standard output, in two groups: the
 * printName methods all print one string and the printBanner methods all print another. No method
 * keeps state or calls another, and the output never depends on the argument, so they can be
 * called in any order and any number of times without creating an instance.
 */
package cn.talrolor.make.dgenx63757;

public class BannerPrinter {
    /**
     * Each call adds exactly one line, so calling printName01 through printName09 in turn gives
     * nine identical lines. A null or empty args array changes nothing, because the array is not
     * touched.
     */
    public static void printName01(String[] args) {
        System.out.println("Mcapac73748");
    }
    public static void printName02(String[] args) {
        System.out.println("Mcapac73748");
    }
    public static void printName03(String[] args) {
        System.out.println("Mcapac73748");
    }
    public static void printName04(String[] args) {
        System.out.println("Mcapac73748");
    }
    public static void printName05(String[] args) {
        System.out.println("Mcapac73748");
    }
    public static void printName06(String[] args) {
        System.out.println("Mcapac73748");
    }
    public static void printName07(String[] args) {
        System.out.println("Mcapac73748");
    }
    public static void printName08(String[] args) {
        System.out.println("Mcapac73748");
    }
    public static void printName09(String[] args) {
        System.out.println("Mcapac73748");
    }
    /**
     * The banner methods are declared out of numeric order, with 04 first and 01 after 08. The
     * order is only textual and changes no output.
     */
    public static void printBanner04(String[] args) {
        System.out.println("Wnncfe55128");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Wnncfe55128");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Wnncfe55128");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Wnncfe55128");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Wnncfe55128");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Wnncfe55128");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Wnncfe55128");
    }
    public static void printBanner01(String[] args) {
        System.out.println("Wnncfe55128");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Wnncfe55128");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Wnncfe55128");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Wnncfe55128");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Wnncfe55128");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Wnncfe55128");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Wnncfe55128");
    }
}
