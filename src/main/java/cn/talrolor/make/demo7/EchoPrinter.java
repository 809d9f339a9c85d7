/*
 * Holds 20 static methods, and each one prints the same fixed text as one line on standard output.
 * No fields are kept, so the methods share no state and need no call order.
 */
package cn.talrolor.make.demo7;

public class EchoPrinter {
    /**
     * The args parameter is never read, so null or empty input prints the same line without an
     * exception.
     */
    public static void printEcho01(String[] args) {
        System.out.println("Yvcigc48310");
    }

    public static void printEcho02(String[] args) {
        System.out.println("Yvcigc48310");
    }

    public static void printEcho03(String[] args) {
        System.out.println("Yvcigc48310");
    }

    public static void printEcho04(String[] args) {
        System.out.println("Yvcigc48310");
    }

    public static void printEcho05(String[] args) {
        System.out.println("Yvcigc48310");
    }

    public static void printEcho06(String[] args) {
        System.out.println("Yvcigc48310");
    }

    public static void printEcho07(String[] args) {
        System.out.println("Yvcigc48310");
    }

    public static void printEcho08(String[] args) {
        System.out.println("Yvcigc48310");
    }

    public static void printEcho09(String[] args) {
        System.out.println("Yvcigc48310");
    }

    /**
     * The output matches the other 19 methods here, so logs alone do not show which of them ran.
     */
    public static void printEcho10(String[] args) {
        System.out.println("Yvcigc48310");
    }

    public static void printEcho11(String[] args) {
        System.out.println("Yvcigc48310");
    }

    public static void printEcho12(String[] args) {
        System.out.println("Yvcigc48310");
    }

    public static void printEcho13(String[] args) {
        System.out.println("Yvcigc48310");
    }

    public static void printEcho14(String[] args) {
        System.out.println("Yvcigc48310");
    }

    public static void printEcho15(String[] args) {
        System.out.println("Yvcigc48310");
    }

    public static void printEcho16(String[] args) {
        System.out.println("Yvcigc48310");
    }

    public static void printEcho17(String[] args) {
        System.out.println("Yvcigc48310");
    }

    public static void printEcho18(String[] args) {
        System.out.println("Yvcigc48310");
    }

    public static void printEcho19(String[] args) {
        System.out.println("Yvcigc48310");
    }

    /**
     * Each call writes a whole line through System.out, so two calls give two separate lines
     * rather than one joined string.
     */
    public static void printEcho20(String[] args) {
        System.out.println("Yvcigc48310");
    }
}
