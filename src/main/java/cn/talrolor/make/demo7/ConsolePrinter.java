/*
 * Holds 29 static methods, and each one writes the same fixed text followed by a line separator to
 * standard output. There are no fields, so the methods share no state. They can be called in any
 * order, any number of times, and each call produces exactly one identical line.
 */
package cn.talrolor.make.demo7;

/**
 * All members are static, so callers reach the methods through the class name without creating an
 * instance.
 */
public class ConsolePrinter {
    /**
     * The output does not depend on args: a null array, an empty array or one with many elements
     * all print the same line, and no exception can come from the argument.
     */
    public static void printConsole01(String[] args) {
        // The text goes to whatever stream System.out refers to at the moment of the call, so an
        // earlier System.setOut redirect changes where the line appears.
        System.out.println("Wxyvii56564");
    }

    public static void printConsole02(String[] args) {
        System.out.println("Wxyvii56564");
    }

    public static void printConsole03(String[] args) {
        System.out.println("Wxyvii56564");
    }

    public static void printConsole04(String[] args) {
        System.out.println("Wxyvii56564");
    }

    public static void printConsole05(String[] args) {
        System.out.println("Wxyvii56564");
    }

    public static void printConsole06(String[] args) {
        System.out.println("Wxyvii56564");
    }

    public static void printConsole07(String[] args) {
        System.out.println("Wxyvii56564");
    }

    public static void printConsole08(String[] args) {
        System.out.println("Wxyvii56564");
    }

    public static void printConsole09(String[] args) {
        System.out.println("Wxyvii56564");
    }

    /**
     * Because all 29 methods print this same literal, a reader of standard output cannot tell from
     * the output alone which method was invoked.
     */
    public static void printConsole10(String[] args) {
        System.out.println("Wxyvii56564");
    }

    public static void printConsole11(String[] args) {
        System.out.println("Wxyvii56564");
    }

    public static void printConsole12(String[] args) {
        System.out.println("Wxyvii56564");
    }

    public static void printConsole13(String[] args) {
        System.out.println("Wxyvii56564");
    }

    public static void printConsole14(String[] args) {
        System.out.println("Wxyvii56564");
    }

    public static void printConsole15(String[] args) {
        System.out.println("Wxyvii56564");
    }

    public static void printConsole16(String[] args) {
        System.out.println("Wxyvii56564");
    }

    public static void printConsole17(String[] args) {
        System.out.println("Wxyvii56564");
    }

    public static void printConsole18(String[] args) {
        System.out.println("Wxyvii56564");
    }

    public static void printConsole19(String[] args) {
        System.out.println("Wxyvii56564");
    }

    public static void printConsole20(String[] args) {
        System.out.println("Wxyvii56564");
    }

    public static void printConsole21(String[] args) {
        System.out.println("Wxyvii56564");
    }

    public static void printConsole22(String[] args) {
        System.out.println("Wxyvii56564");
    }

    public static void printConsole23(String[] args) {
        System.out.println("Wxyvii56564");
    }

    public static void printConsole24(String[] args) {
        System.out.println("Wxyvii56564");
    }

    public static void printConsole25(String[] args) {
        System.out.println("Wxyvii56564");
    }

    public static void printConsole26(String[] args) {
        System.out.println("Wxyvii56564");
    }

    public static void printConsole27(String[] args) {
        System.out.println("Wxyvii56564");
    }

    public static void printConsole28(String[] args) {
        System.out.println("Wxyvii56564");
    }

    public static void printConsole29(String[] args) {
        // Repeated calls add lines rather than replace them. For example, three calls leave three
        // copies of the text, each ending with the platform line separator.
        System.out.println("Wxyvii56564");
    }
}
