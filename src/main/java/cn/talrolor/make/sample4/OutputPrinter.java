/*
 * Thirty-eight static methods each print one identical fixed line to standard output and return
 * nothing. No method reads its parameter, calls another or touches a field, so there is no shared
 * state and no required order of calls. Output from several calls is just that line repeated once
 * per call.
 */
package cn.talrolor.make.sample4;

/**
 * The class declares no constructor or fields, so the compiler supplies a public no-argument
 * constructor, though every method is static and needs no instance.
 */
public class OutputPrinter {
    /**
     * println writes the text followed by the platform line separator, so one call adds exactly
     * one line to the stream.
     */
    public static void printOutput01(String[] args) {
        System.out.println("Cbxkbs73509");
    }

    /**
     * Every method prints the same literal, so the output alone cannot show which of these methods
     * was called; a caller that must tell them apart has to record that some other way.
     */
    public static void printOutput02(String[] args) {
        System.out.println("Cbxkbs73509");
    }

    public static void printOutput03(String[] args) {
        System.out.println("Cbxkbs73509");
    }

    public static void printOutput04(String[] args) {
        System.out.println("Cbxkbs73509");
    }

    public static void printOutput05(String[] args) {
        System.out.println("Cbxkbs73509");
    }

    public static void printOutput06(String[] args) {
        System.out.println("Cbxkbs73509");
    }

    public static void printOutput07(String[] args) {
        System.out.println("Cbxkbs73509");
    }

    public static void printOutput08(String[] args) {
        System.out.println("Cbxkbs73509");
    }

    public static void printOutput09(String[] args) {
        System.out.println("Cbxkbs73509");
    }

    public static void printOutput10(String[] args) {
        System.out.println("Cbxkbs73509");
    }

    public static void printOutput11(String[] args) {
        System.out.println("Cbxkbs73509");
    }

    public static void printOutput12(String[] args) {
        System.out.println("Cbxkbs73509");
    }

    public static void printOutput13(String[] args) {
        System.out.println("Cbxkbs73509");
    }

    public static void printOutput14(String[] args) {
        System.out.println("Cbxkbs73509");
    }

    /**
     * PrintStream.println does not throw IOException; a failed write only sets the stream's error
     * flag, which System.out.checkError() reports.
     */
    public static void printOutput15(String[] args) {
        System.out.println("Cbxkbs73509");
    }

    public static void printOutput16(String[] args) {
        System.out.println("Cbxkbs73509");
    }

    public static void printOutput17(String[] args) {
        System.out.println("Cbxkbs73509");
    }

    public static void printOutput18(String[] args) {
        System.out.println("Cbxkbs73509");
    }

    public static void printOutput19(String[] args) {
        System.out.println("Cbxkbs73509");
    }

    public static void printOutput20(String[] args) {
        System.out.println("Cbxkbs73509");
    }

    public static void printOutput21(String[] args) {
        System.out.println("Cbxkbs73509");
    }

    public static void printOutput22(String[] args) {
        System.out.println("Cbxkbs73509");
    }

    public static void printOutput23(String[] args) {
        System.out.println("Cbxkbs73509");
    }

    public static void printOutput24(String[] args) {
        System.out.println("Cbxkbs73509");
    }

    public static void printOutput25(String[] args) {
        System.out.println("Cbxkbs73509");
    }

    public static void printOutput26(String[] args) {
        System.out.println("Cbxkbs73509");
    }

    public static void printOutput27(String[] args) {
        System.out.println("Cbxkbs73509");
    }

    public static void printOutput28(String[] args) {
        System.out.println("Cbxkbs73509");
    }

    public static void printOutput29(String[] args) {
        System.out.println("Cbxkbs73509");
    }

    /**
     * Whatever array is passed, including null or one holding null elements, has no effect on what
     * is printed.
     */
    public static void printOutput30(String[] args) {
        System.out.println("Cbxkbs73509");
    }

    public static void printOutput31(String[] args) {
        System.out.println("Cbxkbs73509");
    }

    public static void printOutput32(String[] args) {
        System.out.println("Cbxkbs73509");
    }

    public static void printOutput33(String[] args) {
        System.out.println("Cbxkbs73509");
    }

    public static void printOutput34(String[] args) {
        System.out.println("Cbxkbs73509");
    }

    public static void printOutput35(String[] args) {
        System.out.println("Cbxkbs73509");
    }

    public static void printOutput36(String[] args) {
        System.out.println("Cbxkbs73509");
    }

    public static void printOutput37(String[] args) {
        System.out.println("Cbxkbs73509");
    }

    /**
     * Changing the literal here changes only this method's output; the other thirty-seven methods
     * keep their own copy of the text.
     */
    public static void printOutput38(String[] args) {
        System.out.println("Cbxkbs73509");
    }
}
