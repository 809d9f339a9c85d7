/*
 * Holds thirteen static methods, printStatus01 through printStatus13, and each one prints the same
 * fixed text literal as one line on standard output. They keep no state and are independent, so
 * any of them can be called on its own, in any order, without an instance.
 */
package cn.talrolor.make.demo4;

public class StatusPrinter {
    /**
     * args is never read. A null or empty array prints the same line as any other input, and the
     * stream used is whatever System.out refers to at call time.
     */
    public static void printStatus01(String[] args) {
        System.out.println("Nmvcuw99771");
    }

    public static void printStatus02(String[] args) {
        System.out.println("Nmvcuw99771");
    }

    public static void printStatus03(String[] args) {
        System.out.println("Nmvcuw99771");
    }

    public static void printStatus04(String[] args) {
        System.out.println("Nmvcuw99771");
    }

    public static void printStatus05(String[] args) {
        System.out.println("Nmvcuw99771");
    }

    public static void printStatus06(String[] args) {
        System.out.println("Nmvcuw99771");
    }

    public static void printStatus07(String[] args) {
        System.out.println("Nmvcuw99771");
    }

    public static void printStatus08(String[] args) {
        System.out.println("Nmvcuw99771");
    }

    public static void printStatus09(String[] args) {
        System.out.println("Nmvcuw99771");
    }

    public static void printStatus10(String[] args) {
        System.out.println("Nmvcuw99771");
    }

    public static void printStatus11(String[] args) {
        System.out.println("Nmvcuw99771");
    }

    public static void printStatus12(String[] args) {
        System.out.println("Nmvcuw99771");
    }

    public static void printStatus13(String[] args) {
        System.out.println("Nmvcuw99771");
    }
}
