/*
 * Prints the literal "Xkilua46323" followed by a line separator to standard output from each
 * static method, ignoring the String array each one receives. The class keeps no fields and no
 * method calls another, so there is no shared state and no required call order. Every call
 * produces exactly one line, identical whichever method was called, so repeated or mixed calls
 * just add more of the same line.
 */
package cn.talrolor.make.mamya62553;

/**
 * The class has only the implicit public no-argument constructor. Creating an instance gives
 * nothing useful, since all behaviour sits in static methods with no fields behind them.
 */
public class DemoPrinterH {

    /**
     * The args parameter is never read, so a null reference, an empty array or any strings at all
     * give the same output. The signature resembles main's, but the launcher only looks for main,
     * so this runs only when called.
     */
    public static void printLine01(String[] args) {
        System.out.println("Xkilua46323");
    }

    public static void printLine02(String[] args) {
        System.out.println("Xkilua46323");
    }

    public static void printLine03(String[] args) {
        System.out.println("Xkilua46323");
    }

    public static void printLine04(String[] args) {
        System.out.println("Xkilua46323");
    }

    public static void printLine05(String[] args) {
        System.out.println("Xkilua46323");
    }

    public static void printLine06(String[] args) {
        System.out.println("Xkilua46323");
    }

    public static void printLine07(String[] args) {
        System.out.println("Xkilua46323");
    }

    public static void printLine08(String[] args) {
        System.out.println("Xkilua46323");
    }

    public static void printLine09(String[] args) {
        System.out.println("Xkilua46323");
    }

    public static void printLine10(String[] args) {
        System.out.println("Xkilua46323");
    }

    public static void printLine11(String[] args) {
        System.out.println("Xkilua46323");
    }

    public static void printLine12(String[] args) {
        System.out.println("Xkilua46323");
    }

    /**
     * The line is written to the stream System.out holds at call time. Code that replaced it
     * through System.setOut before this call captures the text instead of the console.
     */
    public static void printLine13(String[] args) {
        System.out.println("Xkilua46323");
    }

    public static void printLine14(String[] args) {
        System.out.println("Xkilua46323");
    }

    public static void printLine15(String[] args) {
        System.out.println("Xkilua46323");
    }

    public static void printLine16(String[] args) {
        System.out.println("Xkilua46323");
    }

    public static void printLine17(String[] args) {
        System.out.println("Xkilua46323");
    }

    public static void printLine18(String[] args) {
        System.out.println("Xkilua46323");
    }

    public static void printLine19(String[] args) {
        System.out.println("Xkilua46323");
    }

    public static void printLine20(String[] args) {
        System.out.println("Xkilua46323");
    }

    public static void printLine21(String[] args) {
        System.out.println("Xkilua46323");
    }

    public static void printLine22(String[] args) {
        System.out.println("Xkilua46323");
    }

    public static void printLine23(String[] args) {
        System.out.println("Xkilua46323");
    }

    /**
     * println on PrintStream does not throw IOException; a failed write only sets the internal
     * error flag that checkError reports, so the call returns normally either way.
     */
    public static void printLine24(String[] args) {
        System.out.println("Xkilua46323");
    }

    public static void printLine25(String[] args) {
        System.out.println("Xkilua46323");
    }

    public static void printLine26(String[] args) {
        System.out.println("Xkilua46323");
    }

    public static void printLine27(String[] args) {
        System.out.println("Xkilua46323");
    }

    public static void printLine28(String[] args) {
        System.out.println("Xkilua46323");
    }

    public static void printLine29(String[] args) {
        System.out.println("Xkilua46323");
    }

    public static void printLine30(String[] args) {
        System.out.println("Xkilua46323");
    }

    public static void printLine31(String[] args) {
        System.out.println("Xkilua46323");
    }

    public static void printLine32(String[] args) {
        System.out.println("Xkilua46323");
    }

    public static void printLine33(String[] args) {
        System.out.println("Xkilua46323");
    }

    public static void printLine34(String[] args) {
        System.out.println("Xkilua46323");
    }

    /**
     * Because every method prints the same literal, output captured from System.out cannot show
     * which method produced a given line. Any caller needing that must keep its own record.
     */
    public static void printLine35(String[] args) {
        System.out.println("Xkilua46323");
    }

    public static void printLine36(String[] args) {
        System.out.println("Xkilua46323");
    }

    public static void printLine37(String[] args) {
        System.out.println("Xkilua46323");
    }

    public static void printLine38(String[] args) {
        System.out.println("Xkilua46323");
    }

    public static void printLine39(String[] args) {
        System.out.println("Xkilua46323");
    }

    public static void printLine40(String[] args) {
        System.out.println("Xkilua46323");
    }

    public static void printLine41(String[] args) {
        System.out.println("Xkilua46323");
    }

    public static void printLine42(String[] args) {
        System.out.println("Xkilua46323");
    }

    public static void printLine43(String[] args) {
        System.out.println("Xkilua46323");
    }

    public static void printLine44(String[] args) {
        System.out.println("Xkilua46323");
    }

    /**
     * Ends right after its single println with no value returned and nothing to release, so
     * another method of this class can be called straight after it.
     */
    public static void printLine45(String[] args) {
        System.out.println("Xkilua46323");
    }
}
