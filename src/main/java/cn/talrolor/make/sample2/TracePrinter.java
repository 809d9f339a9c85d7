/*
 * Prints one fixed text line to standard output from twenty-seven static methods, printTrace1 to
 * printTrace27, which all write the same literal. They keep no state and take no part in any call
 * order, so any of them can be called at any time with the same result: one complete line on
 * whatever stream System.out holds.
 */
package cn.talrolor.make.sample2;

/**
 * Only static methods; the implicit public constructor gives an empty object that no method uses.
 */
public class TracePrinter {

    /**
     * println writes the literal, then the platform line separator, to the current System.out.
     * Inside an Android app the platform routes System.out to logcat, so the line shows there
     * rather than on a console.
     */
    public static void printTrace1(String[] args) {
        System.out.println("Kgdtvd35577");
    }

    public static void printTrace2(String[] args) {
        System.out.println("Kgdtvd35577");
    }

    public static void printTrace3(String[] args) {
        System.out.println("Kgdtvd35577");
    }

    public static void printTrace4(String[] args) {
        System.out.println("Kgdtvd35577");
    }

    public static void printTrace5(String[] args) {
        System.out.println("Kgdtvd35577");
    }

    public static void printTrace6(String[] args) {
        System.out.println("Kgdtvd35577");
    }

    public static void printTrace7(String[] args) {
        System.out.println("Kgdtvd35577");
    }

    public static void printTrace8(String[] args) {
        System.out.println("Kgdtvd35577");
    }

    public static void printTrace9(String[] args) {
        System.out.println("Kgdtvd35577");
    }

    public static void printTrace10(String[] args) {
        System.out.println("Kgdtvd35577");
    }

    public static void printTrace11(String[] args) {
        System.out.println("Kgdtvd35577");
    }

    public static void printTrace12(String[] args) {
        System.out.println("Kgdtvd35577");
    }

    public static void printTrace13(String[] args) {
        System.out.println("Kgdtvd35577");
    }

    /**
     * Locking inside PrintStream keeps each printed line whole when threads call these methods at
     * the same time.
     */
    public static void printTrace14(String[] args) {
        System.out.println("Kgdtvd35577");
    }

    public static void printTrace15(String[] args) {
        System.out.println("Kgdtvd35577");
    }

    public static void printTrace16(String[] args) {
        System.out.println("Kgdtvd35577");
    }

    public static void printTrace17(String[] args) {
        System.out.println("Kgdtvd35577");
    }

    public static void printTrace18(String[] args) {
        System.out.println("Kgdtvd35577");
    }

    public static void printTrace19(String[] args) {
        System.out.println("Kgdtvd35577");
    }

    public static void printTrace20(String[] args) {
        System.out.println("Kgdtvd35577");
    }

    public static void printTrace21(String[] args) {
        System.out.println("Kgdtvd35577");
    }

    public static void printTrace22(String[] args) {
        System.out.println("Kgdtvd35577");
    }

    public static void printTrace23(String[] args) {
        System.out.println("Kgdtvd35577");
    }

    public static void printTrace24(String[] args) {
        System.out.println("Kgdtvd35577");
    }

    public static void printTrace25(String[] args) {
        System.out.println("Kgdtvd35577");
    }

    public static void printTrace26(String[] args) {
        System.out.println("Kgdtvd35577");
    }

    /**
     * Same output as printTrace1; adding a method here means picking a number above 27 to avoid a
     * clash.
     */
    public static void printTrace27(String[] args) {
        System.out.println("Kgdtvd35577");
    }

}
