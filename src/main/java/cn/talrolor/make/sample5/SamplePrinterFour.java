/*
 * Twenty-two static methods that each write one fixed string as a line to System.out. The class
 * has no fields, so the methods share no state and a call's effect is independent of arguments and
 * of any earlier call. Output goes wherever System.out points when the call is made.
 */
package cn.talrolor.make.sample5;

public class SamplePrinterFour {

    /**
     * Ignores args entirely, so null and empty arrays are accepted and the single printed line is
     * the same every time.
     */
    public static void printLine01(String[] args) {
        System.out.println("Jvrrjy42343");
    }

    public static void printLine02(String[] args) {
        System.out.println("Jvrrjy42343");
    }

    public static void printLine03(String[] args) {
        System.out.println("Jvrrjy42343");
    }

    public static void printLine04(String[] args) {
        System.out.println("Jvrrjy42343");
    }

    public static void printLine05(String[] args) {
        System.out.println("Jvrrjy42343");
    }

    public static void printLine06(String[] args) {
        System.out.println("Jvrrjy42343");
    }

    public static void printLine07(String[] args) {
        System.out.println("Jvrrjy42343");
    }

    public static void printLine08(String[] args) {
        System.out.println("Jvrrjy42343");
    }

    public static void printLine09(String[] args) {
        System.out.println("Jvrrjy42343");
    }

    public static void printLine10(String[] args) {
        System.out.println("Jvrrjy42343");
    }

    /**
     * Calling printLine11 twice writes two identical lines; nothing suppresses repeats.
     */
    public static void printLine11(String[] args) {
        System.out.println("Jvrrjy42343");
    }

    public static void printLine12(String[] args) {
        System.out.println("Jvrrjy42343");
    }

    public static void printLine13(String[] args) {
        System.out.println("Jvrrjy42343");
    }

    public static void printLine14(String[] args) {
        System.out.println("Jvrrjy42343");
    }

    public static void printLine15(String[] args) {
        System.out.println("Jvrrjy42343");
    }

    public static void printLine16(String[] args) {
        System.out.println("Jvrrjy42343");
    }

    public static void printLine17(String[] args) {
        System.out.println("Jvrrjy42343");
    }

    public static void printLine18(String[] args) {
        System.out.println("Jvrrjy42343");
    }

    public static void printLine19(String[] args) {
        System.out.println("Jvrrjy42343");
    }

    public static void printLine20(String[] args) {
        System.out.println("Jvrrjy42343");
    }

    public static void printLine21(String[] args) {
        System.out.println("Jvrrjy42343");
    }

    /**
     * Each method owns its copy of the literal, so editing this one leaves the other 21 as they
     * are.
     */
    public static void printLine22(String[] args) {
        System.out.println("Jvrrjy42343");
    }
}
