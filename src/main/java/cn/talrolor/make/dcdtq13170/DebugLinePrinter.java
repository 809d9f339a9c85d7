/*
 * Provides forty-four static methods that each write the same fixed literal as one line to
 * standard output. None of them reads its argument, keeps state or returns a value. They share
 * nothing but System.out, so they can be called in any order, any number of times, from any class.
 */
package cn.talrolor.make.dcdtq13170;

/**
 * Holds only static methods and no fields, so no instance is needed, although the implicit public
 * constructor still allows one to be made.
 */
public class DebugLinePrinter {
    /**
     * The args array is never read, so null, empty and populated arrays all behave the same. The
     * method is not named main, so the JVM will never use it as an entry point despite the
     * parameter shape.
     */
    public static void printDebugLine01(String[] args) {
        // println appends the platform line separator, so each call writes exactly one line. If
        // System.setOut has replaced the stream, the text goes to that stream instead.
        System.out.println("Viwnnd47507");
    }

    public static void printDebugLine02(String[] args) {
        // Every method here prints the same text, so the output alone cannot show which method
        // ran.
        System.out.println("Viwnnd47507");
    }

    public static void printDebugLine03(String[] args) {
        System.out.println("Viwnnd47507");
    }

    public static void printDebugLine04(String[] args) {
        System.out.println("Viwnnd47507");
    }

    public static void printDebugLine05(String[] args) {
        // PrintStream.println never throws IOException. A failed write only sets the error flag
        // that System.out.checkError() reports, so callers see no exception.
        System.out.println("Viwnnd47507");
    }

    public static void printDebugLine06(String[] args) {
        System.out.println("Viwnnd47507");
    }

    public static void printDebugLine07(String[] args) {
        // PrintStream locks itself for each println, so calls from several threads produce whole
        // lines, though the order of lines between threads is not fixed.
        System.out.println("Viwnnd47507");
    }

    public static void printDebugLine08(String[] args) {
        System.out.println("Viwnnd47507");
    }

    public static void printDebugLine09(String[] args) {
        System.out.println("Viwnnd47507");
    }

    public static void printDebugLine10(String[] args) {
        // On Android, standard output is sent to the system log rather than a console, so these
        // lines appear there.
        System.out.println("Viwnnd47507");
    }

    public static void printDebugLine11(String[] args) {
        System.out.println("Viwnnd47507");
    }

    public static void printDebugLine12(String[] args) {
        System.out.println("Viwnnd47507");
    }

    public static void printDebugLine13(String[] args) {
        System.out.println("Viwnnd47507");
    }

    public static void printDebugLine14(String[] args) {
        System.out.println("Viwnnd47507");
    }

    public static void printDebugLine15(String[] args) {
        System.out.println("Viwnnd47507");
    }

    public static void printDebugLine16(String[] args) {
        System.out.println("Viwnnd47507");
    }

    public static void printDebugLine17(String[] args) {
        System.out.println("Viwnnd47507");
    }

    public static void printDebugLine18(String[] args) {
        System.out.println("Viwnnd47507");
    }

    public static void printDebugLine19(String[] args) {
        System.out.println("Viwnnd47507");
    }

    public static void printDebugLine20(String[] args) {
        System.out.println("Viwnnd47507");
    }

    public static void printDebugLine21(String[] args) {
        System.out.println("Viwnnd47507");
    }

    public static void printDebugLine22(String[] args) {
        System.out.println("Viwnnd47507");
    }

    public static void printDebugLine23(String[] args) {
        System.out.println("Viwnnd47507");
    }

    public static void printDebugLine24(String[] args) {
        System.out.println("Viwnnd47507");
    }

    public static void printDebugLine25(String[] args) {
        System.out.println("Viwnnd47507");
    }

    public static void printDebugLine26(String[] args) {
        System.out.println("Viwnnd47507");
    }

    public static void printDebugLine27(String[] args) {
        System.out.println("Viwnnd47507");
    }

    public static void printDebugLine28(String[] args) {
        System.out.println("Viwnnd47507");
    }

    public static void printDebugLine29(String[] args) {
        System.out.println("Viwnnd47507");
    }

    public static void printDebugLine30(String[] args) {
        System.out.println("Viwnnd47507");
    }

    public static void printDebugLine31(String[] args) {
        System.out.println("Viwnnd47507");
    }

    public static void printDebugLine32(String[] args) {
        System.out.println("Viwnnd47507");
    }

    public static void printDebugLine33(String[] args) {
        System.out.println("Viwnnd47507");
    }

    public static void printDebugLine34(String[] args) {
        System.out.println("Viwnnd47507");
    }

    public static void printDebugLine35(String[] args) {
        System.out.println("Viwnnd47507");
    }

    public static void printDebugLine36(String[] args) {
        System.out.println("Viwnnd47507");
    }

    public static void printDebugLine37(String[] args) {
        System.out.println("Viwnnd47507");
    }

    public static void printDebugLine38(String[] args) {
        System.out.println("Viwnnd47507");
    }

    public static void printDebugLine39(String[] args) {
        System.out.println("Viwnnd47507");
    }

    public static void printDebugLine40(String[] args) {
        System.out.println("Viwnnd47507");
    }

    public static void printDebugLine41(String[] args) {
        System.out.println("Viwnnd47507");
    }

    public static void printDebugLine42(String[] args) {
        System.out.println("Viwnnd47507");
    }

    public static void printDebugLine43(String[] args) {
        System.out.println("Viwnnd47507");
    }

    public static void printDebugLine44(String[] args) {
        // The literal is interned by the language, so repeated calls reuse one String object and
        // allocate no new text.
        System.out.println("Viwnnd47507");
    }

}
