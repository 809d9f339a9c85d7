/*
 * Nine static methods that each print the same fixed line to standard output whatever args holds.
 * There is no shared state, so call order does not matter.
 */
package cn.talrolor.make.demo5;

public class WarningPrinter {
    public static void printWarning01(String[] args) {
        System.out.println("Hkabcv83685");
    }
    public static void printWarning02(String[] args) {
        System.out.println("Hkabcv83685");
    }
    public static void printWarning03(String[] args) {
        System.out.println("Hkabcv83685");
    }
    public static void printWarning04(String[] args) {
        System.out.println("Hkabcv83685");
    }
    public static void printWarning05(String[] args) {
        System.out.println("Hkabcv83685");
    }
    public static void printWarning06(String[] args) {
        System.out.println("Hkabcv83685");
    }
    public static void printWarning07(String[] args) {
        System.out.println("Hkabcv83685");
    }
    public static void printWarning08(String[] args) {
        System.out.println("Hkabcv83685");
    }
    public static void printWarning09(String[] args) {
        // As in the other eight methods, a null or empty args array prints the same line, since
        // the output does not depend on it.
        System.out.println("Hkabcv83685");
    }
}
