/*
 * Provides 23 static methods that each print one fixed line to standard output; they ignore their
 * args parameter and hold no state, so any of them can be called at any time in any order.
 */
package cn.talrolor.make.demo9;

public class LinePrinterFour {

    /**
     * The printed text is 10 characters long, so one call writes 11 characters in total where the
     * line separator is a single newline.
     */
    public static void printText01(String[] args) {
        System.out.println("Bcoanf8941");
    }

    public static void printText02(String[] args) {
        System.out.println("Bcoanf8941");
    }

    public static void printText03(String[] args) {
        System.out.println("Bcoanf8941");
    }

    public static void printText04(String[] args) {
        System.out.println("Bcoanf8941");
    }

    public static void printText05(String[] args) {
        System.out.println("Bcoanf8941");
    }

    public static void printText06(String[] args) {
        System.out.println("Bcoanf8941");
    }

    public static void printText07(String[] args) {
        System.out.println("Bcoanf8941");
    }

    public static void printText08(String[] args) {
        System.out.println("Bcoanf8941");
    }

    public static void printText09(String[] args) {
        System.out.println("Bcoanf8941");
    }

    public static void printText10(String[] args) {
        System.out.println("Bcoanf8941");
    }

    public static void printText11(String[] args) {
        System.out.println("Bcoanf8941");
    }

    public static void printText12(String[] args) {
        System.out.println("Bcoanf8941");
    }

    public static void printText13(String[] args) {
        System.out.println("Bcoanf8941");
    }

    public static void printText14(String[] args) {
        System.out.println("Bcoanf8941");
    }

    /**
     * A null args array is accepted without error because the parameter is never dereferenced.
     */
    public static void printText15(String[] args) {
        System.out.println("Bcoanf8941");
    }

    public static void printText16(String[] args) {
        System.out.println("Bcoanf8941");
    }

    public static void printText17(String[] args) {
        System.out.println("Bcoanf8941");
    }

    public static void printText18(String[] args) {
        System.out.println("Bcoanf8941");
    }

    public static void printText19(String[] args) {
        System.out.println("Bcoanf8941");
    }

    public static void printText20(String[] args) {
        System.out.println("Bcoanf8941");
    }

    public static void printText21(String[] args) {
        System.out.println("Bcoanf8941");
    }

    public static void printText22(String[] args) {
        System.out.println("Bcoanf8941");
    }

    /**
     * Output failures do not surface as an exception here; PrintStream records them in an error
     * flag that System.out.checkError() returns.
     */
    public static void printText23(String[] args) {
        System.out.println("Bcoanf8941");
    }
}
