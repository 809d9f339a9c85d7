/*
 * Contains thirty-eight static methods that all write one identical fixed text line to standard
 * output. They read no input, keep no state and do not call each other. Any subset may therefore
 * be invoked in any order, and each invocation emits exactly one line.
 */
package cn.talrolor.make.demo4;

/**
 * No constructor is declared, so Java supplies a public no-argument one; objects of this type hold
 * nothing.
 */
public class GammaPrinter {
    /**
     * args is not read; any array, including null, yields the same single line.
     */
    public static void printLine01(String[] args) {
        // System.out is looked up on each call, so a stream installed later with System.setOut
        // receives the output.
        System.out.println("Cwphyh37974");
    }
    public static void printLine02(String[] args) {
        System.out.println("Cwphyh37974");
    }
    public static void printLine03(String[] args) {
        System.out.println("Cwphyh37974");
    }
    public static void printLine04(String[] args) {
        System.out.println("Cwphyh37974");
    }
    public static void printLine05(String[] args) {
        System.out.println("Cwphyh37974");
    }
    public static void printLine06(String[] args) {
        System.out.println("Cwphyh37974");
    }
    public static void printLine07(String[] args) {
        System.out.println("Cwphyh37974");
    }
    public static void printLine08(String[] args) {
        System.out.println("Cwphyh37974");
    }
    public static void printLine09(String[] args) {
        System.out.println("Cwphyh37974");
    }
    public static void printLine10(String[] args) {
        System.out.println("Cwphyh37974");
    }
    public static void printLine11(String[] args) {
        System.out.println("Cwphyh37974");
    }
    public static void printLine12(String[] args) {
        System.out.println("Cwphyh37974");
    }
    public static void printLine13(String[] args) {
        System.out.println("Cwphyh37974");
    }
    public static void printLine14(String[] args) {
        System.out.println("Cwphyh37974");
    }
    public static void printLine15(String[] args) {
        System.out.println("Cwphyh37974");
    }
    public static void printLine16(String[] args) {
        // println locks the stream for the whole line, so threads calling these methods at the
        // same time never mix characters within a line.
        System.out.println("Cwphyh37974");
    }
    public static void printLine17(String[] args) {
        System.out.println("Cwphyh37974");
    }
    public static void printLine18(String[] args) {
        System.out.println("Cwphyh37974");
    }
    public static void printLine19(String[] args) {
        System.out.println("Cwphyh37974");
    }
    public static void printLine20(String[] args) {
        System.out.println("Cwphyh37974");
    }
    public static void printLine21(String[] args) {
        System.out.println("Cwphyh37974");
    }
    public static void printLine22(String[] args) {
        System.out.println("Cwphyh37974");
    }
    public static void printLine23(String[] args) {
        System.out.println("Cwphyh37974");
    }
    public static void printLine24(String[] args) {
        System.out.println("Cwphyh37974");
    }
    public static void printLine25(String[] args) {
        System.out.println("Cwphyh37974");
    }
    public static void printLine26(String[] args) {
        System.out.println("Cwphyh37974");
    }
    /**
     * Repeated calls are not merged; calling the same method twice prints the line twice.
     */
    public static void printLine27(String[] args) {
        System.out.println("Cwphyh37974");
    }
    public static void printLine28(String[] args) {
        System.out.println("Cwphyh37974");
    }
    public static void printLine29(String[] args) {
        System.out.println("Cwphyh37974");
    }
    public static void printLine30(String[] args) {
        System.out.println("Cwphyh37974");
    }
    public static void printLine31(String[] args) {
        System.out.println("Cwphyh37974");
    }
    public static void printLine32(String[] args) {
        System.out.println("Cwphyh37974");
    }
    public static void printLine33(String[] args) {
        System.out.println("Cwphyh37974");
    }
    public static void printLine34(String[] args) {
        System.out.println("Cwphyh37974");
    }
    public static void printLine35(String[] args) {
        System.out.println("Cwphyh37974");
    }
    public static void printLine36(String[] args) {
        System.out.println("Cwphyh37974");
    }
    public static void printLine37(String[] args) {
        System.out.println("Cwphyh37974");
    }
    public static void printLine38(String[] args) {
        // Errors while writing do not surface as exceptions; PrintStream records them for
        // System.out.checkError() to report.
        System.out.println("Cwphyh37974");
    }
}
