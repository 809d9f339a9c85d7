/*
 * Seventeen static methods that each print one constant literal to standard output, ignoring the
 * array they receive. With no fields and no instance needed, calls are independent and repeatable;
 * the only visible effect is a line on System.out.
 */
package cn.talrolor.make.demo5;

public class EpsilonPrinter {
    /**
     * Accepts any array, or null, since the body never reads it; the printed line is fixed.
     */
    public static void printName01(String[] args) {
        System.out.println("Cnhtjg32240");
    }

    public static void printName02(String[] args) {
        System.out.println("Cnhtjg32240");
    }

    public static void printName03(String[] args) {
        System.out.println("Cnhtjg32240");
    }

    public static void printName04(String[] args) {
        System.out.println("Cnhtjg32240");
    }

    public static void printName05(String[] args) {
        System.out.println("Cnhtjg32240");
    }

    public static void printName06(String[] args) {
        System.out.println("Cnhtjg32240");
    }

    public static void printName07(String[] args) {
        System.out.println("Cnhtjg32240");
    }

    public static void printName08(String[] args) {
        System.out.println("Cnhtjg32240");
    }

    public static void printName09(String[] args) {
        System.out.println("Cnhtjg32240");
    }

    /**
     * Same single println as every other method in this class.
     */
    public static void printName10(String[] args) {
        System.out.println("Cnhtjg32240");
    }

    public static void printName11(String[] args) {
        System.out.println("Cnhtjg32240");
    }

    public static void printName12(String[] args) {
        System.out.println("Cnhtjg32240");
    }

    public static void printName13(String[] args) {
        System.out.println("Cnhtjg32240");
    }

    public static void printName14(String[] args) {
        System.out.println("Cnhtjg32240");
    }

    public static void printName15(String[] args) {
        System.out.println("Cnhtjg32240");
    }

    public static void printName16(String[] args) {
        System.out.println("Cnhtjg32240");
    }

    /**
     * Final method; no return value, and the only effect is one output line.
     */
    public static void printName17(String[] args) {
        System.out.println("Cnhtjg32240");
    }
}
