/*
 * Thirty-six static methods, printLine01 to printLine36, each print one identical fixed line to
 * standard output. No method calls another and the class keeps no fields, so every call stands
 * alone and the number of lines printed equals the number of calls, whatever their order. Because
 * every method prints the same literal, the output cannot show which method ran.
 */
package cn.talrolor.make.demo3;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but every method is
 * static and needs no instance.
 */
public class BannerFive {

    /**
     * println adds the platform line separator after the text, so two calls print two separate
     * identical lines rather than one joined line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Lgqajp8752");
    }

    public static void printLine02(String[] args) {
        System.out.println("Lgqajp8752");
    }

    public static void printLine03(String[] args) {
        System.out.println("Lgqajp8752");
    }

    public static void printLine04(String[] args) {
        System.out.println("Lgqajp8752");
    }

    public static void printLine05(String[] args) {
        System.out.println("Lgqajp8752");
    }

    public static void printLine06(String[] args) {
        System.out.println("Lgqajp8752");
    }

    public static void printLine07(String[] args) {
        System.out.println("Lgqajp8752");
    }

    public static void printLine08(String[] args) {
        System.out.println("Lgqajp8752");
    }

    public static void printLine09(String[] args) {
        System.out.println("Lgqajp8752");
    }

    /**
     * args only matches the shared signature. Passing null does not throw here because the array
     * is never dereferenced.
     */
    public static void printLine10(String[] args) {
        System.out.println("Lgqajp8752");
    }

    public static void printLine11(String[] args) {
        System.out.println("Lgqajp8752");
    }

    public static void printLine12(String[] args) {
        System.out.println("Lgqajp8752");
    }

    public static void printLine13(String[] args) {
        System.out.println("Lgqajp8752");
    }

    public static void printLine14(String[] args) {
        System.out.println("Lgqajp8752");
    }

    public static void printLine15(String[] args) {
        System.out.println("Lgqajp8752");
    }

    public static void printLine16(String[] args) {
        System.out.println("Lgqajp8752");
    }

    public static void printLine17(String[] args) {
        System.out.println("Lgqajp8752");
    }

    public static void printLine18(String[] args) {
        System.out.println("Lgqajp8752");
    }

    public static void printLine19(String[] args) {
        System.out.println("Lgqajp8752");
    }

    public static void printLine20(String[] args) {
        System.out.println("Lgqajp8752");
    }

    public static void printLine21(String[] args) {
        System.out.println("Lgqajp8752");
    }

    public static void printLine22(String[] args) {
        System.out.println("Lgqajp8752");
    }

    public static void printLine23(String[] args) {
        System.out.println("Lgqajp8752");
    }

    public static void printLine24(String[] args) {
        System.out.println("Lgqajp8752");
    }

    public static void printLine25(String[] args) {
        System.out.println("Lgqajp8752");
    }

    public static void printLine26(String[] args) {
        System.out.println("Lgqajp8752");
    }

    public static void printLine27(String[] args) {
        System.out.println("Lgqajp8752");
    }

    public static void printLine28(String[] args) {
        System.out.println("Lgqajp8752");
    }

    public static void printLine29(String[] args) {
        System.out.println("Lgqajp8752");
    }

    public static void printLine30(String[] args) {
        System.out.println("Lgqajp8752");
    }

    public static void printLine31(String[] args) {
        System.out.println("Lgqajp8752");
    }

    public static void printLine32(String[] args) {
        System.out.println("Lgqajp8752");
    }

    public static void printLine33(String[] args) {
        System.out.println("Lgqajp8752");
    }

    public static void printLine34(String[] args) {
        System.out.println("Lgqajp8752");
    }

    public static void printLine35(String[] args) {
        System.out.println("Lgqajp8752");
    }

    /**
     * This is the last of the series. Nothing in this class loops over these methods or looks them
     * up by number, so adding one means copying this shape with a new name.
     */
    public static void printLine36(String[] args) {
        System.out.println("Lgqajp8752");
    }

}
