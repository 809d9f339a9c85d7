/*
 * Provides seven static methods, printLine1 to printLine7, each printing the same eleven-character
 * literal as one line on standard output; they keep no state, so calls work in any order or
 * number.
 */
package cn.talrolor.make.sample5;

public class BannerPrinterFour {
    public static void printLine1(String[] args) {
        System.out.println("Ymcquw94861");
    }

    public static void printLine2(String[] args) {
        System.out.println("Ymcquw94861");
    }

    public static void printLine3(String[] args) {
        System.out.println("Ymcquw94861");
    }

    public static void printLine4(String[] args) {
        System.out.println("Ymcquw94861");
    }

    public static void printLine5(String[] args) {
        System.out.println("Ymcquw94861");
    }

    public static void printLine6(String[] args) {
        System.out.println("Ymcquw94861");
    }

    public static void printLine7(String[] args) {
        System.out.println("Ymcquw94861");
    }

}
