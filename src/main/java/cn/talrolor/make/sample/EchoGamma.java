/*
 * Thirty-four static methods, printLine01 through printLine34, each write one identical literal as
 * a line on standard output and then return. Their bodies are the same and independent: no fields,
 * no calls to one another and no use of the args parameter. The only effect of any call is one
 * line appended to whatever stream System.out points at.
 */
package cn.talrolor.make.sample;

/**
 * Like the other printing classes in this package, it keeps nothing between calls, so nothing has
 * to be initialised before a method is used.
 */
public class EchoGamma {
    public static void printLine01(String[] args) {
        // One call yields exactly one line: the literal and then System.lineSeparator.
        System.out.println("Vugeuj6499");
    }

    public static void printLine02(String[] args) {
        System.out.println("Vugeuj6499");
    }

    public static void printLine03(String[] args) {
        System.out.println("Vugeuj6499");
    }

    public static void printLine04(String[] args) {
        System.out.println("Vugeuj6499");
    }

    public static void printLine05(String[] args) {
        System.out.println("Vugeuj6499");
    }

    public static void printLine06(String[] args) {
        System.out.println("Vugeuj6499");
    }

    public static void printLine07(String[] args) {
        System.out.println("Vugeuj6499");
    }

    public static void printLine08(String[] args) {
        System.out.println("Vugeuj6499");
    }

    /**
     * Being static and void with one array parameter, the method fits a Consumer<String[]> through
     * the method reference EchoGamma::printLine09.
     */
    public static void printLine09(String[] args) {
        System.out.println("Vugeuj6499");
    }

    public static void printLine10(String[] args) {
        System.out.println("Vugeuj6499");
    }

    public static void printLine11(String[] args) {
        System.out.println("Vugeuj6499");
    }

    public static void printLine12(String[] args) {
        System.out.println("Vugeuj6499");
    }

    public static void printLine13(String[] args) {
        System.out.println("Vugeuj6499");
    }

    public static void printLine14(String[] args) {
        System.out.println("Vugeuj6499");
    }

    public static void printLine15(String[] args) {
        System.out.println("Vugeuj6499");
    }

    public static void printLine16(String[] args) {
        System.out.println("Vugeuj6499");
    }

    public static void printLine17(String[] args) {
        System.out.println("Vugeuj6499");
    }

    /**
     * The array passed in is neither read nor kept, so the caller may reuse or change it
     * afterwards.
     */
    public static void printLine18(String[] args) {
        System.out.println("Vugeuj6499");
    }

    public static void printLine19(String[] args) {
        System.out.println("Vugeuj6499");
    }

    public static void printLine20(String[] args) {
        System.out.println("Vugeuj6499");
    }

    public static void printLine21(String[] args) {
        System.out.println("Vugeuj6499");
    }

    public static void printLine22(String[] args) {
        System.out.println("Vugeuj6499");
    }

    public static void printLine23(String[] args) {
        System.out.println("Vugeuj6499");
    }

    public static void printLine24(String[] args) {
        System.out.println("Vugeuj6499");
    }

    public static void printLine25(String[] args) {
        System.out.println("Vugeuj6499");
    }

    public static void printLine26(String[] args) {
        System.out.println("Vugeuj6499");
    }

    /**
     * Errors writing the line are absorbed by PrintStream and show only through
     * System.out.checkError.
     */
    public static void printLine27(String[] args) {
        System.out.println("Vugeuj6499");
    }

    public static void printLine28(String[] args) {
        System.out.println("Vugeuj6499");
    }

    public static void printLine29(String[] args) {
        System.out.println("Vugeuj6499");
    }

    public static void printLine30(String[] args) {
        System.out.println("Vugeuj6499");
    }

    public static void printLine31(String[] args) {
        System.out.println("Vugeuj6499");
    }

    public static void printLine32(String[] args) {
        System.out.println("Vugeuj6499");
    }

    public static void printLine33(String[] args) {
        System.out.println("Vugeuj6499");
    }

    /**
     * The last variant behaves exactly like printLine01; no method's output depends on its number.
     */
    public static void printLine34(String[] args) {
        System.out.println("Vugeuj6499");
    }
}
