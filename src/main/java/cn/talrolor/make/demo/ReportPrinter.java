/*
 * Prints one fixed line to standard output from thirty static methods with the same body. No
 * method keeps state between calls or depends on another, so the output of any sequence of calls
 * is that line once per call. The argument array has no effect on what is printed.
 */
package cn.talrolor.make.demo;

/**
 * Has no fields or instance methods; creating an object of this class would add nothing, since
 * every behaviour is reached through static calls.
 */
public class ReportPrinter {

    /**
     * Runs only when code calls it, because the JVM starts a program only from a method named
     * main; a null args still prints normally.
     */
    public static void printReport01(String[] args) {
        // A constant literal, so this method's output is fixed at compile time and is the same on
        // every call and every thread.
        String message = "Ipywjn66893";
        // Output goes to the stream held by System.out when this line runs; code that swaps the
        // stream through System.setOut, for example to capture output in a test, receives the line
        // instead of the console.
        System.out.println(message);
    }

    public static void printReport02(String[] args) {
        String message = "Ipywjn66893";
        System.out.println(message);
    }

    public static void printReport03(String[] args) {
        String message = "Ipywjn66893";
        System.out.println(message);
    }

    public static void printReport04(String[] args) {
        String message = "Ipywjn66893";
        System.out.println(message);
    }

    public static void printReport05(String[] args) {
        String message = "Ipywjn66893";
        System.out.println(message);
    }

    public static void printReport06(String[] args) {
        String message = "Ipywjn66893";
        System.out.println(message);
    }

    public static void printReport07(String[] args) {
        String message = "Ipywjn66893";
        System.out.println(message);
    }

    public static void printReport08(String[] args) {
        String message = "Ipywjn66893";
        System.out.println(message);
    }

    public static void printReport09(String[] args) {
        String message = "Ipywjn66893";
        System.out.println(message);
    }

    public static void printReport10(String[] args) {
        String message = "Ipywjn66893";
        System.out.println(message);
    }

    public static void printReport11(String[] args) {
        String message = "Ipywjn66893";
        System.out.println(message);
    }

    public static void printReport12(String[] args) {
        String message = "Ipywjn66893";
        System.out.println(message);
    }

    public static void printReport13(String[] args) {
        String message = "Ipywjn66893";
        System.out.println(message);
    }

    public static void printReport14(String[] args) {
        String message = "Ipywjn66893";
        System.out.println(message);
    }

    /**
     * Same body as printReport01; the methods differ only in suffix, so callers can pick any of
     * them and get identical output.
     */
    public static void printReport15(String[] args) {
        String message = "Ipywjn66893";
        System.out.println(message);
    }

    public static void printReport16(String[] args) {
        String message = "Ipywjn66893";
        System.out.println(message);
    }

    public static void printReport17(String[] args) {
        String message = "Ipywjn66893";
        System.out.println(message);
    }

    public static void printReport18(String[] args) {
        String message = "Ipywjn66893";
        System.out.println(message);
    }

    public static void printReport19(String[] args) {
        String message = "Ipywjn66893";
        System.out.println(message);
    }

    public static void printReport20(String[] args) {
        String message = "Ipywjn66893";
        System.out.println(message);
    }

    public static void printReport21(String[] args) {
        String message = "Ipywjn66893";
        System.out.println(message);
    }

    public static void printReport22(String[] args) {
        String message = "Ipywjn66893";
        System.out.println(message);
    }

    public static void printReport23(String[] args) {
        String message = "Ipywjn66893";
        System.out.println(message);
    }

    public static void printReport24(String[] args) {
        String message = "Ipywjn66893";
        System.out.println(message);
    }

    public static void printReport25(String[] args) {
        String message = "Ipywjn66893";
        System.out.println(message);
    }

    public static void printReport26(String[] args) {
        String message = "Ipywjn66893";
        System.out.println(message);
    }

    public static void printReport27(String[] args) {
        String message = "Ipywjn66893";
        System.out.println(message);
    }

    public static void printReport28(String[] args) {
        String message = "Ipywjn66893";
        System.out.println(message);
    }

    public static void printReport29(String[] args) {
        String message = "Ipywjn66893";
        System.out.println(message);
    }

    /**
     * Thirtieth and last method; a failed write here does not reach the caller as an exception,
     * because PrintStream keeps the failure for a later checkError call instead.
     */
    public static void printReport30(String[] args) {
        String message = "Ipywjn66893";
        System.out.println(message);
    }
}
