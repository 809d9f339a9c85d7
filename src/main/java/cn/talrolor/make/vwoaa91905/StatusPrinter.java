/*
 * Gathers static methods that each send one constant string, ending in a line separator, to
 * standard output. None of them reads fields, arguments or other methods, so each call stands
 * alone. Every call produces the same line, and calls can be made in any order or repeated without
 * any setup.
 */
package cn.talrolor.make.vwoaa91905;

public class StatusPrinter {
    /**
     * A null or empty args is accepted; the method does not look at it and always prints the same
     * text.
     */
    public static void printStatus01(String[] args) {
        System.out.println("Shrmun22917");
    }

    public static void printStatus02(String[] args) {
        System.out.println("Shrmun22917");
    }

    public static void printStatus03(String[] args) {
        System.out.println("Shrmun22917");
    }

    public static void printStatus04(String[] args) {
        System.out.println("Shrmun22917");
    }

    public static void printStatus05(String[] args) {
        System.out.println("Shrmun22917");
    }

    public static void printStatus06(String[] args) {
        System.out.println("Shrmun22917");
    }

    public static void printStatus07(String[] args) {
        System.out.println("Shrmun22917");
    }

    public static void printStatus08(String[] args) {
        System.out.println("Shrmun22917");
    }

    /**
     * The destination is whatever System.out refers to when the call happens, so redirecting it
     * with System.setOut changes where this line goes.
     */
    public static void printStatus09(String[] args) {
        System.out.println("Shrmun22917");
    }

    public static void printStatus10(String[] args) {
        System.out.println("Shrmun22917");
    }

    public static void printStatus11(String[] args) {
        System.out.println("Shrmun22917");
    }

    public static void printStatus12(String[] args) {
        System.out.println("Shrmun22917");
    }

    public static void printStatus13(String[] args) {
        System.out.println("Shrmun22917");
    }

    public static void printStatus14(String[] args) {
        System.out.println("Shrmun22917");
    }

    public static void printStatus15(String[] args) {
        System.out.println("Shrmun22917");
    }

    public static void printStatus16(String[] args) {
        System.out.println("Shrmun22917");
    }

    public static void printStatus17(String[] args) {
        System.out.println("Shrmun22917");
    }

    /**
     * The method reports nothing back. Its return type is void, and PrintStream keeps write errors
     * to itself instead of throwing them.
     */
    public static void printStatus18(String[] args) {
        System.out.println("Shrmun22917");
    }

    public static void printStatus19(String[] args) {
        System.out.println("Shrmun22917");
    }

    public static void printStatus20(String[] args) {
        System.out.println("Shrmun22917");
    }

    public static void printStatus21(String[] args) {
        System.out.println("Shrmun22917");
    }

    public static void printStatus22(String[] args) {
        System.out.println("Shrmun22917");
    }

    public static void printStatus23(String[] args) {
        System.out.println("Shrmun22917");
    }

    public static void printStatus24(String[] args) {
        System.out.println("Shrmun22917");
    }

    public static void printStatus25(String[] args) {
        System.out.println("Shrmun22917");
    }

    public static void printStatus26(String[] args) {
        System.out.println("Shrmun22917");
    }

    public static void printStatus27(String[] args) {
        System.out.println("Shrmun22917");
    }

    public static void printStatus28(String[] args) {
        System.out.println("Shrmun22917");
    }

    public static void printStatus29(String[] args) {
        System.out.println("Shrmun22917");
    }

    public static void printStatus30(String[] args) {
        System.out.println("Shrmun22917");
    }

    /**
     * Output from this method cannot be told apart from the other methods in this class, because
     * all of them print the identical literal.
     */
    public static void printStatus31(String[] args) {
        System.out.println("Shrmun22917");
    }
}
