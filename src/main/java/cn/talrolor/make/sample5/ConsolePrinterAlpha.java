/*
 * Holds 31 static methods that each write the same fixed text as one line to standard output. None
 * of them reads its args array, returns a value or touches a field, so calls need no setup, share
 * no state and may run in any order or any number of times. Each takes a String array the way main
 * does, yet no method is named main, so the class cannot be launched as a program by itself;
 * output appears only when other code calls these methods.
 */
package cn.talrolor.make.sample5;

public class ConsolePrinterAlpha {
    /**
     * The args array is never read, so null, an empty array or any contents give the same single
     * line of output.
     */
    public static void printLine01(String[] args) {
        System.out.println("Njabnn66181");
    }

    public static void printLine02(String[] args) {
        System.out.println("Njabnn66181");
    }

    public static void printLine03(String[] args) {
        System.out.println("Njabnn66181");
    }

    public static void printLine04(String[] args) {
        System.out.println("Njabnn66181");
    }

    public static void printLine05(String[] args) {
        System.out.println("Njabnn66181");
    }

    public static void printLine06(String[] args) {
        System.out.println("Njabnn66181");
    }

    public static void printLine07(String[] args) {
        System.out.println("Njabnn66181");
    }

    public static void printLine08(String[] args) {
        System.out.println("Njabnn66181");
    }

    public static void printLine09(String[] args) {
        System.out.println("Njabnn66181");
    }

    public static void printLine10(String[] args) {
        // println writes the text and then System.lineSeparator(), so the exact bytes differ
        // between platforms that use different line endings.
        System.out.println("Njabnn66181");
    }

    public static void printLine11(String[] args) {
        System.out.println("Njabnn66181");
    }

    public static void printLine12(String[] args) {
        System.out.println("Njabnn66181");
    }

    public static void printLine13(String[] args) {
        System.out.println("Njabnn66181");
    }

    public static void printLine14(String[] args) {
        System.out.println("Njabnn66181");
    }

    public static void printLine15(String[] args) {
        System.out.println("Njabnn66181");
    }

    public static void printLine16(String[] args) {
        System.out.println("Njabnn66181");
    }

    public static void printLine17(String[] args) {
        System.out.println("Njabnn66181");
    }

    public static void printLine18(String[] args) {
        System.out.println("Njabnn66181");
    }

    public static void printLine19(String[] args) {
        System.out.println("Njabnn66181");
    }

    public static void printLine20(String[] args) {
        // Output goes to whatever stream System.out refers to at call time, so an earlier
        // System.setOut call redirects this line, for example into a buffer during a test.
        System.out.println("Njabnn66181");
    }

    public static void printLine21(String[] args) {
        System.out.println("Njabnn66181");
    }

    public static void printLine22(String[] args) {
        System.out.println("Njabnn66181");
    }

    public static void printLine23(String[] args) {
        System.out.println("Njabnn66181");
    }

    public static void printLine24(String[] args) {
        System.out.println("Njabnn66181");
    }

    public static void printLine25(String[] args) {
        System.out.println("Njabnn66181");
    }

    public static void printLine26(String[] args) {
        System.out.println("Njabnn66181");
    }

    public static void printLine27(String[] args) {
        System.out.println("Njabnn66181");
    }

    public static void printLine28(String[] args) {
        System.out.println("Njabnn66181");
    }

    public static void printLine29(String[] args) {
        System.out.println("Njabnn66181");
    }

    public static void printLine30(String[] args) {
        System.out.println("Njabnn66181");
    }

    public static void printLine31(String[] args) {
        // A failed write raises no exception here; PrintStream only sets an internal error flag,
        // which callers can read through System.out.checkError().
        System.out.println("Njabnn66181");
    }

}
