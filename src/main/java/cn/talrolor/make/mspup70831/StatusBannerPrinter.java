/*
 * Eighteen static methods, each writing one shared fixed line to standard output, with no fields,
 * no return values and no dependence on call order.
 */
package cn.talrolor.make.mspup70831;

/**
 * No instance state exists, so every method can be called through the class name at any time.
 */
public class StatusBannerPrinter {
    /**
     * The params argument is ignored, so null does not cause an exception and any array gives the
     * same line.
     */
    public static void printStatus01(String[] params) {
        // The literal plus a line separator goes to the stream System.out refers to at call time.
        // A write failure sets that stream's error flag instead of throwing.
        System.out.println("Ulrclc7094");
    }

    public static void printStatus02(String[] params) {
        System.out.println("Ulrclc7094");
    }

    public static void printStatus03(String[] params) {
        System.out.println("Ulrclc7094");
    }

    public static void printStatus04(String[] params) {
        System.out.println("Ulrclc7094");
    }

    public static void printStatus05(String[] params) {
        System.out.println("Ulrclc7094");
    }

    public static void printStatus06(String[] params) {
        System.out.println("Ulrclc7094");
    }

    public static void printStatus07(String[] params) {
        System.out.println("Ulrclc7094");
    }

    public static void printStatus08(String[] params) {
        System.out.println("Ulrclc7094");
    }

    public static void printStatus09(String[] params) {
        System.out.println("Ulrclc7094");
    }

    public static void printStatus10(String[] params) {
        System.out.println("Ulrclc7094");
    }

    public static void printStatus11(String[] params) {
        System.out.println("Ulrclc7094");
    }

    public static void printStatus12(String[] params) {
        System.out.println("Ulrclc7094");
    }

    public static void printStatus13(String[] params) {
        System.out.println("Ulrclc7094");
    }

    public static void printStatus14(String[] params) {
        System.out.println("Ulrclc7094");
    }

    public static void printStatus15(String[] params) {
        System.out.println("Ulrclc7094");
    }

    public static void printStatus16(String[] params) {
        System.out.println("Ulrclc7094");
    }

    public static void printStatus17(String[] params) {
        System.out.println("Ulrclc7094");
    }

    /**
     * This is the last of the eighteen methods, and its output matches printStatus01 exactly.
     */
    public static void printStatus18(String[] params) {
        System.out.println("Ulrclc7094");
    }
}
