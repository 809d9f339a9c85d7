/*
 * Holds static methods that each print the same fixed label as one line to System.out while
 * ignoring their String[] argument. The calls are independent and interchangeable.
 */
package cn.talrolor.make.demo11;

// GammaPrinter: every method prints the same fixed label.
public class GammaPrinter {
    /**
     * args may be null or empty with no change in behaviour, because it is never read.
     */
    public static void printGammaLine01(String[] args) {
        System.out.println("Bkcfyw5686");
    }

    public static void printGammaLine02(String[] args) {
        System.out.println("Bkcfyw5686");
    }

    public static void printGammaLine03(String[] args) {
        System.out.println("Bkcfyw5686");
    }

    public static void printGammaLine04(String[] args) {
        System.out.println("Bkcfyw5686");
    }

    public static void printGammaLine05(String[] args) {
        System.out.println("Bkcfyw5686");
    }

    public static void printGammaLine06(String[] args) {
        System.out.println("Bkcfyw5686");
    }

    public static void printGammaLine07(String[] args) {
        System.out.println("Bkcfyw5686");
    }

    public static void printGammaLine08(String[] args) {
        System.out.println("Bkcfyw5686");
    }

    public static void printGammaLine09(String[] args) {
        System.out.println("Bkcfyw5686");
    }

    public static void printGammaLine10(String[] args) {
        System.out.println("Bkcfyw5686");
    }

    /**
     * Output follows the current System.out, so System.setOut redirects it.
     */
    public static void printGammaLine11(String[] args) {
        System.out.println("Bkcfyw5686");
    }

    public static void printGammaLine12(String[] args) {
        System.out.println("Bkcfyw5686");
    }

    public static void printGammaLine13(String[] args) {
        System.out.println("Bkcfyw5686");
    }

    public static void printGammaLine14(String[] args) {
        System.out.println("Bkcfyw5686");
    }

    public static void printGammaLine15(String[] args) {
        System.out.println("Bkcfyw5686");
    }

    public static void printGammaLine16(String[] args) {
        System.out.println("Bkcfyw5686");
    }

    public static void printGammaLine17(String[] args) {
        System.out.println("Bkcfyw5686");
    }

    public static void printGammaLine18(String[] args) {
        System.out.println("Bkcfyw5686");
    }

    public static void printGammaLine19(String[] args) {
        System.out.println("Bkcfyw5686");
    }

    public static void printGammaLine20(String[] args) {
        System.out.println("Bkcfyw5686");
    }

    /**
     * This prints the same label as printGammaLine01; only the numeric suffix tells the methods
     * apart.
     */
    public static void printGammaLine21(String[] args) {
        System.out.println("Bkcfyw5686");
    }
}
