/*
 * Supplies thirty-one static methods, each printing one constant text line to standard output. The
 * methods do not call one another and the class has no fields, so each call is independent. The
 * order of calls only decides the order of lines in the output.
 */
package cn.talrolor.make.demo4;

/**
 * Nothing here is instance state, so creating an EtaPrinter object adds no behavior over calling
 * the static methods directly.
 */
public class EtaPrinter {
    /**
     * The line is produced by println, which writes the text and then the line separator. The args
     * array is never inspected, so null is accepted.
     */
    public static void printLine01(String[] args) {
        // If System.out has been replaced through System.setOut, the line goes to that replacement
        // stream instead.
        System.out.println("Gktsed71441");
    }
    public static void printLine02(String[] args) {
        System.out.println("Gktsed71441");
    }
    public static void printLine03(String[] args) {
        System.out.println("Gktsed71441");
    }
    public static void printLine04(String[] args) {
        System.out.println("Gktsed71441");
    }
    public static void printLine05(String[] args) {
        System.out.println("Gktsed71441");
    }
    public static void printLine06(String[] args) {
        System.out.println("Gktsed71441");
    }
    public static void printLine07(String[] args) {
        System.out.println("Gktsed71441");
    }
    public static void printLine08(String[] args) {
        System.out.println("Gktsed71441");
    }
    public static void printLine09(String[] args) {
        System.out.println("Gktsed71441");
    }
    public static void printLine10(String[] args) {
        System.out.println("Gktsed71441");
    }
    public static void printLine11(String[] args) {
        System.out.println("Gktsed71441");
    }
    public static void printLine12(String[] args) {
        System.out.println("Gktsed71441");
    }
    public static void printLine13(String[] args) {
        System.out.println("Gktsed71441");
    }
    public static void printLine14(String[] args) {
        System.out.println("Gktsed71441");
    }
    public static void printLine15(String[] args) {
        System.out.println("Gktsed71441");
    }
    public static void printLine16(String[] args) {
        System.out.println("Gktsed71441");
    }
    public static void printLine17(String[] args) {
        System.out.println("Gktsed71441");
    }
    public static void printLine18(String[] args) {
        System.out.println("Gktsed71441");
    }
    public static void printLine19(String[] args) {
        System.out.println("Gktsed71441");
    }
    public static void printLine20(String[] args) {
        System.out.println("Gktsed71441");
    }
    public static void printLine21(String[] args) {
        System.out.println("Gktsed71441");
    }
    public static void printLine22(String[] args) {
        System.out.println("Gktsed71441");
    }
    public static void printLine23(String[] args) {
        System.out.println("Gktsed71441");
    }
    public static void printLine24(String[] args) {
        System.out.println("Gktsed71441");
    }
    public static void printLine25(String[] args) {
        System.out.println("Gktsed71441");
    }
    public static void printLine26(String[] args) {
        System.out.println("Gktsed71441");
    }
    public static void printLine27(String[] args) {
        System.out.println("Gktsed71441");
    }
    public static void printLine28(String[] args) {
        System.out.println("Gktsed71441");
    }
    public static void printLine29(String[] args) {
        System.out.println("Gktsed71441");
    }
    public static void printLine30(String[] args) {
        System.out.println("Gktsed71441");
    }
    public static void printLine31(String[] args) {
        // Returns without feedback; a failed write only sets the stream's error flag, which
        // System.out.checkError() reports.
        System.out.println("Gktsed71441");
    }
}
