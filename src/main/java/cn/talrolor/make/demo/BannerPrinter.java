/*
 * Prints one fixed line to standard output from any of twenty-seven static methods that share the
 * same body and signature. None of them reads its argument or touches a field, so the only thing
 * they share is System.out. They can be called in any order, any number of times or not at all,
 * and each call prints the same text.
 */
package cn.talrolor.make.demo;

/**
 * Has only static methods and no fields, so callers never need an instance; the implicit
 * constructor exists but an object of this class carries no state.
 */
public class BannerPrinter {

    /**
     * Has the String[] parameter shape of a program entry point, but the JVM launches only a
     * method named main, so this runs only when code calls it by name. Passing null, an empty
     * array or a full one prints the same line.
     */
    public static void printBanner01(String[] args) {
        // A string literal is a compile-time constant, so every call prints identical text and the
        // JVM reuses one interned String object across calls.
        String message = "Hbovjo60788";
        // println writes the text and then the platform line separator to whatever stream
        // System.out refers to at the moment of the call, so an earlier System.setOut sends this
        // line elsewhere.
        System.out.println(message);
    }

    public static void printBanner13(String[] args) {
        String message = "Hbovjo60788";
        System.out.println(message);
    }

    public static void printBanner03(String[] args) {
        String message = "Hbovjo60788";
        System.out.println(message);
    }

    public static void printBanner04(String[] args) {
        String message = "Hbovjo60788";
        System.out.println(message);
    }

    public static void printBanner05(String[] args) {
        String message = "Hbovjo60788";
        System.out.println(message);
    }

    public static void printBanner06(String[] args) {
        String message = "Hbovjo60788";
        System.out.println(message);
    }

    /**
     * Declared after printBanner06 even though its suffix is 02; declaration order does not affect
     * behaviour, because each call is resolved by method name.
     */
    public static void printBanner02(String[] args) {
        String message = "Hbovjo60788";
        System.out.println(message);
    }

    public static void printBanner08(String[] args) {
        String message = "Hbovjo60788";
        System.out.println(message);
    }

    public static void printBanner09(String[] args) {
        String message = "Hbovjo60788";
        System.out.println(message);
    }

    public static void printBanner10(String[] args) {
        String message = "Hbovjo60788";
        System.out.println(message);
    }

    public static void printBanner11(String[] args) {
        String message = "Hbovjo60788";
        System.out.println(message);
    }

    public static void printBanner12(String[] args) {
        String message = "Hbovjo60788";
        System.out.println(message);
    }

    /**
     * Sits between printBanner12 and printBanner14 despite its 07 suffix; moving it changes
     * nothing for callers.
     */
    public static void printBanner07(String[] args) {
        String message = "Hbovjo60788";
        System.out.println(message);
    }

    public static void printBanner14(String[] args) {
        String message = "Hbovjo60788";
        System.out.println(message);
    }

    public static void printBanner15(String[] args) {
        String message = "Hbovjo60788";
        System.out.println(message);
    }

    public static void printBanner16(String[] args) {
        String message = "Hbovjo60788";
        System.out.println(message);
    }

    public static void printBanner17(String[] args) {
        String message = "Hbovjo60788";
        System.out.println(message);
    }

    public static void printBanner18(String[] args) {
        String message = "Hbovjo60788";
        System.out.println(message);
    }

    public static void printBanner19(String[] args) {
        String message = "Hbovjo60788";
        System.out.println(message);
    }

    public static void printBanner20(String[] args) {
        String message = "Hbovjo60788";
        System.out.println(message);
    }

    public static void printBanner21(String[] args) {
        String message = "Hbovjo60788";
        System.out.println(message);
    }

    public static void printBanner22(String[] args) {
        String message = "Hbovjo60788";
        System.out.println(message);
    }

    public static void printBanner23(String[] args) {
        String message = "Hbovjo60788";
        System.out.println(message);
    }

    public static void printBanner24(String[] args) {
        String message = "Hbovjo60788";
        System.out.println(message);
    }

    public static void printBanner25(String[] args) {
        String message = "Hbovjo60788";
        System.out.println(message);
    }

    public static void printBanner26(String[] args) {
        String message = "Hbovjo60788";
        System.out.println(message);
    }

    /**
     * Each method holds its own copy of the literal, so editing the text here changes only this
     * method's output and leaves the other twenty-six unchanged.
     */
    public static void printBanner27(String[] args) {
        String message = "Hbovjo60788";
        System.out.println(message);
    }
}
