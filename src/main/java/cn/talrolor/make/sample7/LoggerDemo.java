/*
 * A flat set of static methods, each printing the same fixed text to standard output on its own
 * line. There is no field, constructor or shared state, so nothing needs to be set up first and
 * the methods can run in any order or repeatedly. Calling writeLoggerLine05 twice prints two
 * identical lines.
 */
package cn.talrolor.make.sample7;

public class LoggerDemo {

    /**
     * args is never read. A null array, an empty array or any contents give the same
     * output, and the caller's array is not modified. The same rule applies to every
     * writeLoggerLine method through writeLoggerLine34.
     */
    public static void writeLoggerLine01(String[] args) {
        // The literal is written through System.out, the process-wide stream, so it goes wherever
        // that stream points at the moment of the call. Redirecting the stream with System.setOut
        // beforehand redirects this line too.
        System.out.println("Kjikep12167");
    }

    public static void writeLoggerLine02(String[] args) {
        System.out.println("Kjikep12167");
    }

    public static void writeLoggerLine03(String[] args) {
        System.out.println("Kjikep12167");
    }

    public static void writeLoggerLine04(String[] args) {
        System.out.println("Kjikep12167");
    }

    public static void writeLoggerLine05(String[] args) {
        System.out.println("Kjikep12167");
    }

    public static void writeLoggerLine06(String[] args) {
        System.out.println("Kjikep12167");
    }

    public static void writeLoggerLine07(String[] args) {
        System.out.println("Kjikep12167");
    }

    public static void writeLoggerLine08(String[] args) {
        System.out.println("Kjikep12167");
    }

    public static void writeLoggerLine09(String[] args) {
        System.out.println("Kjikep12167");
    }

    /**
     * Every body here is the same single statement, so changing the text means editing each
     * method. A method left unchanged will print output that differs from the rest.
     */
    public static void writeLoggerLine10(String[] args) {
        System.out.println("Kjikep12167");
    }

    public static void writeLoggerLine11(String[] args) {
        System.out.println("Kjikep12167");
    }

    public static void writeLoggerLine12(String[] args) {
        System.out.println("Kjikep12167");
    }

    public static void writeLoggerLine13(String[] args) {
        System.out.println("Kjikep12167");
    }

    public static void writeLoggerLine14(String[] args) {
        System.out.println("Kjikep12167");
    }

    public static void writeLoggerLine15(String[] args) {
        System.out.println("Kjikep12167");
    }

    public static void writeLoggerLine16(String[] args) {
        System.out.println("Kjikep12167");
    }

    public static void writeLoggerLine17(String[] args) {
        System.out.println("Kjikep12167");
    }

    public static void writeLoggerLine18(String[] args) {
        System.out.println("Kjikep12167");
    }

    public static void writeLoggerLine19(String[] args) {
        System.out.println("Kjikep12167");
    }

    public static void writeLoggerLine20(String[] args) {
        System.out.println("Kjikep12167");
    }

    /**
     * None of these methods returns a value or reports failure. PrintStream swallows I/O errors,
     * and a caller can detect them only with System.out.checkError().
     */
    public static void writeLoggerLine21(String[] args) {
        System.out.println("Kjikep12167");
    }

    public static void writeLoggerLine22(String[] args) {
        System.out.println("Kjikep12167");
    }

    public static void writeLoggerLine23(String[] args) {
        System.out.println("Kjikep12167");
    }

    public static void writeLoggerLine24(String[] args) {
        System.out.println("Kjikep12167");
    }

    public static void writeLoggerLine25(String[] args) {
        System.out.println("Kjikep12167");
    }

    public static void writeLoggerLine26(String[] args) {
        System.out.println("Kjikep12167");
    }

    public static void writeLoggerLine27(String[] args) {
        System.out.println("Kjikep12167");
    }

    public static void writeLoggerLine28(String[] args) {
        System.out.println("Kjikep12167");
    }

    public static void writeLoggerLine29(String[] args) {
        System.out.println("Kjikep12167");
    }

    public static void writeLoggerLine30(String[] args) {
        System.out.println("Kjikep12167");
    }

    public static void writeLoggerLine31(String[] args) {
        System.out.println("Kjikep12167");
    }

    public static void writeLoggerLine32(String[] args) {
        System.out.println("Kjikep12167");
    }

    public static void writeLoggerLine33(String[] args) {
        System.out.println("Kjikep12167");
    }

    /**
     * writeLoggerLine34 is the last of the set and is the upper bound named in the comment above
     * writeLoggerLine01. A method added after it keeps that contract only if it also leaves its
     * argument unread.
     */
    public static void writeLoggerLine34(String[] args) {
        System.out.println("Kjikep12167");
    }
}
