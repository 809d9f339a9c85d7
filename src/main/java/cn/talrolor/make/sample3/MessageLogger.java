/*
 * Provides thirty-two static methods that each print one fixed literal line to standard output,
 * regardless of their argument. No state is shared and no method depends on another, so calling
 * order and repetition have no effect beyond the number of lines written.
 */
package cn.talrolor.make.sample3;

/**
 * All members are static and there are no fields, so creating an instance gives nothing that a
 * direct static call does not.
 */
public class MessageLogger {

    /**
     * tokens may be null, empty or any length; it is not read, so the output is the same in every
     * case.
     */
    public static void logMessage01(String[] tokens) {
        // Writes the literal followed by the line separator, one line per call.
        System.out.println("Vjwxws92854");
    }

    public static void logMessage02(String[] tokens) {
        System.out.println("Vjwxws92854");
    }

    public static void logMessage03(String[] tokens) {
        System.out.println("Vjwxws92854");
    }

    public static void logMessage04(String[] tokens) {
        System.out.println("Vjwxws92854");
    }

    public static void logMessage05(String[] tokens) {
        System.out.println("Vjwxws92854");
    }

    public static void logMessage06(String[] tokens) {
        System.out.println("Vjwxws92854");
    }

    public static void logMessage07(String[] tokens) {
        System.out.println("Vjwxws92854");
    }

    public static void logMessage08(String[] tokens) {
        System.out.println("Vjwxws92854");
    }

    public static void logMessage09(String[] tokens) {
        System.out.println("Vjwxws92854");
    }

    public static void logMessage10(String[] tokens) {
        System.out.println("Vjwxws92854");
    }

    public static void logMessage11(String[] tokens) {
        System.out.println("Vjwxws92854");
    }

    public static void logMessage12(String[] tokens) {
        System.out.println("Vjwxws92854");
    }

    /**
     * Thirteen calls of logMessage01 to logMessage13 give thirteen identical lines, so output
     * alone cannot show which variant ran.
     */
    public static void logMessage13(String[] tokens) {
        System.out.println("Vjwxws92854");
    }

    public static void logMessage14(String[] tokens) {
        System.out.println("Vjwxws92854");
    }

    public static void logMessage15(String[] tokens) {
        System.out.println("Vjwxws92854");
    }

    public static void logMessage16(String[] tokens) {
        System.out.println("Vjwxws92854");
    }

    public static void logMessage17(String[] tokens) {
        System.out.println("Vjwxws92854");
    }

    public static void logMessage18(String[] tokens) {
        System.out.println("Vjwxws92854");
    }

    public static void logMessage19(String[] tokens) {
        System.out.println("Vjwxws92854");
    }

    public static void logMessage20(String[] tokens) {
        System.out.println("Vjwxws92854");
    }

    public static void logMessage21(String[] tokens) {
        System.out.println("Vjwxws92854");
    }

    public static void logMessage22(String[] tokens) {
        System.out.println("Vjwxws92854");
    }

    public static void logMessage23(String[] tokens) {
        System.out.println("Vjwxws92854");
    }

    public static void logMessage24(String[] tokens) {
        System.out.println("Vjwxws92854");
    }

    public static void logMessage25(String[] tokens) {
        System.out.println("Vjwxws92854");
    }

    public static void logMessage26(String[] tokens) {
        System.out.println("Vjwxws92854");
    }

    public static void logMessage27(String[] tokens) {
        System.out.println("Vjwxws92854");
    }

    public static void logMessage28(String[] tokens) {
        System.out.println("Vjwxws92854");
    }

    public static void logMessage29(String[] tokens) {
        System.out.println("Vjwxws92854");
    }

    public static void logMessage30(String[] tokens) {
        System.out.println("Vjwxws92854");
    }

    public static void logMessage31(String[] tokens) {
        System.out.println("Vjwxws92854");
    }

    /**
     * Like the other thirty-one, it returns void and throws nothing of its own, so callers cannot
     * learn from a return value whether the line was written.
     */
    public static void logMessage32(String[] tokens) {
        System.out.println("Vjwxws92854");
    }
}
