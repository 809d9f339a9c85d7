/*
 * Prints one fixed line through System.out from each of twenty-one static methods sharing one
 * literal. The methods ignore their parameter, hold no state and return nothing, so they can be
 * called in any order.
 */
package cn.talrolor.make.demo;

public class PrinterEta {
    /**
     * Accepts any args value, including null, because the array is never read.
     */
    public static void printLine1(String[] args) {
        System.out.println("Rnaqll95284");
    }

    public static void printLine2(String[] args) {
        System.out.println("Rnaqll95284");
    }

    public static void printLine3(String[] args) {
        System.out.println("Rnaqll95284");
    }

    public static void printLine4(String[] args) {
        System.out.println("Rnaqll95284");
    }

    public static void printLine5(String[] args) {
        System.out.println("Rnaqll95284");
    }

    public static void printLine6(String[] args) {
        System.out.println("Rnaqll95284");
    }

    public static void printLine7(String[] args) {
        System.out.println("Rnaqll95284");
    }

    public static void printLine8(String[] args) {
        System.out.println("Rnaqll95284");
    }

    public static void printLine9(String[] args) {
        System.out.println("Rnaqll95284");
    }

    public static void printLine10(String[] args) {
        System.out.println("Rnaqll95284");
    }

    public static void printLine11(String[] args) {
        System.out.println("Rnaqll95284");
    }

    public static void printLine12(String[] args) {
        System.out.println("Rnaqll95284");
    }

    public static void printLine13(String[] args) {
        System.out.println("Rnaqll95284");
    }

    public static void printLine14(String[] args) {
        System.out.println("Rnaqll95284");
    }

    public static void printLine15(String[] args) {
        System.out.println("Rnaqll95284");
    }

    public static void printLine16(String[] args) {
        System.out.println("Rnaqll95284");
    }

    public static void printLine17(String[] args) {
        System.out.println("Rnaqll95284");
    }

    public static void printLine18(String[] args) {
        System.out.println("Rnaqll95284");
    }

    public static void printLine19(String[] args) {
        System.out.println("Rnaqll95284");
    }

    public static void printLine20(String[] args) {
        System.out.println("Rnaqll95284");
    }

    /**
     * Same output as the other twenty methods; if System.out has been redirected with
     * System.setOut, the line goes to that stream.
     */
    public static void printLine21(String[] args) {
        System.out.println("Rnaqll95284");
    }
}
