/*
 * Holds forty-two static methods that each print one fixed literal, the same one throughout, to
 * standard output and return nothing. There are no fields, so the methods share only System.out,
 * can run in any order or any number of times, and each call adds exactly one line. Since every
 * method prints identical text, a caller that needs to tell calls apart has to log its own
 * context.
 */
package cn.talrolor.make.demo2;

/**
 * Log 有关系的
 */

public class MessageLoggerFour {

    /**
     * args is never read, so a null array, an empty array and any contents all give the same line.
     */
    public static void logMessage01(String[] args) {
        // The literal is a compile-time constant, so it is interned and shared rather than built
        // on each call.
        System.out.println("Kfmovb75986");
    }

    public static void logMessage02(String[] args) {
        System.out.println("Kfmovb75986");
    }

    public static void logMessage03(String[] args) {
        System.out.println("Kfmovb75986");
    }

    public static void logMessage04(String[] args) {
        System.out.println("Kfmovb75986");
    }

    public static void logMessage05(String[] args) {
        System.out.println("Kfmovb75986");
    }

    public static void logMessage06(String[] args) {
        System.out.println("Kfmovb75986");
    }

    public static void logMessage07(String[] args) {
        System.out.println("Kfmovb75986");
    }

    public static void logMessage08(String[] args) {
        System.out.println("Kfmovb75986");
    }

    public static void logMessage09(String[] args) {
        System.out.println("Kfmovb75986");
    }

    /**
     * Nothing here can throw a checked exception: PrintStream records write failures in an
     * internal flag readable through checkError.
     */
    public static void logMessage10(String[] args) {
        System.out.println("Kfmovb75986");
    }

    public static void logMessage11(String[] args) {
        System.out.println("Kfmovb75986");
    }

    public static void logMessage12(String[] args) {
        System.out.println("Kfmovb75986");
    }

    public static void logMessage13(String[] args) {
        System.out.println("Kfmovb75986");
    }

    public static void logMessage14(String[] args) {
        System.out.println("Kfmovb75986");
    }

    public static void logMessage15(String[] args) {
        System.out.println("Kfmovb75986");
    }

    public static void logMessage16(String[] args) {
        System.out.println("Kfmovb75986");
    }

    public static void logMessage17(String[] args) {
        System.out.println("Kfmovb75986");
    }

    public static void logMessage18(String[] args) {
        System.out.println("Kfmovb75986");
    }

    public static void logMessage19(String[] args) {
        System.out.println("Kfmovb75986");
    }

    public static void logMessage20(String[] args) {
        System.out.println("Kfmovb75986");
    }

    /**
     * This is not an entry point despite the String[] parameter, since the JVM only starts a
     * program from a method named main.
     */
    public static void logMessage21(String[] args) {
        System.out.println("Kfmovb75986");
    }

    public static void logMessage22(String[] args) {
        System.out.println("Kfmovb75986");
    }

    public static void logMessage23(String[] args) {
        System.out.println("Kfmovb75986");
    }

    public static void logMessage24(String[] args) {
        System.out.println("Kfmovb75986");
    }

    public static void logMessage25(String[] args) {
        System.out.println("Kfmovb75986");
    }

    public static void logMessage26(String[] args) {
        System.out.println("Kfmovb75986");
    }

    public static void logMessage27(String[] args) {
        System.out.println("Kfmovb75986");
    }

    public static void logMessage28(String[] args) {
        System.out.println("Kfmovb75986");
    }

    public static void logMessage29(String[] args) {
        System.out.println("Kfmovb75986");
    }

    public static void logMessage30(String[] args) {
        System.out.println("Kfmovb75986");
    }

    public static void logMessage31(String[] args) {
        System.out.println("Kfmovb75986");
    }

    /**
     * Concurrent calls from several threads all go to the single shared System.out stream.
     */
    public static void logMessage32(String[] args) {
        System.out.println("Kfmovb75986");
    }

    public static void logMessage33(String[] args) {
        System.out.println("Kfmovb75986");
    }

    public static void logMessage34(String[] args) {
        System.out.println("Kfmovb75986");
    }

    public static void logMessage35(String[] args) {
        System.out.println("Kfmovb75986");
    }

    public static void logMessage36(String[] args) {
        System.out.println("Kfmovb75986");
    }

    public static void logMessage37(String[] args) {
        System.out.println("Kfmovb75986");
    }

    public static void logMessage38(String[] args) {
        System.out.println("Kfmovb75986");
    }

    public static void logMessage39(String[] args) {
        System.out.println("Kfmovb75986");
    }

    public static void logMessage40(String[] args) {
        System.out.println("Kfmovb75986");
    }

    public static void logMessage41(String[] args) {
        System.out.println("Kfmovb75986");
    }

    /**
     * Replacing System.out with System.setOut before a call captures this line, which lets a test
     * read it back from a buffer.
     */
    public static void logMessage42(String[] args) {
        System.out.println("Kfmovb75986");
    }

}
