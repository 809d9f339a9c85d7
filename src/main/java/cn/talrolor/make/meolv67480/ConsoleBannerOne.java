/*
 * Thirty-nine static methods each send one identical fixed line to standard output and return
 * nothing. None of them keeps state or lets args shape the output, so they can be called in any
 * order and any number of times. The only thing they share is System.out, whose target can be
 * swapped with System.setOut before a call.
 */
package cn.talrolor.make.meolv67480;

/**
 * All members are static, so calls go through the class name and need no instance.
 */
public class ConsoleBannerOne {

    public static void printLine1(String[] args) {
        // println on a PrintStream never throws IOException. A write failure only sets the
        // stream's internal error flag, which System.out.checkError() reports, and the method
        // still returns normally.
        System.out.println("Unwwwe51421");
    }

    public static void printLine2(String[] args) {
        System.out.println("Unwwwe51421");
    }

    public static void printLine3(String[] args) {
        System.out.println("Unwwwe51421");
    }

    public static void printLine4(String[] args) {
        System.out.println("Unwwwe51421");
    }

    public static void printLine5(String[] args) {
        System.out.println("Unwwwe51421");
    }

    public static void printLine6(String[] args) {
        System.out.println("Unwwwe51421");
    }

    public static void printLine7(String[] args) {
        System.out.println("Unwwwe51421");
    }

    /**
     * Every method prints the same string literal, and Java interns literals, so all thirty-nine
     * methods pass one shared String instance to println.
     */
    public static void printLine8(String[] args) {
        System.out.println("Unwwwe51421");
    }

    public static void printLine9(String[] args) {
        System.out.println("Unwwwe51421");
    }

    public static void printLine10(String[] args) {
        System.out.println("Unwwwe51421");
    }

    public static void printLine11(String[] args) {
        System.out.println("Unwwwe51421");
    }

    public static void printLine12(String[] args) {
        System.out.println("Unwwwe51421");
    }

    public static void printLine13(String[] args) {
        System.out.println("Unwwwe51421");
    }

    public static void printLine14(String[] args) {
        System.out.println("Unwwwe51421");
    }

    public static void printLine15(String[] args) {
        System.out.println("Unwwwe51421");
    }

    public static void printLine16(String[] args) {
        System.out.println("Unwwwe51421");
    }

    public static void printLine17(String[] args) {
        System.out.println("Unwwwe51421");
    }

    public static void printLine18(String[] args) {
        System.out.println("Unwwwe51421");
    }

    public static void printLine19(String[] args) {
        System.out.println("Unwwwe51421");
    }

    public static void printLine20(String[] args) {
        System.out.println("Unwwwe51421");
    }

    /**
     * Example: calling printLine1, printLine21 and printLine39 once each writes three lines of
     * identical text, one line per call in call order.
     */
    public static void printLine21(String[] args) {
        System.out.println("Unwwwe51421");
    }

    public static void printLine22(String[] args) {
        System.out.println("Unwwwe51421");
    }

    public static void printLine23(String[] args) {
        System.out.println("Unwwwe51421");
    }

    public static void printLine24(String[] args) {
        System.out.println("Unwwwe51421");
    }

    public static void printLine25(String[] args) {
        System.out.println("Unwwwe51421");
    }

    public static void printLine26(String[] args) {
        System.out.println("Unwwwe51421");
    }

    /**
     * args needs no null check because the body never reads it, so printLine27(null) prints
     * normally.
     */
    public static void printLine27(String[] args) {
        System.out.println("Unwwwe51421");
    }

    public static void printLine28(String[] args) {
        System.out.println("Unwwwe51421");
    }

    public static void printLine29(String[] args) {
        System.out.println("Unwwwe51421");
    }

    public static void printLine30(String[] args) {
        System.out.println("Unwwwe51421");
    }

    public static void printLine31(String[] args) {
        System.out.println("Unwwwe51421");
    }

    public static void printLine32(String[] args) {
        System.out.println("Unwwwe51421");
    }

    public static void printLine33(String[] args) {
        System.out.println("Unwwwe51421");
    }

    public static void printLine34(String[] args) {
        System.out.println("Unwwwe51421");
    }

    public static void printLine35(String[] args) {
        System.out.println("Unwwwe51421");
    }

    public static void printLine36(String[] args) {
        System.out.println("Unwwwe51421");
    }

    public static void printLine37(String[] args) {
        System.out.println("Unwwwe51421");
    }

    public static void printLine38(String[] args) {
        System.out.println("Unwwwe51421");
    }

    /**
     * Nothing numbers or counts the calls, so the text printed here carries no position, and the
     * method numbers never reach the output.
     */
    public static void printLine39(String[] args) {
        System.out.println("Unwwwe51421");
    }
}
