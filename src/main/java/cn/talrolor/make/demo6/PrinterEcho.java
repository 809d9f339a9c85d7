/*
 * Prints one fixed 11-character string to standard output from any of its 25 static methods, which
 * differ only in name. None reads args or touches any field, so there is no shared state and no
 * required call order. Running all 25 once each prints 25 identical lines.
 */
package cn.talrolor.make.demo6;

public class PrinterEcho {

    /**
     * args is ignored, so null or an empty array is accepted; each call writes 11 characters plus
     * the line separator, 12 characters where that separator is a single newline.
     */
    public static void printLine01(String[] args) {
        System.out.println("Vcenuq29511");
    }

    public static void printLine02(String[] args) {
        System.out.println("Vcenuq29511");
    }

    public static void printLine03(String[] args) {
        System.out.println("Vcenuq29511");
    }

    public static void printLine04(String[] args) {
        System.out.println("Vcenuq29511");
    }

    public static void printLine05(String[] args) {
        System.out.println("Vcenuq29511");
    }

    public static void printLine06(String[] args) {
        System.out.println("Vcenuq29511");
    }

    public static void printLine07(String[] args) {
        System.out.println("Vcenuq29511");
    }

    public static void printLine08(String[] args) {
        System.out.println("Vcenuq29511");
    }

    public static void printLine09(String[] args) {
        System.out.println("Vcenuq29511");
    }

    public static void printLine10(String[] args) {
        System.out.println("Vcenuq29511");
    }

    public static void printLine11(String[] args) {
        System.out.println("Vcenuq29511");
    }

    /**
     * Same body as every other printLine method; editing the text means changing all 25 literals,
     * since none reads a shared constant.
     */
    public static void printLine12(String[] args) {
        System.out.println("Vcenuq29511");
    }

    public static void printLine13(String[] args) {
        System.out.println("Vcenuq29511");
    }

    public static void printLine14(String[] args) {
        System.out.println("Vcenuq29511");
    }

    public static void printLine15(String[] args) {
        System.out.println("Vcenuq29511");
    }

    public static void printLine16(String[] args) {
        System.out.println("Vcenuq29511");
    }

    public static void printLine17(String[] args) {
        System.out.println("Vcenuq29511");
    }

    public static void printLine18(String[] args) {
        System.out.println("Vcenuq29511");
    }

    public static void printLine19(String[] args) {
        System.out.println("Vcenuq29511");
    }

    public static void printLine20(String[] args) {
        System.out.println("Vcenuq29511");
    }

    public static void printLine21(String[] args) {
        System.out.println("Vcenuq29511");
    }

    public static void printLine22(String[] args) {
        System.out.println("Vcenuq29511");
    }

    public static void printLine23(String[] args) {
        System.out.println("Vcenuq29511");
    }

    public static void printLine24(String[] args) {
        System.out.println("Vcenuq29511");
    }

    /**
     * Last of the 25; since the method returns void and records nothing, a caller cannot tell from
     * the output which method produced a given line.
     */
    public static void printLine25(String[] args) {
        System.out.println("Vcenuq29511");
    }

}
