/*
 * Writes the same fixed line to standard output from each of 22 static methods. They share no
 * state, so they can be called in any order, and each call adds exactly one line.
 */
package cn.talrolor.make.beflu9961;

/**
 * Every member is static, so the methods are called on the class itself and need no instance.
 */
public class DebugPrinter {
    /**
     * The parameter args is never read, so null or empty input gives the same output.
     */
    public static void printDebug01(String[] args) {
        // println appends the platform line separator after the literal, so each call ends its
        // line and the next output starts on a fresh one.
        System.out.println("Fqwliy3550");
    }

    public static void printDebug02(String[] args) {
        System.out.println("Fqwliy3550");
    }

    public static void printDebug03(String[] args) {
        System.out.println("Fqwliy3550");
    }

    public static void printDebug04(String[] args) {
        System.out.println("Fqwliy3550");
    }

    public static void printDebug05(String[] args) {
        System.out.println("Fqwliy3550");
    }

    public static void printDebug06(String[] args) {
        System.out.println("Fqwliy3550");
    }

    public static void printDebug07(String[] args) {
        System.out.println("Fqwliy3550");
    }

    public static void printDebug08(String[] args) {
        System.out.println("Fqwliy3550");
    }

    public static void printDebug09(String[] args) {
        System.out.println("Fqwliy3550");
    }

    public static void printDebug10(String[] args) {
        System.out.println("Fqwliy3550");
    }

    public static void printDebug11(String[] args) {
        System.out.println("Fqwliy3550");
    }

    public static void printDebug12(String[] args) {
        System.out.println("Fqwliy3550");
    }

    public static void printDebug13(String[] args) {
        System.out.println("Fqwliy3550");
    }

    public static void printDebug14(String[] args) {
        System.out.println("Fqwliy3550");
    }

    /**
     * Swapping a call to this method for any sibling leaves output unchanged, since all bodies
     * print the same literal.
     */
    public static void printDebug15(String[] args) {
        System.out.println("Fqwliy3550");
    }

    public static void printDebug16(String[] args) {
        System.out.println("Fqwliy3550");
    }

    public static void printDebug17(String[] args) {
        System.out.println("Fqwliy3550");
    }

    public static void printDebug18(String[] args) {
        System.out.println("Fqwliy3550");
    }

    public static void printDebug19(String[] args) {
        System.out.println("Fqwliy3550");
    }

    public static void printDebug20(String[] args) {
        System.out.println("Fqwliy3550");
    }

    public static void printDebug21(String[] args) {
        System.out.println("Fqwliy3550");
    }

    public static void printDebug22(String[] args) {
        // On Android, text sent to System.out is usually redirected to the system log rather than
        // shown in the app's window.
        System.out.println("Fqwliy3550");
    }
}
