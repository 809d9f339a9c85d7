/*
 * Holds static methods that each ignore their String[] argument and write one fixed label,
 * followed by the line separator, to System.out. The methods share no fields and do not call one
 * another, so they can be called in any order, any number of times, with no setup. Each call's
 * only observable effect is one more identical line on standard output, so n calls in any mix give
 * n identical lines.
 */
package cn.talrolor.make.demo11;

// AlphaPrinter: every method prints the same fixed label.
public class AlphaPrinter {
    /**
     * The args array is not read, so null, an empty array or any number of strings all give the
     * same result. The signature has the shape of main, but the method is not named main, so the
     * JVM will not use it as a program entry point.
     */
    public static void printAlphaLine01(String[] args) {
        // println writes the label and then the platform line separator, so each call adds exactly
        // one line and returns nothing to the caller.
        System.out.println("Aaunqf45618");
    }

    public static void printAlphaLine02(String[] args) {
        System.out.println("Aaunqf45618");
    }

    public static void printAlphaLine03(String[] args) {
        System.out.println("Aaunqf45618");
    }

    public static void printAlphaLine04(String[] args) {
        System.out.println("Aaunqf45618");
    }

    public static void printAlphaLine05(String[] args) {
        System.out.println("Aaunqf45618");
    }

    public static void printAlphaLine06(String[] args) {
        System.out.println("Aaunqf45618");
    }

    public static void printAlphaLine07(String[] args) {
        System.out.println("Aaunqf45618");
    }

    public static void printAlphaLine08(String[] args) {
        System.out.println("Aaunqf45618");
    }

    public static void printAlphaLine09(String[] args) {
        System.out.println("Aaunqf45618");
    }

    /**
     * This prints the same label as every other method here, so calling printAlphaLine01 and then
     * this one yields two identical lines. Output alone cannot tell which method ran.
     */
    public static void printAlphaLine10(String[] args) {
        System.out.println("Aaunqf45618");
    }

    public static void printAlphaLine11(String[] args) {
        System.out.println("Aaunqf45618");
    }

    public static void printAlphaLine12(String[] args) {
        System.out.println("Aaunqf45618");
    }

    public static void printAlphaLine13(String[] args) {
        System.out.println("Aaunqf45618");
    }

    public static void printAlphaLine14(String[] args) {
        System.out.println("Aaunqf45618");
    }

    public static void printAlphaLine15(String[] args) {
        System.out.println("Aaunqf45618");
    }

    public static void printAlphaLine16(String[] args) {
        System.out.println("Aaunqf45618");
    }

    public static void printAlphaLine17(String[] args) {
        System.out.println("Aaunqf45618");
    }

    public static void printAlphaLine18(String[] args) {
        System.out.println("Aaunqf45618");
    }

    public static void printAlphaLine19(String[] args) {
        System.out.println("Aaunqf45618");
    }

    public static void printAlphaLine20(String[] args) {
        System.out.println("Aaunqf45618");
    }

    /**
     * Output goes to whatever stream System.out refers to at the moment of the call, so a test can
     * capture it by swapping the stream with System.setOut first.
     */
    public static void printAlphaLine21(String[] args) {
        System.out.println("Aaunqf45618");
    }

    public static void printAlphaLine22(String[] args) {
        System.out.println("Aaunqf45618");
    }

    public static void printAlphaLine23(String[] args) {
        System.out.println("Aaunqf45618");
    }

    public static void printAlphaLine24(String[] args) {
        System.out.println("Aaunqf45618");
    }

    public static void printAlphaLine25(String[] args) {
        System.out.println("Aaunqf45618");
    }

    public static void printAlphaLine26(String[] args) {
        System.out.println("Aaunqf45618");
    }

    public static void printAlphaLine27(String[] args) {
        System.out.println("Aaunqf45618");
    }

    public static void printAlphaLine28(String[] args) {
        System.out.println("Aaunqf45618");
    }

    public static void printAlphaLine29(String[] args) {
        System.out.println("Aaunqf45618");
    }

    public static void printAlphaLine30(String[] args) {
        System.out.println("Aaunqf45618");
    }

    public static void printAlphaLine31(String[] args) {
        System.out.println("Aaunqf45618");
    }

    public static void printAlphaLine32(String[] args) {
        System.out.println("Aaunqf45618");
    }

    public static void printAlphaLine33(String[] args) {
        System.out.println("Aaunqf45618");
    }

    public static void printAlphaLine34(String[] args) {
        System.out.println("Aaunqf45618");
    }

    public static void printAlphaLine35(String[] args) {
        System.out.println("Aaunqf45618");
    }

    public static void printAlphaLine36(String[] args) {
        System.out.println("Aaunqf45618");
    }

    public static void printAlphaLine37(String[] args) {
        System.out.println("Aaunqf45618");
    }

    public static void printAlphaLine38(String[] args) {
        System.out.println("Aaunqf45618");
    }

    public static void printAlphaLine39(String[] args) {
        System.out.println("Aaunqf45618");
    }

    public static void printAlphaLine40(String[] args) {
        System.out.println("Aaunqf45618");
    }

    public static void printAlphaLine41(String[] args) {
        // The label is a literal repeated in each method rather than a shared constant, so
        // changing the text means editing every method. Identical literals are interned, so all
        // these methods print the same String instance.
        System.out.println("Aaunqf45618");
    }
}
