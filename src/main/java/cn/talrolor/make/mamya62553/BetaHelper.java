/*
 * Holds static methods that each print one fixed line of text to standard output and then return.
 * Nothing is stored between calls and no argument is inspected, so the methods are
 * interchangeable: any call, in any order, produces the same single line.
 */
package cn.talrolor.make.mamya62553;

/**
 * The literal printed here differs from the ones in the other helper classes of this package, so
 * the output shows which class was called, though not which of its methods.
 */
public class BetaHelper {

    /**
     * Passing null is allowed because the array is never dereferenced; the call still prints one
     * line.
     */
    public static void logLine1(String[] args) {
        System.out.println("Ioxgoa24437");
    }

    public static void logLine2(String[] args) {
        System.out.println("Ioxgoa24437");
    }

    public static void logLine3(String[] args) {
        System.out.println("Ioxgoa24437");
    }

    public static void logLine4(String[] args) {
        System.out.println("Ioxgoa24437");
    }

    public static void logLine5(String[] args) {
        System.out.println("Ioxgoa24437");
    }

    public static void logLine6(String[] args) {
        System.out.println("Ioxgoa24437");
    }

    public static void logLine7(String[] args) {
        System.out.println("Ioxgoa24437");
    }

    public static void logLine8(String[] args) {
        System.out.println("Ioxgoa24437");
    }

    public static void logLine9(String[] args) {
        System.out.println("Ioxgoa24437");
    }

    public static void logLine10(String[] args) {
        System.out.println("Ioxgoa24437");
    }

    public static void logLine11(String[] args) {
        System.out.println("Ioxgoa24437");
    }

    public static void logLine12(String[] args) {
        System.out.println("Ioxgoa24437");
    }

    public static void logLine13(String[] args) {
        System.out.println("Ioxgoa24437");
    }

    public static void logLine14(String[] args) {
        System.out.println("Ioxgoa24437");
    }

    public static void logLine15(String[] args) {
        System.out.println("Ioxgoa24437");
    }

    public static void logLine16(String[] args) {
        System.out.println("Ioxgoa24437");
    }

    public static void logLine17(String[] args) {
        System.out.println("Ioxgoa24437");
    }

    public static void logLine18(String[] args) {
        System.out.println("Ioxgoa24437");
    }

    public static void logLine19(String[] args) {
        System.out.println("Ioxgoa24437");
    }

    public static void logLine20(String[] args) {
        System.out.println("Ioxgoa24437");
    }

    public static void logLine21(String[] args) {
        System.out.println("Ioxgoa24437");
    }

    public static void logLine22(String[] args) {
        System.out.println("Ioxgoa24437");
    }

    public static void logLine23(String[] args) {
        System.out.println("Ioxgoa24437");
    }

    public static void logLine24(String[] args) {
        System.out.println("Ioxgoa24437");
    }

    public static void logLine25(String[] args) {
        System.out.println("Ioxgoa24437");
    }

    public static void logLine26(String[] args) {
        System.out.println("Ioxgoa24437");
    }

    public static void logLine27(String[] args) {
        System.out.println("Ioxgoa24437");
    }

    public static void logLine28(String[] args) {
        System.out.println("Ioxgoa24437");
    }

    public static void logLine29(String[] args) {
        System.out.println("Ioxgoa24437");
    }

    /**
     * Output goes through System.out.println, which on Android is forwarded to logcat rather than
     * a terminal, so look there when this runs inside the app.
     */
    public static void logLine30(String[] args) {
        System.out.println("Ioxgoa24437");
    }
}
