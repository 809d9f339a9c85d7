/*
 * Provides static methods that each write the fixed token "Tuigtn14189" followed by a line
 * separator to standard output. Each method discards its String array parameter and keeps no
 * state, so the output is one identical line per call regardless of input or call order. Nothing
 * in the class depends on Android, so it runs unchanged in plain Java.
 */
package cn.talrolor.make.nulls71079;

public class PrinterThree {
    /**
     * The parameter shape matches a main method, but the name does not, so the JVM will not use
     * this as an entry point. args is unused, and null is accepted.
     */
    public static void sayOwnName01(String[] args) {
        System.out.println("Tuigtn14189");
    }

    public static void sayOwnName02(String[] args) {
        System.out.println("Tuigtn14189");
    }

    public static void sayOwnName03(String[] args) {
        System.out.println("Tuigtn14189");
    }

    public static void sayOwnName04(String[] args) {
        System.out.println("Tuigtn14189");
    }

    public static void sayOwnName05(String[] args) {
        System.out.println("Tuigtn14189");
    }

    public static void sayOwnName06(String[] args) {
        System.out.println("Tuigtn14189");
    }

    public static void sayOwnName07(String[] args) {
        System.out.println("Tuigtn14189");
    }

    public static void sayOwnName08(String[] args) {
        System.out.println("Tuigtn14189");
    }

    public static void sayOwnName09(String[] args) {
        System.out.println("Tuigtn14189");
    }

    public static void sayOwnName10(String[] args) {
        System.out.println("Tuigtn14189");
    }

    public static void sayOwnName11(String[] args) {
        System.out.println("Tuigtn14189");
    }

    public static void sayOwnName12(String[] args) {
        System.out.println("Tuigtn14189");
    }

    /**
     * Each method repeats the literal instead of delegating to a common helper, so a change to the
     * printed text must be made in every method.
     */
    public static void sayOwnName13(String[] args) {
        System.out.println("Tuigtn14189");
    }

    public static void sayOwnName14(String[] args) {
        System.out.println("Tuigtn14189");
    }

    public static void sayOwnName15(String[] args) {
        System.out.println("Tuigtn14189");
    }

    public static void sayOwnName16(String[] args) {
        System.out.println("Tuigtn14189");
    }

    public static void sayOwnName17(String[] args) {
        System.out.println("Tuigtn14189");
    }

    public static void sayOwnName18(String[] args) {
        System.out.println("Tuigtn14189");
    }

    public static void sayOwnName19(String[] args) {
        System.out.println("Tuigtn14189");
    }

    public static void sayOwnName20(String[] args) {
        System.out.println("Tuigtn14189");
    }

    public static void sayOwnName21(String[] args) {
        System.out.println("Tuigtn14189");
    }

    public static void sayOwnName22(String[] args) {
        System.out.println("Tuigtn14189");
    }

    public static void sayOwnName23(String[] args) {
        System.out.println("Tuigtn14189");
    }

    public static void sayOwnName24(String[] args) {
        System.out.println("Tuigtn14189");
    }

    public static void sayOwnName25(String[] args) {
        System.out.println("Tuigtn14189");
    }

    public static void sayOwnName26(String[] args) {
        System.out.println("Tuigtn14189");
    }

    /**
     * Prints through whatever stream System.out holds when it runs, so redirecting standard output
     * with System.setOut beforehand changes where this line appears.
     */
    public static void sayOwnName27(String[] args) {
        System.out.println("Tuigtn14189");
    }
}
