/*
 * Eighteen static methods, printLine01 through printLine18, each print the fixed text Frvabf14988
 * as one line to System.out. They share no fields and do not read args, so each call stands alone.
 * For example, calling printLine02, printLine09 and printLine18 in turn prints three identical
 * lines.
 */
package cn.talrolor.make.uoums10093;

public class LabelPrinter {
    /**
     * Output goes to whatever stream System.out refers to at the time of the call, so redirecting
     * it with System.setOut also redirects these lines.
     */
    public static void printLine01(String[] args) {
        System.out.println("Frvabf14988");
    }

    public static void printLine02(String[] args) {
        System.out.println("Frvabf14988");
    }

    public static void printLine03(String[] args) {
        System.out.println("Frvabf14988");
    }

    public static void printLine04(String[] args) {
        System.out.println("Frvabf14988");
    }

    public static void printLine05(String[] args) {
        System.out.println("Frvabf14988");
    }

    public static void printLine06(String[] args) {
        System.out.println("Frvabf14988");
    }

    public static void printLine07(String[] args) {
        System.out.println("Frvabf14988");
    }

    public static void printLine08(String[] args) {
        System.out.println("Frvabf14988");
    }

    public static void printLine09(String[] args) {
        System.out.println("Frvabf14988");
    }

    public static void printLine10(String[] args) {
        System.out.println("Frvabf14988");
    }

    public static void printLine11(String[] args) {
        System.out.println("Frvabf14988");
    }

    public static void printLine12(String[] args) {
        System.out.println("Frvabf14988");
    }

    public static void printLine13(String[] args) {
        System.out.println("Frvabf14988");
    }

    public static void printLine14(String[] args) {
        System.out.println("Frvabf14988");
    }

    public static void printLine15(String[] args) {
        System.out.println("Frvabf14988");
    }

    public static void printLine16(String[] args) {
        System.out.println("Frvabf14988");
    }

    public static void printLine17(String[] args) {
        System.out.println("Frvabf14988");
    }

    /**
     * printLine18 is the last method here and gives the same output as printLine01, whatever args
     * it gets.
     */
    public static void printLine18(String[] args) {
        System.out.println("Frvabf14988");
    }
}
