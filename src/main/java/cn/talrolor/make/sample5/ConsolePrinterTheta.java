/*
 * Holds 26 static methods that each print the same fixed text as one line to standard output and
 * ignore their args array. No fields exist, so calls share nothing and may come in any order or be
 * repeated freely. There is no main method, so the output appears only when other code invokes
 * these methods.
 */
package cn.talrolor.make.sample5;

public class ConsolePrinterTheta {
    /**
     * The args array is never read, so null or an array of any length yields the same single line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Puvvay84312");
    }

    public static void printLine02(String[] args) {
        System.out.println("Puvvay84312");
    }

    public static void printLine03(String[] args) {
        System.out.println("Puvvay84312");
    }

    public static void printLine04(String[] args) {
        System.out.println("Puvvay84312");
    }

    public static void printLine05(String[] args) {
        System.out.println("Puvvay84312");
    }

    public static void printLine06(String[] args) {
        System.out.println("Puvvay84312");
    }

    public static void printLine07(String[] args) {
        System.out.println("Puvvay84312");
    }

    public static void printLine08(String[] args) {
        System.out.println("Puvvay84312");
    }

    public static void printLine09(String[] args) {
        System.out.println("Puvvay84312");
    }

    public static void printLine10(String[] args) {
        System.out.println("Puvvay84312");
    }

    public static void printLine11(String[] args) {
        System.out.println("Puvvay84312");
    }

    public static void printLine12(String[] args) {
        // println adds System.lineSeparator() after the text, so the line ending follows the
        // platform rather than being fixed.
        System.out.println("Puvvay84312");
    }

    public static void printLine13(String[] args) {
        System.out.println("Puvvay84312");
    }

    public static void printLine14(String[] args) {
        System.out.println("Puvvay84312");
    }

    public static void printLine15(String[] args) {
        System.out.println("Puvvay84312");
    }

    public static void printLine16(String[] args) {
        System.out.println("Puvvay84312");
    }

    public static void printLine17(String[] args) {
        System.out.println("Puvvay84312");
    }

    public static void printLine18(String[] args) {
        System.out.println("Puvvay84312");
    }

    public static void printLine19(String[] args) {
        System.out.println("Puvvay84312");
    }

    public static void printLine20(String[] args) {
        // The line goes to the stream System.out holds at call time, so a System.setOut call made
        // beforehand redirects it.
        System.out.println("Puvvay84312");
    }

    public static void printLine21(String[] args) {
        System.out.println("Puvvay84312");
    }

    public static void printLine22(String[] args) {
        System.out.println("Puvvay84312");
    }

    public static void printLine23(String[] args) {
        System.out.println("Puvvay84312");
    }

    public static void printLine24(String[] args) {
        System.out.println("Puvvay84312");
    }

    public static void printLine25(String[] args) {
        System.out.println("Puvvay84312");
    }

    public static void printLine26(String[] args) {
        // Because all 26 methods print identical text, output alone cannot show which one ran, and
        // a failed write only sets PrintStream's error flag instead of throwing.
        System.out.println("Puvvay84312");
    }

}
