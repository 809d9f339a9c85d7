/*
 * A set of static methods that each print one fixed literal line to standard output and then
 * return. They keep no fields and call nothing but System.out.println, so none depends on another
 * having run first. Repeated calls give repeated identical lines, and the output order is simply
 * the call order. Because every method prints the same text, a reader of the output cannot tell
 * which method produced a given line.
 */
package cn.talrolor.make.keirg46360;

/**
 * The class declares no constructor, so Java supplies a public no-argument one, but an instance is
 * never needed because every member is static.
 */
public class BannerShowerC {
    /**
     * The args array is ignored, so passing null, an empty array or any strings gives the same
     * result: one line written, nothing returned.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Hxmnni76357");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Hxmnni76357");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Hxmnni76357");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Hxmnni76357");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Hxmnni76357");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Hxmnni76357");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Hxmnni76357");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Hxmnni76357");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Hxmnni76357");
    }
    /**
     * This body is identical to its neighbours, and each method keeps its own literal, so changing
     * the printed text for all of them means editing every method separately.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Hxmnni76357");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Hxmnni76357");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Hxmnni76357");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Hxmnni76357");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Hxmnni76357");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Hxmnni76357");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Hxmnni76357");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Hxmnni76357");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Hxmnni76357");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Hxmnni76357");
    }
    /**
     * Output goes straight to System.out with no buffering or formatting of its own, so where the
     * text ends up depends only on where the process's standard output is directed.
     */
    public static void printBanner20(String[] args) {
        System.out.println("Hxmnni76357");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Hxmnni76357");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Hxmnni76357");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Hxmnni76357");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Hxmnni76357");
    }
    public static void printBanner25(String[] args) {
        System.out.println("Hxmnni76357");
    }
    public static void printBanner26(String[] args) {
        System.out.println("Hxmnni76357");
    }
    public static void printBanner27(String[] args) {
        System.out.println("Hxmnni76357");
    }
    public static void printBanner28(String[] args) {
        // The last method of the set behaves the same as the first; nothing in the class relies on
        // the numeric suffix in the method names.
        System.out.println("Hxmnni76357");
    }
}
