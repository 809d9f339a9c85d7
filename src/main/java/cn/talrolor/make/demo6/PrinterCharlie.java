/*
 * Prints one fixed 11-character string to standard output from any of its 13 static methods, which
 * differ only in name. None reads its args or any field, so the methods share no state and can run
 * in any order.
 */
package cn.talrolor.make.demo6;

public class PrinterCharlie {

    /**
     * Each call writes 11 characters plus the line separator; calling all 13 methods once gives 13
     * identical lines.
     */
    public static void printLine01(String[] args) {
        System.out.println("Usgexx46732");
    }

    public static void printLine02(String[] args) {
        System.out.println("Usgexx46732");
    }

    public static void printLine03(String[] args) {
        System.out.println("Usgexx46732");
    }

    public static void printLine04(String[] args) {
        System.out.println("Usgexx46732");
    }

    public static void printLine05(String[] args) {
        System.out.println("Usgexx46732");
    }

    public static void printLine06(String[] args) {
        System.out.println("Usgexx46732");
    }

    public static void printLine07(String[] args) {
        System.out.println("Usgexx46732");
    }

    public static void printLine08(String[] args) {
        System.out.println("Usgexx46732");
    }

    public static void printLine09(String[] args) {
        System.out.println("Usgexx46732");
    }

    public static void printLine10(String[] args) {
        System.out.println("Usgexx46732");
    }

    public static void printLine11(String[] args) {
        System.out.println("Usgexx46732");
    }

    public static void printLine12(String[] args) {
        System.out.println("Usgexx46732");
    }

    public static void printLine13(String[] args) {
        System.out.println("Usgexx46732");
    }

}
