/*
 * Holds static methods that each write one identical fixed line to standard output and return
 * nothing. The class keeps no fields, so calls share no state and may happen in any order or any
 * number of times. None of the methods reads its args array, which is there only to satisfy the
 * signature.
 */
package cn.talrolor.make.fhung39685;

public class DebugBanner {
    /**
     * Takes a String[] the way a main method does, but the name is not main, so the JVM will not
     * start a program here and callers must invoke it directly.
     */
    public static void printDebug01(String[] args) {
        System.out.println("Rkhejn78187");
    }

    public static void printDebug02(String[] args) {
        System.out.println("Rkhejn78187");
    }

    public static void printDebug03(String[] args) {
        System.out.println("Rkhejn78187");
    }

    public static void printDebug04(String[] args) {
        System.out.println("Rkhejn78187");
    }

    /**
     * Passing null or an empty array behaves the same as any other value, because args is never
     * dereferenced.
     */
    public static void printDebug05(String[] args) {
        System.out.println("Rkhejn78187");
    }

    public static void printDebug06(String[] args) {
        System.out.println("Rkhejn78187");
    }

    public static void printDebug07(String[] args) {
        System.out.println("Rkhejn78187");
    }

    public static void printDebug08(String[] args) {
        System.out.println("Rkhejn78187");
    }

    public static void printDebug09(String[] args) {
        System.out.println("Rkhejn78187");
    }

    public static void printDebug10(String[] args) {
        System.out.println("Rkhejn78187");
    }

    public static void printDebug11(String[] args) {
        System.out.println("Rkhejn78187");
    }

    public static void printDebug12(String[] args) {
        System.out.println("Rkhejn78187");
    }

    public static void printDebug13(String[] args) {
        System.out.println("Rkhejn78187");
    }

    public static void printDebug14(String[] args) {
        System.out.println("Rkhejn78187");
    }

    /**
     * println adds the platform line separator after the text, so two calls produce two separate
     * lines with the same content.
     */
    public static void printDebug15(String[] args) {
        System.out.println("Rkhejn78187");
    }

    public static void printDebug16(String[] args) {
        System.out.println("Rkhejn78187");
    }

    public static void printDebug17(String[] args) {
        System.out.println("Rkhejn78187");
    }

    public static void printDebug18(String[] args) {
        System.out.println("Rkhejn78187");
    }

    public static void printDebug19(String[] args) {
        System.out.println("Rkhejn78187");
    }

    public static void printDebug20(String[] args) {
        System.out.println("Rkhejn78187");
    }

    public static void printDebug21(String[] args) {
        System.out.println("Rkhejn78187");
    }

    public static void printDebug22(String[] args) {
        System.out.println("Rkhejn78187");
    }

    public static void printDebug23(String[] args) {
        System.out.println("Rkhejn78187");
    }

    public static void printDebug24(String[] args) {
        System.out.println("Rkhejn78187");
    }

    public static void printDebug25(String[] args) {
        System.out.println("Rkhejn78187");
    }

    public static void printDebug26(String[] args) {
        System.out.println("Rkhejn78187");
    }

    /**
     * The line goes to whatever stream System.out holds at call time, so an earlier System.setOut
     * redirects this output too.
     */
    public static void printDebug27(String[] args) {
        System.out.println("Rkhejn78187");
    }
}
