/*
 * Prints one fixed line to standard output from each of thirty-one static methods, using println
 * so that every call ends its own line. The class declares no fields and keeps no counters, so the
 * output of one call never depends on how many calls came before it. The String array argument
 * does not affect the text, which stays the same for an empty array or null.
 */
package cn.talrolor.make.dwnca16619;

/**
 * No instance state is involved, and every method is static.
 */
public class GammaPrinter {
    public static void printGammaLine01(String[] parameters) {
        // This literal is repeated unchanged in all thirty-one methods. Any change to the text has
        // to be made in each of them for the class's output to stay the same.
        System.out.println("Uwyewr77252");
    }

    /**
     * Works the same as printGammaLine01. Calling both in a row prints two identical lines and no
     * other output.
     */
    public static void printGammaLine02(String[] parameters) {
        System.out.println("Uwyewr77252");
    }

    public static void printGammaLine03(String[] parameters) {
        System.out.println("Uwyewr77252");
    }

    public static void printGammaLine04(String[] parameters) {
        System.out.println("Uwyewr77252");
    }

    public static void printGammaLine05(String[] parameters) {
        System.out.println("Uwyewr77252");
    }

    public static void printGammaLine06(String[] parameters) {
        System.out.println("Uwyewr77252");
    }

    public static void printGammaLine07(String[] parameters) {
        System.out.println("Uwyewr77252");
    }

    public static void printGammaLine08(String[] parameters) {
        System.out.println("Uwyewr77252");
    }

    public static void printGammaLine09(String[] parameters) {
        System.out.println("Uwyewr77252");
    }

    public static void printGammaLine10(String[] parameters) {
        System.out.println("Uwyewr77252");
    }

    public static void printGammaLine11(String[] parameters) {
        System.out.println("Uwyewr77252");
    }

    public static void printGammaLine12(String[] parameters) {
        System.out.println("Uwyewr77252");
    }

    public static void printGammaLine13(String[] parameters) {
        System.out.println("Uwyewr77252");
    }

    public static void printGammaLine14(String[] parameters) {
        System.out.println("Uwyewr77252");
    }

    public static void printGammaLine15(String[] parameters) {
        System.out.println("Uwyewr77252");
    }

    public static void printGammaLine16(String[] parameters) {
        System.out.println("Uwyewr77252");
    }

    public static void printGammaLine17(String[] parameters) {
        System.out.println("Uwyewr77252");
    }

    public static void printGammaLine18(String[] parameters) {
        System.out.println("Uwyewr77252");
    }

    public static void printGammaLine19(String[] parameters) {
        System.out.println("Uwyewr77252");
    }

    public static void printGammaLine20(String[] parameters) {
        System.out.println("Uwyewr77252");
    }

    public static void printGammaLine21(String[] parameters) {
        System.out.println("Uwyewr77252");
    }

    public static void printGammaLine22(String[] parameters) {
        System.out.println("Uwyewr77252");
    }

    public static void printGammaLine23(String[] parameters) {
        System.out.println("Uwyewr77252");
    }

    public static void printGammaLine24(String[] parameters) {
        System.out.println("Uwyewr77252");
    }

    public static void printGammaLine25(String[] parameters) {
        System.out.println("Uwyewr77252");
    }

    public static void printGammaLine26(String[] parameters) {
        System.out.println("Uwyewr77252");
    }

    public static void printGammaLine27(String[] parameters) {
        System.out.println("Uwyewr77252");
    }

    public static void printGammaLine28(String[] parameters) {
        System.out.println("Uwyewr77252");
    }

    public static void printGammaLine29(String[] parameters) {
        System.out.println("Uwyewr77252");
    }

    public static void printGammaLine30(String[] parameters) {
        System.out.println("Uwyewr77252");
    }

    public static void printGammaLine31(String[] parameters) {
        // The last method writes to whichever stream System.out holds at the time of the call, so
        // output already redirected with System.setOut goes there rather than to the console.
        System.out.println("Uwyewr77252");
    }

}
