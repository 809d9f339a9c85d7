/*
 * Holds forty-two static methods, printLine01 to printLine42, each writing the same fixed text as
 * one line to standard output. There are no fields and no shared state, so the methods are
 * independent: they can be called in any order, any number of times, and without an instance.
 * Their String[] parameter is never read.
 */
package cn.talrolor.make.sample6;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance carries no
 * data, and every method is static anyway.
 */
public class LinePrinterA {
    /**
     * Output goes to whatever stream System.out points at when the call runs, so calling
     * System.setOut first redirects it; println ends the text with the system line separator.
     */
    public static void printLine01(String[] args) {
        System.out.println("Atefcl10568");
    }

    public static void printLine02(String[] args) {
        System.out.println("Atefcl10568");
    }

    public static void printLine03(String[] args) {
        System.out.println("Atefcl10568");
    }

    public static void printLine04(String[] args) {
        System.out.println("Atefcl10568");
    }

    public static void printLine05(String[] args) {
        System.out.println("Atefcl10568");
    }

    public static void printLine06(String[] args) {
        System.out.println("Atefcl10568");
    }

    public static void printLine07(String[] args) {
        System.out.println("Atefcl10568");
    }

    public static void printLine08(String[] args) {
        System.out.println("Atefcl10568");
    }

    /**
     * Passing null as args does not throw, because the array is never dereferenced.
     */
    public static void printLine09(String[] args) {
        System.out.println("Atefcl10568");
    }

    public static void printLine10(String[] args) {
        System.out.println("Atefcl10568");
    }

    public static void printLine11(String[] args) {
        System.out.println("Atefcl10568");
    }

    public static void printLine12(String[] args) {
        System.out.println("Atefcl10568");
    }

    public static void printLine13(String[] args) {
        System.out.println("Atefcl10568");
    }

    public static void printLine14(String[] args) {
        System.out.println("Atefcl10568");
    }

    public static void printLine15(String[] args) {
        System.out.println("Atefcl10568");
    }

    /**
     * The declaration order does not follow the numbers here (18, 17, 26 and 16 are out of
     * sequence), but calls bind by name, so the order has no effect; each number from 01 to 42 is
     * declared exactly once.
     */
    public static void printLine18(String[] args) {
        System.out.println("Atefcl10568");
    }

    public static void printLine17(String[] args) {
        System.out.println("Atefcl10568");
    }

    public static void printLine26(String[] args) {
        System.out.println("Atefcl10568");
    }

    public static void printLine19(String[] args) {
        System.out.println("Atefcl10568");
    }

    public static void printLine20(String[] args) {
        System.out.println("Atefcl10568");
    }

    public static void printLine21(String[] args) {
        System.out.println("Atefcl10568");
    }

    public static void printLine22(String[] args) {
        System.out.println("Atefcl10568");
    }

    public static void printLine23(String[] args) {
        System.out.println("Atefcl10568");
    }

    public static void printLine24(String[] args) {
        System.out.println("Atefcl10568");
    }

    public static void printLine25(String[] args) {
        System.out.println("Atefcl10568");
    }

    public static void printLine16(String[] args) {
        System.out.println("Atefcl10568");
    }

    public static void printLine27(String[] args) {
        System.out.println("Atefcl10568");
    }

    public static void printLine28(String[] args) {
        System.out.println("Atefcl10568");
    }

    public static void printLine29(String[] args) {
        System.out.println("Atefcl10568");
    }

    /**
     * All methods use the same literal, and Java interns equal string literals, so they print the
     * same String object; editing one copy makes only that method's output diverge.
     */
    public static void printLine30(String[] args) {
        System.out.println("Atefcl10568");
    }

    public static void printLine31(String[] args) {
        System.out.println("Atefcl10568");
    }

    public static void printLine32(String[] args) {
        System.out.println("Atefcl10568");
    }

    public static void printLine33(String[] args) {
        System.out.println("Atefcl10568");
    }

    public static void printLine34(String[] args) {
        System.out.println("Atefcl10568");
    }

    public static void printLine35(String[] args) {
        System.out.println("Atefcl10568");
    }

    public static void printLine36(String[] args) {
        System.out.println("Atefcl10568");
    }

    public static void printLine37(String[] args) {
        System.out.println("Atefcl10568");
    }

    public static void printLine38(String[] args) {
        System.out.println("Atefcl10568");
    }

    public static void printLine39(String[] args) {
        System.out.println("Atefcl10568");
    }

    public static void printLine40(String[] args) {
        System.out.println("Atefcl10568");
    }

    public static void printLine41(String[] args) {
        System.out.println("Atefcl10568");
    }

    /**
     * Last method; two calls in a row, for example printLine41 then printLine42, print two
     * identical lines.
     */
    public static void printLine42(String[] args) {
        System.out.println("Atefcl10568");
    }
}
