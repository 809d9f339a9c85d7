/*
 * Holds static methods that each write the same fixed literal, followed by a line separator, to
 * standard output and return nothing. None of them reads its args parameter, so a null or empty
 * array behaves the same as any other. They share no state, so they can be called in any order and
 * any number of times, and a call to one never affects another.
 */
package cn.talrolor.make.sample3;

public class BannerLogger {
    /**
     * The String[] args signature matches a Java entry point, but because the method is not named
     * main the JVM will not launch it on its own; it runs only when called explicitly.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Wsclhh13148");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Wsclhh13148");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Wsclhh13148");
    }

    /**
     * The numeric suffixes do not run in sequence (35 comes right after 03 here), so callers must
     * refer to each method by its exact name rather than assume a contiguous numbered series.
     */
    public static void printBanner35(String[] args) {
        System.out.println("Wsclhh13148");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Wsclhh13148");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Wsclhh13148");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Wsclhh13148");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Wsclhh13148");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Wsclhh13148");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Wsclhh13148");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Wsclhh13148");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Wsclhh13148");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Wsclhh13148");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Wsclhh13148");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Wsclhh13148");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Wsclhh13148");
    }

    /**
     * Output goes through System.out, so replacing standard output with System.setOut changes
     * where this method and every sibling writes.
     */
    public static void printBanner38(String[] args) {
        System.out.println("Wsclhh13148");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Wsclhh13148");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Wsclhh13148");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Wsclhh13148");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Wsclhh13148");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Wsclhh13148");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Wsclhh13148");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Wsclhh13148");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Wsclhh13148");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Wsclhh13148");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Wsclhh13148");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Wsclhh13148");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Wsclhh13148");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Wsclhh13148");
    }

    public static void printBanner40(String[] args) {
        System.out.println("Wsclhh13148");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Wsclhh13148");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Wsclhh13148");
    }

    /**
     * The literal is repeated inline in every method rather than held in a shared constant, so
     * changing the text in one method leaves all the others printing the old value.
     */
    public static void printBanner34(String[] args) {
        System.out.println("Wsclhh13148");
    }

}
