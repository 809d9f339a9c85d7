/*
 * Eleven static methods that each print one fixed string literal as a single line on System.out,
 * ignoring args and keeping no state, so calls are independent and may come in any order.
 */
package cn.talrolor.make.sample3;

public class StubPrinterB {

    public static void printMessage01(String[] args) {
        System.out.println("Funggl83422");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Funggl83422");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Funggl83422");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Funggl83422");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Funggl83422");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Funggl83422");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Funggl83422");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Funggl83422");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Funggl83422");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Funggl83422");
    }

    /**
     * Final method, same as the other ten: one println per call, nothing returned, and null args
     * accepted because the array is never read.
     */
    public static void printMessage11(String[] args) {
        System.out.println("Funggl83422");
    }
}
