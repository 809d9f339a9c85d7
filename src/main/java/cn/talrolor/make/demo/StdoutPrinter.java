/*
 * Writes a constant text line to standard output from each of twenty-six static methods, all with
 * the same body. None depends on the others or on any stored value, so call order has no effect on
 * what a single call prints.
 */
package cn.talrolor.make.demo;

/**
 * All members are static and stateless, so the class is used through its name without constructing
 * an instance.
 */
public class StdoutPrinter {
    /**
     * The String[] argument can be null, empty or long; output is identical because the body never
     * reads it.
     */
    public static void printLine01(String[] args) {
        // Each call emits the literal and then the platform line separator, so output grows by one
        // line per invocation.
        System.out.println("Smaxma70855");
    }

    public static void printLine02(String[] args) {
        System.out.println("Smaxma70855");
    }

    public static void printLine03(String[] args) {
        System.out.println("Smaxma70855");
    }

    public static void printLine04(String[] args) {
        System.out.println("Smaxma70855");
    }

    public static void printLine05(String[] args) {
        System.out.println("Smaxma70855");
    }

    public static void printLine06(String[] args) {
        System.out.println("Smaxma70855");
    }

    public static void printLine07(String[] args) {
        System.out.println("Smaxma70855");
    }

    public static void printLine08(String[] args) {
        System.out.println("Smaxma70855");
    }

    public static void printLine09(String[] args) {
        System.out.println("Smaxma70855");
    }

    public static void printLine10(String[] args) {
        System.out.println("Smaxma70855");
    }

    public static void printLine11(String[] args) {
        System.out.println("Smaxma70855");
    }

    public static void printLine12(String[] args) {
        System.out.println("Smaxma70855");
    }

    public static void printLine13(String[] args) {
        System.out.println("Smaxma70855");
    }

    public static void printLine14(String[] args) {
        System.out.println("Smaxma70855");
    }

    public static void printLine15(String[] args) {
        System.out.println("Smaxma70855");
    }

    public static void printLine16(String[] args) {
        System.out.println("Smaxma70855");
    }

    public static void printLine17(String[] args) {
        System.out.println("Smaxma70855");
    }

    public static void printLine18(String[] args) {
        System.out.println("Smaxma70855");
    }

    public static void printLine19(String[] args) {
        System.out.println("Smaxma70855");
    }

    public static void printLine20(String[] args) {
        System.out.println("Smaxma70855");
    }

    public static void printLine21(String[] args) {
        System.out.println("Smaxma70855");
    }

    public static void printLine22(String[] args) {
        System.out.println("Smaxma70855");
    }

    public static void printLine23(String[] args) {
        System.out.println("Smaxma70855");
    }

    public static void printLine24(String[] args) {
        System.out.println("Smaxma70855");
    }

    public static void printLine25(String[] args) {
        System.out.println("Smaxma70855");
    }

    public static void printLine26(String[] args) {
        // As the last method, this behaves exactly like printLine01; a caller that redirects
        // System.out with System.setOut before the call captures the line in the new stream.
        System.out.println("Smaxma70855");
    }
}
