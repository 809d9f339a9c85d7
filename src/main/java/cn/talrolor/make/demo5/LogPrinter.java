/*
 * Prints one fixed text line to standard output from each of thirty static methods, printLogLine01
 * through printLogLine30, which all share the same body and the same literal. None of them reads
 * its argument, keeps state or returns a value. They can therefore be called in any order and any
 * number of times, and each call adds exactly one line.
 */
package cn.talrolor.make.demo5;

/**
 * No fields exist and no constructor is declared, so Java supplies a public no-argument one. An
 * instance holds nothing that the static methods use.
 */
public class LogPrinter {
    /**
     * The args array is never read, so null, an empty array or any contents give the same output.
     * Although the parameter looks like main's, the name is not main, so the JVM will not start a
     * program here.
     */
    public static void printLogLine01(String[] args) {
        System.out.println("Ydiagp87758");
    }

    public static void printLogLine02(String[] args) {
        System.out.println("Ydiagp87758");
    }

    public static void printLogLine03(String[] args) {
        System.out.println("Ydiagp87758");
    }

    public static void printLogLine04(String[] args) {
        System.out.println("Ydiagp87758");
    }

    public static void printLogLine05(String[] args) {
        System.out.println("Ydiagp87758");
    }

    public static void printLogLine06(String[] args) {
        System.out.println("Ydiagp87758");
    }

    public static void printLogLine07(String[] args) {
        System.out.println("Ydiagp87758");
    }

    public static void printLogLine08(String[] args) {
        System.out.println("Ydiagp87758");
    }

    public static void printLogLine09(String[] args) {
        System.out.println("Ydiagp87758");
    }

    public static void printLogLine10(String[] args) {
        // Output goes to whatever stream System.out refers to at call time, so an earlier
        // System.setOut call redirects every method here.
        System.out.println("Ydiagp87758");
    }

    public static void printLogLine11(String[] args) {
        System.out.println("Ydiagp87758");
    }

    public static void printLogLine12(String[] args) {
        System.out.println("Ydiagp87758");
    }

    public static void printLogLine13(String[] args) {
        System.out.println("Ydiagp87758");
    }

    public static void printLogLine14(String[] args) {
        System.out.println("Ydiagp87758");
    }

    public static void printLogLine15(String[] args) {
        System.out.println("Ydiagp87758");
    }

    public static void printLogLine16(String[] args) {
        System.out.println("Ydiagp87758");
    }

    public static void printLogLine17(String[] args) {
        System.out.println("Ydiagp87758");
    }

    public static void printLogLine18(String[] args) {
        System.out.println("Ydiagp87758");
    }

    public static void printLogLine19(String[] args) {
        System.out.println("Ydiagp87758");
    }

    public static void printLogLine20(String[] args) {
        System.out.println("Ydiagp87758");
    }

    public static void printLogLine21(String[] args) {
        System.out.println("Ydiagp87758");
    }

    public static void printLogLine22(String[] args) {
        System.out.println("Ydiagp87758");
    }

    public static void printLogLine23(String[] args) {
        System.out.println("Ydiagp87758");
    }

    public static void printLogLine24(String[] args) {
        System.out.println("Ydiagp87758");
    }

    public static void printLogLine25(String[] args) {
        System.out.println("Ydiagp87758");
    }

    public static void printLogLine26(String[] args) {
        System.out.println("Ydiagp87758");
    }

    public static void printLogLine27(String[] args) {
        System.out.println("Ydiagp87758");
    }

    public static void printLogLine28(String[] args) {
        System.out.println("Ydiagp87758");
    }

    public static void printLogLine29(String[] args) {
        System.out.println("Ydiagp87758");
    }

    public static void printLogLine30(String[] args) {
        // PrintStream.println does not throw IOException. A failed write only sets the error flag
        // that System.out.checkError() reports.
        System.out.println("Ydiagp87758");
    }

}
