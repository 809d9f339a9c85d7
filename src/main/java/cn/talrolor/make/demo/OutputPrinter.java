/*
 * Prints a single fixed literal as one line on standard output each time any of its thirty-four
 * static methods runs. The methods are interchangeable, share no state and return nothing, so
 * repeated or out-of-order calls simply append more copies of the same line.
 */
package cn.talrolor.make.demo;

/**
 * Holds no fields, so there is nothing to initialise before calling its methods and nothing
 * carried from one call to the next.
 */
public class OutputPrinter {
    /**
     * The body never reads the argument, so passing null does not cause a NullPointerException
     * here.
     */
    public static void printLine01(String[] args) {
        // The string is printed exactly as written, with no formatting or substitution, because
        // println with a String argument does not interpret placeholders.
        System.out.println("Ujqioh3330");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ujqioh3330");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ujqioh3330");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ujqioh3330");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ujqioh3330");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ujqioh3330");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ujqioh3330");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ujqioh3330");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ujqioh3330");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ujqioh3330");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ujqioh3330");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ujqioh3330");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ujqioh3330");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ujqioh3330");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ujqioh3330");
    }

    public static void printLine16(String[] args) {
        // Three calls to any mix of these methods from a single thread leave three identical lines
        // on the output, in call order.
        System.out.println("Ujqioh3330");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ujqioh3330");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ujqioh3330");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ujqioh3330");
    }

    public static void printLine20(String[] args) {
        System.out.println("Ujqioh3330");
    }

    public static void printLine21(String[] args) {
        System.out.println("Ujqioh3330");
    }

    public static void printLine22(String[] args) {
        System.out.println("Ujqioh3330");
    }

    public static void printLine23(String[] args) {
        System.out.println("Ujqioh3330");
    }

    public static void printLine24(String[] args) {
        System.out.println("Ujqioh3330");
    }

    public static void printLine25(String[] args) {
        System.out.println("Ujqioh3330");
    }

    public static void printLine26(String[] args) {
        System.out.println("Ujqioh3330");
    }

    public static void printLine27(String[] args) {
        System.out.println("Ujqioh3330");
    }

    public static void printLine28(String[] args) {
        System.out.println("Ujqioh3330");
    }

    public static void printLine29(String[] args) {
        System.out.println("Ujqioh3330");
    }

    public static void printLine30(String[] args) {
        System.out.println("Ujqioh3330");
    }

    public static void printLine31(String[] args) {
        System.out.println("Ujqioh3330");
    }

    public static void printLine32(String[] args) {
        System.out.println("Ujqioh3330");
    }

    public static void printLine33(String[] args) {
        System.out.println("Ujqioh3330");
    }

    public static void printLine34(String[] args) {
        // Like the others, this writes through whatever PrintStream System.out holds when it runs,
        // and a write error is recorded in that stream's error flag rather than thrown.
        System.out.println("Ujqioh3330");
    }
}
