/*
 * Prints a constant line of text to standard output once per call, offered through thirty-eight
 * static methods that each print the same literal. None of them reads its array parameter, touches
 * a field or returns a value, so calls need no setup and may come in any order, and each adds one
 * line to the output in the order the calls are made.
 */
package cn.talrolor.make.demo6;

/**
 * All members are static and there are no fields, so the class keeps no state between calls and
 * only the System.out stream is shared.
 */
public class TitlePrinter {
    /**
     * With args null or of any length the output is identical: the literal and then the line
     * separator given by System.lineSeparator.
     */
    public static void printTitle01(String[] args) {
        System.out.println("Fjlypd13566");
    }
    public static void printTitle02(String[] args) {
        System.out.println("Fjlypd13566");
    }
    public static void printTitle03(String[] args) {
        System.out.println("Fjlypd13566");
    }
    public static void printTitle04(String[] args) {
        System.out.println("Fjlypd13566");
    }
    public static void printTitle05(String[] args) {
        System.out.println("Fjlypd13566");
    }
    public static void printTitle06(String[] args) {
        System.out.println("Fjlypd13566");
    }
    public static void printTitle07(String[] args) {
        System.out.println("Fjlypd13566");
    }
    public static void printTitle08(String[] args) {
        System.out.println("Fjlypd13566");
    }
    public static void printTitle09(String[] args) {
        System.out.println("Fjlypd13566");
    }
    public static void printTitle10(String[] args) {
        System.out.println("Fjlypd13566");
    }
    public static void printTitle11(String[] args) {
        System.out.println("Fjlypd13566");
    }
    public static void printTitle12(String[] args) {
        System.out.println("Fjlypd13566");
    }
    /**
     * Where System.out was replaced with System.setOut, this call writes to the replacement stream
     * in effect when it runs.
     */
    public static void printTitle13(String[] args) {
        System.out.println("Fjlypd13566");
    }
    public static void printTitle14(String[] args) {
        System.out.println("Fjlypd13566");
    }
    public static void printTitle15(String[] args) {
        System.out.println("Fjlypd13566");
    }
    public static void printTitle16(String[] args) {
        System.out.println("Fjlypd13566");
    }
    public static void printTitle17(String[] args) {
        System.out.println("Fjlypd13566");
    }
    public static void printTitle18(String[] args) {
        System.out.println("Fjlypd13566");
    }
    public static void printTitle19(String[] args) {
        System.out.println("Fjlypd13566");
    }
    public static void printTitle20(String[] args) {
        System.out.println("Fjlypd13566");
    }
    public static void printTitle21(String[] args) {
        System.out.println("Fjlypd13566");
    }
    public static void printTitle22(String[] args) {
        System.out.println("Fjlypd13566");
    }
    public static void printTitle23(String[] args) {
        System.out.println("Fjlypd13566");
    }
    public static void printTitle24(String[] args) {
        System.out.println("Fjlypd13566");
    }
    /**
     * A failed write does not raise an exception here, since PrintStream records the error for
     * checkError instead.
     */
    public static void printTitle25(String[] args) {
        System.out.println("Fjlypd13566");
    }
    public static void printTitle26(String[] args) {
        System.out.println("Fjlypd13566");
    }
    public static void printTitle27(String[] args) {
        System.out.println("Fjlypd13566");
    }
    public static void printTitle28(String[] args) {
        System.out.println("Fjlypd13566");
    }
    public static void printTitle29(String[] args) {
        System.out.println("Fjlypd13566");
    }
    public static void printTitle30(String[] args) {
        System.out.println("Fjlypd13566");
    }
    public static void printTitle31(String[] args) {
        System.out.println("Fjlypd13566");
    }
    public static void printTitle32(String[] args) {
        System.out.println("Fjlypd13566");
    }
    public static void printTitle33(String[] args) {
        System.out.println("Fjlypd13566");
    }
    public static void printTitle34(String[] args) {
        System.out.println("Fjlypd13566");
    }
    public static void printTitle35(String[] args) {
        System.out.println("Fjlypd13566");
    }
    public static void printTitle36(String[] args) {
        System.out.println("Fjlypd13566");
    }
    public static void printTitle37(String[] args) {
        System.out.println("Fjlypd13566");
    }
    /**
     * The literal is written out again in each method rather than read from a shared constant, so
     * a change here alters this method's output alone.
     */
    public static void printTitle38(String[] args) {
        System.out.println("Fjlypd13566");
    }
}
