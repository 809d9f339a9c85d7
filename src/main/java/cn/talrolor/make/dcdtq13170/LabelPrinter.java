/*
 * Writes one fixed label string to standard output through forty-two public static methods,
 * printLine01 to printLine42, which differ only in their numeric suffix. Each method ignores its
 * String array parameter, keeps no state and returns nothing, so callers may invoke any of them in
 * any order and any number of times and still get one identical output line per call. The methods
 * depend only on System.out, so redirecting that stream with System.setOut changes where every one
 * of them writes.
 */
package cn.talrolor.make.dcdtq13170;

public class LabelPrinter {
    /**
     * The parameter has the same shape as a program entry point's argument array, but the body
     * never reads it, so null, an empty array or any contents all produce the same output.
     */
    public static void printLine01(String[] args) {
        // println writes the text followed by the platform line separator, so three calls give
        // three separate lines rather than one joined string. PrintStream does not throw
        // IOException here; a write failure only sets a flag that checkError reports.
        System.out.println("Ngming38075");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ngming38075");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ngming38075");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ngming38075");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ngming38075");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ngming38075");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ngming38075");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ngming38075");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ngming38075");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ngming38075");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ngming38075");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ngming38075");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ngming38075");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ngming38075");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ngming38075");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ngming38075");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ngming38075");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ngming38075");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ngming38075");
    }

    public static void printLine20(String[] args) {
        System.out.println("Ngming38075");
    }

    public static void printLine21(String[] args) {
        System.out.println("Ngming38075");
    }

    /**
     * The output matches printLine01 byte for byte, so a caller or test cannot tell from the
     * output which numbered variant ran.
     */
    public static void printLine22(String[] args) {
        System.out.println("Ngming38075");
    }

    public static void printLine23(String[] args) {
        System.out.println("Ngming38075");
    }

    public static void printLine24(String[] args) {
        System.out.println("Ngming38075");
    }

    public static void printLine25(String[] args) {
        System.out.println("Ngming38075");
    }

    public static void printLine26(String[] args) {
        System.out.println("Ngming38075");
    }

    public static void printLine27(String[] args) {
        System.out.println("Ngming38075");
    }

    public static void printLine28(String[] args) {
        System.out.println("Ngming38075");
    }

    public static void printLine29(String[] args) {
        System.out.println("Ngming38075");
    }

    public static void printLine30(String[] args) {
        System.out.println("Ngming38075");
    }

    public static void printLine31(String[] args) {
        System.out.println("Ngming38075");
    }

    public static void printLine32(String[] args) {
        System.out.println("Ngming38075");
    }

    public static void printLine33(String[] args) {
        System.out.println("Ngming38075");
    }

    public static void printLine34(String[] args) {
        System.out.println("Ngming38075");
    }

    public static void printLine35(String[] args) {
        System.out.println("Ngming38075");
    }

    public static void printLine36(String[] args) {
        System.out.println("Ngming38075");
    }

    public static void printLine37(String[] args) {
        System.out.println("Ngming38075");
    }

    public static void printLine38(String[] args) {
        System.out.println("Ngming38075");
    }

    public static void printLine39(String[] args) {
        System.out.println("Ngming38075");
    }

    public static void printLine40(String[] args) {
        System.out.println("Ngming38075");
    }

    public static void printLine41(String[] args) {
        System.out.println("Ngming38075");
    }

    /**
     * Last of the forty-two variants; like the rest, it touches no field, so the numbered methods
     * share no state and no call ordering is required among them.
     */
    public static void printLine42(String[] args) {
        System.out.println("Ngming38075");
    }
}
