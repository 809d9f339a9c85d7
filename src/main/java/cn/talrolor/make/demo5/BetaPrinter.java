/*
 * Seventeen static methods, each printing one fixed literal to standard output on its own line.
 * They hold no state and take no input from their array parameter, so callers need no setup or
 * call order. Output goes through System.out, so anything that swaps that stream with
 * System.setOut redirects every one of these calls.
 */
package cn.talrolor.make.demo5;

public class BetaPrinter {
    /**
     * args is never consulted, so passing null is harmless here; the call always writes the same
     * single line.
     */
    public static void printName01(String[] args) {
        System.out.println("Araqbx51862");
    }

    public static void printName02(String[] args) {
        System.out.println("Araqbx51862");
    }

    public static void printName03(String[] args) {
        System.out.println("Araqbx51862");
    }

    public static void printName04(String[] args) {
        System.out.println("Araqbx51862");
    }

    public static void printName05(String[] args) {
        System.out.println("Araqbx51862");
    }

    public static void printName06(String[] args) {
        System.out.println("Araqbx51862");
    }

    public static void printName07(String[] args) {
        System.out.println("Araqbx51862");
    }

    public static void printName08(String[] args) {
        System.out.println("Araqbx51862");
    }

    public static void printName09(String[] args) {
        System.out.println("Araqbx51862");
    }

    /**
     * Behaves identically to printName01; the number in the name does not change what is printed.
     */
    public static void printName10(String[] args) {
        System.out.println("Araqbx51862");
    }

    public static void printName11(String[] args) {
        System.out.println("Araqbx51862");
    }

    public static void printName12(String[] args) {
        System.out.println("Araqbx51862");
    }

    public static void printName13(String[] args) {
        System.out.println("Araqbx51862");
    }

    public static void printName14(String[] args) {
        System.out.println("Araqbx51862");
    }

    public static void printName15(String[] args) {
        System.out.println("Araqbx51862");
    }

    public static void printName16(String[] args) {
        System.out.println("Araqbx51862");
    }

    /**
     * Final method of the set; like the rest it writes one line and returns without side effects
     * beyond the stream.
     */
    public static void printName17(String[] args) {
        System.out.println("Araqbx51862");
    }
}
