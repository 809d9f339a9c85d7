/*
 * Writes one fixed string literal to standard output from each of 27 static methods. Output goes
 * through System.out.println, not through a logging API, so there is no level, tag or filtering:
 * every call prints exactly one line. The methods share no state and read no input, so they can be
 * called in any order.
 */
package cn.talrolor.make.demo8;

/**
 * Contains only static methods and no fields, so nothing has to be set up before a call and no
 * instance is needed.
 */
public class LogPrinter {

    /**
     * The argument is never read; null, an empty array and a long array all produce the same
     * printed line.
     */
    public static void printMessage01(String[] args) {
        // println adds the line separator after the literal, so each call ends its own line and
        // does not run into the next output.
        System.out.println("Adlhlq61775");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Adlhlq61775");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Adlhlq61775");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Adlhlq61775");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Adlhlq61775");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Adlhlq61775");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Adlhlq61775");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Adlhlq61775");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Adlhlq61775");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Adlhlq61775");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Adlhlq61775");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Adlhlq61775");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Adlhlq61775");
    }

    /**
     * The name's number changes nothing about the result: printMessage14 prints the same line as
     * printMessage01.
     */
    public static void printMessage14(String[] args) {
        System.out.println("Adlhlq61775");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Adlhlq61775");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Adlhlq61775");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Adlhlq61775");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Adlhlq61775");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Adlhlq61775");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Adlhlq61775");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Adlhlq61775");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Adlhlq61775");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Adlhlq61775");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Adlhlq61775");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Adlhlq61775");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Adlhlq61775");
    }

    /**
     * Last method of the series, numbered 27; the numbers run from 01 with two digits and no gaps.
     */
    public static void printMessage27(String[] args) {
        // The same literal is written out in each of the 27 methods, so changing the text means
        // changing it in all of them.
        System.out.println("Adlhlq61775");
    }


}
