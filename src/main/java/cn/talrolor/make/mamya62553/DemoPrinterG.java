/*
 * Each static method prints the literal "Xjtsrb78702" and a line separator to standard output
 * without looking at its argument. The methods hold no state and do not call one another, so each
 * call is independent and adds one identical line.
 */
package cn.talrolor.make.mamya62553;

/**
 * Only the implicit public no-argument constructor exists, and with no fields an instance holds
 * nothing the static methods could use.
 */
public class DemoPrinterG {

    /**
     * The parameter is never read, so null or an empty array gives the same result as a filled
     * one. Only a method named main would be started by the launcher, so this one runs only when
     * called from code.
     */
    public static void printLine01(String[] args) {
        System.out.println("Xjtsrb78702");
    }

    public static void printLine02(String[] args) {
        System.out.println("Xjtsrb78702");
    }

    public static void printLine03(String[] args) {
        System.out.println("Xjtsrb78702");
    }

    public static void printLine04(String[] args) {
        System.out.println("Xjtsrb78702");
    }

    public static void printLine05(String[] args) {
        System.out.println("Xjtsrb78702");
    }

    public static void printLine06(String[] args) {
        System.out.println("Xjtsrb78702");
    }

    public static void printLine07(String[] args) {
        System.out.println("Xjtsrb78702");
    }

    public static void printLine08(String[] args) {
        System.out.println("Xjtsrb78702");
    }

    public static void printLine09(String[] args) {
        System.out.println("Xjtsrb78702");
    }

    public static void printLine10(String[] args) {
        System.out.println("Xjtsrb78702");
    }

    public static void printLine11(String[] args) {
        System.out.println("Xjtsrb78702");
    }

    /**
     * Output follows whatever stream System.out points to at the time of the call, so an earlier
     * System.setOut changes where this line lands.
     */
    public static void printLine12(String[] args) {
        System.out.println("Xjtsrb78702");
    }

    public static void printLine13(String[] args) {
        System.out.println("Xjtsrb78702");
    }

    public static void printLine14(String[] args) {
        System.out.println("Xjtsrb78702");
    }

    public static void printLine15(String[] args) {
        System.out.println("Xjtsrb78702");
    }

    public static void printLine16(String[] args) {
        System.out.println("Xjtsrb78702");
    }

    public static void printLine17(String[] args) {
        System.out.println("Xjtsrb78702");
    }

    public static void printLine18(String[] args) {
        System.out.println("Xjtsrb78702");
    }

    public static void printLine19(String[] args) {
        System.out.println("Xjtsrb78702");
    }

    public static void printLine20(String[] args) {
        System.out.println("Xjtsrb78702");
    }

    public static void printLine21(String[] args) {
        System.out.println("Xjtsrb78702");
    }

    public static void printLine22(String[] args) {
        System.out.println("Xjtsrb78702");
    }

    public static void printLine23(String[] args) {
        System.out.println("Xjtsrb78702");
    }

    public static void printLine24(String[] args) {
        System.out.println("Xjtsrb78702");
    }

    public static void printLine25(String[] args) {
        System.out.println("Xjtsrb78702");
    }

    public static void printLine26(String[] args) {
        System.out.println("Xjtsrb78702");
    }

    /**
     * Since all methods print the same text, a caller that needs to know which one ran cannot
     * learn it from the output and must record it separately.
     */
    public static void printLine27(String[] args) {
        System.out.println("Xjtsrb78702");
    }
}
