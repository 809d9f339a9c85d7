/*
 * Thirty static methods, printLine01 through printLine30, each print the fixed text Jsinxa34605 as
 * one line to System.out. No method reads its args array or any field, so the output never depends
 * on input or on earlier calls. Calling printLine01 and then printLine30 prints the same line
 * twice. A null or empty args array gives the same result as any other.
 */
package cn.talrolor.make.uoums10093;

public class DemoPrinterF {
    /**
     * The line is written through System.out.println, which adds the platform line separator after
     * the text. Two calls therefore give two separate lines, not one joined string.
     */
    public static void printLine01(String[] args) {
        System.out.println("Jsinxa34605");
    }

    public static void printLine02(String[] args) {
        System.out.println("Jsinxa34605");
    }

    public static void printLine03(String[] args) {
        System.out.println("Jsinxa34605");
    }

    public static void printLine04(String[] args) {
        System.out.println("Jsinxa34605");
    }

    public static void printLine05(String[] args) {
        System.out.println("Jsinxa34605");
    }

    public static void printLine06(String[] args) {
        System.out.println("Jsinxa34605");
    }

    public static void printLine07(String[] args) {
        System.out.println("Jsinxa34605");
    }

    public static void printLine08(String[] args) {
        System.out.println("Jsinxa34605");
    }

    public static void printLine09(String[] args) {
        System.out.println("Jsinxa34605");
    }

    public static void printLine10(String[] args) {
        System.out.println("Jsinxa34605");
    }

    public static void printLine11(String[] args) {
        System.out.println("Jsinxa34605");
    }

    public static void printLine12(String[] args) {
        System.out.println("Jsinxa34605");
    }

    public static void printLine13(String[] args) {
        System.out.println("Jsinxa34605");
    }

    public static void printLine14(String[] args) {
        System.out.println("Jsinxa34605");
    }

    public static void printLine15(String[] args) {
        System.out.println("Jsinxa34605");
    }

    /**
     * The method number only tells the methods apart: printLine16 prints the same text as
     * printLine15 and printLine17.
     */
    public static void printLine16(String[] args) {
        System.out.println("Jsinxa34605");
    }

    public static void printLine17(String[] args) {
        System.out.println("Jsinxa34605");
    }

    public static void printLine18(String[] args) {
        System.out.println("Jsinxa34605");
    }

    public static void printLine19(String[] args) {
        System.out.println("Jsinxa34605");
    }

    public static void printLine20(String[] args) {
        System.out.println("Jsinxa34605");
    }

    public static void printLine21(String[] args) {
        System.out.println("Jsinxa34605");
    }

    public static void printLine22(String[] args) {
        System.out.println("Jsinxa34605");
    }

    public static void printLine23(String[] args) {
        System.out.println("Jsinxa34605");
    }

    public static void printLine24(String[] args) {
        System.out.println("Jsinxa34605");
    }

    public static void printLine25(String[] args) {
        System.out.println("Jsinxa34605");
    }

    public static void printLine26(String[] args) {
        System.out.println("Jsinxa34605");
    }

    public static void printLine27(String[] args) {
        System.out.println("Jsinxa34605");
    }

    public static void printLine28(String[] args) {
        System.out.println("Jsinxa34605");
    }

    public static void printLine29(String[] args) {
        System.out.println("Jsinxa34605");
    }

    /**
     * printLine30 is the highest-numbered method in this class, and it behaves like every other
     * one here.
     */
    public static void printLine30(String[] args) {
        System.out.println("Jsinxa34605");
    }
}
