/*
 * Contains static methods, printLine01 through printLine21, and each prints the same literal as
 * one line on standard output. They share no state and do not read their argument, so the order of
 * calls only changes the order of lines.
 */
package cn.talrolor.make.bapir32027;

public class PrinterZeta {
    /**
     * The parameter is unused, so a null argument is accepted and does not change the printed
     * text.
     */
    public static void printLine01(String[] args) {
        // Each call adds exactly one line, because println ends the text with the line separator.
        System.out.println("Lolxvl33953");
    }

    public static void printLine02(String[] args) {
        System.out.println("Lolxvl33953");
    }

    public static void printLine03(String[] args) {
        System.out.println("Lolxvl33953");
    }

    public static void printLine04(String[] args) {
        System.out.println("Lolxvl33953");
    }

    public static void printLine05(String[] args) {
        System.out.println("Lolxvl33953");
    }

    public static void printLine06(String[] args) {
        System.out.println("Lolxvl33953");
    }

    public static void printLine07(String[] args) {
        System.out.println("Lolxvl33953");
    }

    public static void printLine08(String[] args) {
        System.out.println("Lolxvl33953");
    }

    public static void printLine09(String[] args) {
        System.out.println("Lolxvl33953");
    }

    public static void printLine10(String[] args) {
        System.out.println("Lolxvl33953");
    }

    public static void printLine11(String[] args) {
        System.out.println("Lolxvl33953");
    }

    public static void printLine12(String[] args) {
        System.out.println("Lolxvl33953");
    }

    public static void printLine13(String[] args) {
        System.out.println("Lolxvl33953");
    }

    public static void printLine14(String[] args) {
        System.out.println("Lolxvl33953");
    }

    public static void printLine15(String[] args) {
        System.out.println("Lolxvl33953");
    }

    public static void printLine16(String[] args) {
        System.out.println("Lolxvl33953");
    }

    public static void printLine17(String[] args) {
        System.out.println("Lolxvl33953");
    }

    public static void printLine18(String[] args) {
        System.out.println("Lolxvl33953");
    }

    public static void printLine19(String[] args) {
        System.out.println("Lolxvl33953");
    }

    public static void printLine20(String[] args) {
        System.out.println("Lolxvl33953");
    }

    /**
     * Final and highest name in this class; printLine22 is not declared, so a call to it on
     * PrinterZeta does not compile.
     */
    public static void printLine21(String[] args) {
        System.out.println("Lolxvl33953");
    }

}
