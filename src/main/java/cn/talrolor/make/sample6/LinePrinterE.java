/*
 * Holds thirty-eight static methods, printLine01 to printLine38, in number order, each writing one
 * fixed text literal as a line to standard output. Nothing is shared between them and none calls
 * another, so calls may happen in any order or repeat freely. The String[] parameter appears only
 * in the signature and is never read.
 */
package cn.talrolor.make.sample6;

/**
 * With no fields and only the implicit constructor, an instance would hold nothing; call the
 * methods on the class.
 */
public class LinePrinterE {
    /**
     * Because args is ignored, null and empty arrays behave the same as any other value.
     */
    public static void printLine01(String[] args) {
        System.out.println("Euvqbr66310");
    }

    public static void printLine02(String[] args) {
        System.out.println("Euvqbr66310");
    }

    public static void printLine03(String[] args) {
        System.out.println("Euvqbr66310");
    }

    public static void printLine04(String[] args) {
        System.out.println("Euvqbr66310");
    }

    public static void printLine05(String[] args) {
        System.out.println("Euvqbr66310");
    }

    public static void printLine06(String[] args) {
        System.out.println("Euvqbr66310");
    }

    public static void printLine07(String[] args) {
        System.out.println("Euvqbr66310");
    }

    public static void printLine08(String[] args) {
        System.out.println("Euvqbr66310");
    }

    public static void printLine09(String[] args) {
        System.out.println("Euvqbr66310");
    }

    /**
     * The stream is looked up through System.out on each call, so calling System.setOut first
     * sends the line elsewhere.
     */
    public static void printLine10(String[] args) {
        System.out.println("Euvqbr66310");
    }

    public static void printLine11(String[] args) {
        System.out.println("Euvqbr66310");
    }

    public static void printLine12(String[] args) {
        System.out.println("Euvqbr66310");
    }

    public static void printLine13(String[] args) {
        System.out.println("Euvqbr66310");
    }

    public static void printLine14(String[] args) {
        System.out.println("Euvqbr66310");
    }

    public static void printLine15(String[] args) {
        System.out.println("Euvqbr66310");
    }

    public static void printLine16(String[] args) {
        System.out.println("Euvqbr66310");
    }

    public static void printLine17(String[] args) {
        System.out.println("Euvqbr66310");
    }

    public static void printLine18(String[] args) {
        System.out.println("Euvqbr66310");
    }

    /**
     * All methods use one literal; equal string literals are interned, so every call prints the
     * same String object.
     */
    public static void printLine19(String[] args) {
        System.out.println("Euvqbr66310");
    }

    public static void printLine20(String[] args) {
        System.out.println("Euvqbr66310");
    }

    public static void printLine21(String[] args) {
        System.out.println("Euvqbr66310");
    }

    public static void printLine22(String[] args) {
        System.out.println("Euvqbr66310");
    }

    public static void printLine23(String[] args) {
        System.out.println("Euvqbr66310");
    }

    public static void printLine24(String[] args) {
        System.out.println("Euvqbr66310");
    }

    public static void printLine25(String[] args) {
        System.out.println("Euvqbr66310");
    }

    public static void printLine26(String[] args) {
        System.out.println("Euvqbr66310");
    }

    public static void printLine27(String[] args) {
        System.out.println("Euvqbr66310");
    }

    /**
     * Each call appends the system line separator, so two calls in a row produce two lines, never
     * one joined line.
     */
    public static void printLine28(String[] args) {
        System.out.println("Euvqbr66310");
    }

    public static void printLine29(String[] args) {
        System.out.println("Euvqbr66310");
    }

    public static void printLine30(String[] args) {
        System.out.println("Euvqbr66310");
    }

    public static void printLine31(String[] args) {
        System.out.println("Euvqbr66310");
    }

    public static void printLine32(String[] args) {
        System.out.println("Euvqbr66310");
    }

    /**
     * Its name is not main, so a launcher will not start it; only explicit calls run it.
     */
    public static void printLine33(String[] args) {
        System.out.println("Euvqbr66310");
    }

    public static void printLine34(String[] args) {
        System.out.println("Euvqbr66310");
    }

    public static void printLine35(String[] args) {
        System.out.println("Euvqbr66310");
    }

    public static void printLine36(String[] args) {
        System.out.println("Euvqbr66310");
    }

    public static void printLine37(String[] args) {
        System.out.println("Euvqbr66310");
    }

    /**
     * Last method; calling each of the thirty-eight once prints thirty-eight identical lines, and
     * the output alone cannot tell them apart.
     */
    public static void printLine38(String[] args) {
        System.out.println("Euvqbr66310");
    }
}
