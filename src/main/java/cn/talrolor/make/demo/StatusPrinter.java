/*
 * Prints one fixed line to standard output from twenty static methods with identical bodies. They
 * keep no state and ignore their argument, so any order of calls prints that line once per call.
 */
package cn.talrolor.make.demo;

/**
 * Holds only static methods, so nothing needs constructing before use and there is no instance
 * state to keep in step.
 */
public class StatusPrinter {

    /**
     * A caller must pass an array or null, because the parameter is a plain String[] and not
     * varargs; its contents never change the output.
     */
    public static void printStatus01(String[] args) {
        // The local holds a compile-time constant and is rebuilt on each call, so no value carries
        // over between calls.
        String message = "Hykfsr91522";
        // One println call writes the whole line and its separator, so each call adds exactly one
        // line to System.out.
        System.out.println(message);
    }

    public static void printStatus02(String[] args) {
        String message = "Hykfsr91522";
        System.out.println(message);
    }

    public static void printStatus03(String[] args) {
        String message = "Hykfsr91522";
        System.out.println(message);
    }

    public static void printStatus04(String[] args) {
        String message = "Hykfsr91522";
        System.out.println(message);
    }

    public static void printStatus05(String[] args) {
        String message = "Hykfsr91522";
        System.out.println(message);
    }

    public static void printStatus06(String[] args) {
        String message = "Hykfsr91522";
        System.out.println(message);
    }

    public static void printStatus07(String[] args) {
        String message = "Hykfsr91522";
        System.out.println(message);
    }

    public static void printStatus08(String[] args) {
        String message = "Hykfsr91522";
        System.out.println(message);
    }

    public static void printStatus09(String[] args) {
        String message = "Hykfsr91522";
        System.out.println(message);
    }

    public static void printStatus10(String[] args) {
        String message = "Hykfsr91522";
        System.out.println(message);
    }

    public static void printStatus11(String[] args) {
        String message = "Hykfsr91522";
        System.out.println(message);
    }

    public static void printStatus12(String[] args) {
        String message = "Hykfsr91522";
        System.out.println(message);
    }

    public static void printStatus13(String[] args) {
        String message = "Hykfsr91522";
        System.out.println(message);
    }

    public static void printStatus14(String[] args) {
        String message = "Hykfsr91522";
        System.out.println(message);
    }

    public static void printStatus15(String[] args) {
        String message = "Hykfsr91522";
        System.out.println(message);
    }

    public static void printStatus16(String[] args) {
        String message = "Hykfsr91522";
        System.out.println(message);
    }

    public static void printStatus17(String[] args) {
        String message = "Hykfsr91522";
        System.out.println(message);
    }

    public static void printStatus18(String[] args) {
        String message = "Hykfsr91522";
        System.out.println(message);
    }

    public static void printStatus19(String[] args) {
        String message = "Hykfsr91522";
        System.out.println(message);
    }

    /**
     * Last of the twenty; its output matches printStatus01, so tests that capture System.out see
     * the same line from either.
     */
    public static void printStatus20(String[] args) {
        String message = "Hykfsr91522";
        System.out.println(message);
    }
}
