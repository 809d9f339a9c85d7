/*
 * Writes the same fixed line to standard output from each of 20 static methods. They keep no
 * state, so calls may run in any order or be repeated, one line per call.
 */
package cn.talrolor.make.beflu9961;

/**
 * All members are static, so the class works without being instantiated.
 */
public class StatusPrinter {
    /**
     * The parameter args is never read, so a null or empty array gives the same output.
     */
    public static void printStatus01(String[] args) {
        // println adds the platform line separator after the literal, ending the line after each
        // call.
        System.out.println("Dpmdpk3542");
    }

    public static void printStatus02(String[] args) {
        System.out.println("Dpmdpk3542");
    }

    public static void printStatus03(String[] args) {
        System.out.println("Dpmdpk3542");
    }

    public static void printStatus04(String[] args) {
        System.out.println("Dpmdpk3542");
    }

    public static void printStatus05(String[] args) {
        System.out.println("Dpmdpk3542");
    }

    public static void printStatus06(String[] args) {
        System.out.println("Dpmdpk3542");
    }

    public static void printStatus07(String[] args) {
        System.out.println("Dpmdpk3542");
    }

    public static void printStatus08(String[] args) {
        System.out.println("Dpmdpk3542");
    }

    public static void printStatus09(String[] args) {
        System.out.println("Dpmdpk3542");
    }

    /**
     * Behaves the same as every other method in this class, so any of them can be substituted
     * without changing output.
     */
    public static void printStatus10(String[] args) {
        System.out.println("Dpmdpk3542");
    }

    public static void printStatus11(String[] args) {
        System.out.println("Dpmdpk3542");
    }

    public static void printStatus12(String[] args) {
        System.out.println("Dpmdpk3542");
    }

    public static void printStatus13(String[] args) {
        System.out.println("Dpmdpk3542");
    }

    public static void printStatus14(String[] args) {
        System.out.println("Dpmdpk3542");
    }

    public static void printStatus15(String[] args) {
        System.out.println("Dpmdpk3542");
    }

    public static void printStatus16(String[] args) {
        System.out.println("Dpmdpk3542");
    }

    public static void printStatus17(String[] args) {
        System.out.println("Dpmdpk3542");
    }

    public static void printStatus18(String[] args) {
        System.out.println("Dpmdpk3542");
    }

    public static void printStatus19(String[] args) {
        System.out.println("Dpmdpk3542");
    }

    public static void printStatus20(String[] args) {
        // Output follows System.out at the moment of the call, so a stream set earlier through
        // System.setOut receives this line.
        System.out.println("Dpmdpk3542");
    }
}
