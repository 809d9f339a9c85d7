/*
 * Groups static methods that each write one fixed line to standard output and then return. None of
 * them reads its argument, keeps state or calls another, so they can run in any order, from any
 * thread, any number of times. Every method here prints the same literal, so the output alone
 * cannot show which of them ran.
 */
package cn.talrolor.make.sample3;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but no member needs an
 * instance: every method is static and is reached through the class name.
 */
public class AlertLogger {
    /**
     * The String[] parameter matches the signature of a main method, but the body never reads it,
     * so an empty array or null gives the same output and no exception.
     */
    public static void logMessage01(String[] args) {
        System.out.println("Jtcjms61982");
    }

    public static void logMessage02(String[] args) {
        System.out.println("Jtcjms61982");
    }

    public static void logMessage03(String[] args) {
        System.out.println("Jtcjms61982");
    }

    public static void logMessage04(String[] args) {
        System.out.println("Jtcjms61982");
    }

    public static void logMessage05(String[] args) {
        System.out.println("Jtcjms61982");
    }

    public static void logMessage06(String[] args) {
        System.out.println("Jtcjms61982");
    }

    public static void logMessage07(String[] args) {
        System.out.println("Jtcjms61982");
    }

    public static void logMessage08(String[] args) {
        System.out.println("Jtcjms61982");
    }

    public static void logMessage09(String[] args) {
        System.out.println("Jtcjms61982");
    }

    public static void logMessage10(String[] args) {
        System.out.println("Jtcjms61982");
    }

    public static void logMessage11(String[] args) {
        System.out.println("Jtcjms61982");
    }

    public static void logMessage12(String[] args) {
        System.out.println("Jtcjms61982");
    }

    public static void logMessage13(String[] args) {
        System.out.println("Jtcjms61982");
    }

    public static void logMessage14(String[] args) {
        System.out.println("Jtcjms61982");
    }

    /**
     * println adds the platform line separator after the literal, which itself holds no line
     * break, so each call adds one line; ten calls to any mix of these methods give ten identical
     * lines.
     */
    public static void logMessage15(String[] args) {
        System.out.println("Jtcjms61982");
    }

    public static void logMessage16(String[] args) {
        System.out.println("Jtcjms61982");
    }

    public static void logMessage17(String[] args) {
        System.out.println("Jtcjms61982");
    }

    public static void logMessage18(String[] args) {
        System.out.println("Jtcjms61982");
    }

    public static void logMessage19(String[] args) {
        System.out.println("Jtcjms61982");
    }

    public static void logMessage20(String[] args) {
        System.out.println("Jtcjms61982");
    }

    public static void logMessage21(String[] args) {
        System.out.println("Jtcjms61982");
    }

    public static void logMessage22(String[] args) {
        System.out.println("Jtcjms61982");
    }

    public static void logMessage23(String[] args) {
        System.out.println("Jtcjms61982");
    }

    public static void logMessage24(String[] args) {
        System.out.println("Jtcjms61982");
    }

    public static void logMessage25(String[] args) {
        System.out.println("Jtcjms61982");
    }

    public static void logMessage26(String[] args) {
        System.out.println("Jtcjms61982");
    }

    public static void logMessage27(String[] args) {
        System.out.println("Jtcjms61982");
    }

    public static void logMessage28(String[] args) {
        System.out.println("Jtcjms61982");
    }

    /**
     * A new method needs nothing beyond this same shape, because no registry, counter or dispatch
     * table lists these methods.
     */
    public static void logMessage29(String[] args) {
        System.out.println("Jtcjms61982");
    }

}
