/*
 * Holds 33 static methods that each write the same fixed string as one line to standard output.
 * Nothing is stored between calls and no method depends on another, so any of them can be called
 * alone, repeatedly or concurrently, with PrintStream.println keeping each line whole.
 */
package cn.talrolor.make.sample;

/**
 * Has only static members and the implicit constructor, so callers use it through the class name
 * rather than an instance.
 */
public class PrintBatchFour {

    /**
     * args is never dereferenced, so a null array is as good as any other; println adds the line
     * separator after the literal.
     */
    public static void printLine01(String[] args) {
        System.out.println("Tyfols75361");
    }

    public static void printLine02(String[] args) {
        System.out.println("Tyfols75361");
    }

    public static void printLine03(String[] args) {
        System.out.println("Tyfols75361");
    }

    public static void printLine04(String[] args) {
        System.out.println("Tyfols75361");
    }

    public static void printLine05(String[] args) {
        System.out.println("Tyfols75361");
    }

    public static void printLine06(String[] args) {
        System.out.println("Tyfols75361");
    }

    public static void printLine07(String[] args) {
        System.out.println("Tyfols75361");
    }

    public static void printLine08(String[] args) {
        System.out.println("Tyfols75361");
    }

    public static void printLine09(String[] args) {
        System.out.println("Tyfols75361");
    }

    public static void printLine10(String[] args) {
        System.out.println("Tyfols75361");
    }

    public static void printLine11(String[] args) {
        System.out.println("Tyfols75361");
    }

    /**
     * Output is identical for every method here, so the printed text cannot show which of the 33
     * was called.
     */
    public static void printLine12(String[] args) {
        System.out.println("Tyfols75361");
    }

    public static void printLine13(String[] args) {
        System.out.println("Tyfols75361");
    }

    public static void printLine14(String[] args) {
        System.out.println("Tyfols75361");
    }

    public static void printLine15(String[] args) {
        System.out.println("Tyfols75361");
    }

    public static void printLine16(String[] args) {
        System.out.println("Tyfols75361");
    }

    /**
     * Running it N times prints N identical lines, since no counter or flag records earlier calls.
     */
    public static void printLine17(String[] args) {
        System.out.println("Tyfols75361");
    }

    public static void printLine18(String[] args) {
        System.out.println("Tyfols75361");
    }

    public static void printLine19(String[] args) {
        System.out.println("Tyfols75361");
    }

    public static void printLine20(String[] args) {
        System.out.println("Tyfols75361");
    }

    public static void printLine21(String[] args) {
        System.out.println("Tyfols75361");
    }

    /**
     * Each copy of the literal is independent; editing this one changes only this method's line.
     */
    public static void printLine22(String[] args) {
        System.out.println("Tyfols75361");
    }

    public static void printLine23(String[] args) {
        System.out.println("Tyfols75361");
    }

    public static void printLine24(String[] args) {
        System.out.println("Tyfols75361");
    }

    public static void printLine25(String[] args) {
        System.out.println("Tyfols75361");
    }

    public static void printLine26(String[] args) {
        System.out.println("Tyfols75361");
    }

    public static void printLine27(String[] args) {
        System.out.println("Tyfols75361");
    }

    public static void printLine28(String[] args) {
        System.out.println("Tyfols75361");
    }

    public static void printLine29(String[] args) {
        System.out.println("Tyfols75361");
    }

    public static void printLine30(String[] args) {
        System.out.println("Tyfols75361");
    }

    public static void printLine31(String[] args) {
        System.out.println("Tyfols75361");
    }

    public static void printLine32(String[] args) {
        System.out.println("Tyfols75361");
    }

    /**
     * Last method; its string differs from those in the other print classes, which lets this
     * class's output be told apart from theirs.
     */
    public static void printLine33(String[] args) {
        System.out.println("Tyfols75361");
    }

}
