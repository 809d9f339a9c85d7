/*
 * Holds thirteen static methods that each write one fixed text line to standard output. They share
 * nothing and ignore their argument, so every call gives the same output.
 */
package cn.talrolor.make.sample8;

public class NamePrinterGamma {

    /**
     * The line goes through the stream System.out holds at call time, followed by the line
     * separator. args is never read and may be null.
     */
    public static void printName01(String[] args) {
        System.out.println("Qotqty18151");
    }

    public static void printName02(String[] args) {
        System.out.println("Qotqty18151");
    }

    public static void printName03(String[] args) {
        System.out.println("Qotqty18151");
    }

    public static void printName04(String[] args) {
        System.out.println("Qotqty18151");
    }

    public static void printName05(String[] args) {
        System.out.println("Qotqty18151");
    }

    public static void printName06(String[] args) {
        System.out.println("Qotqty18151");
    }

    public static void printName07(String[] args) {
        System.out.println("Qotqty18151");
    }

    public static void printName08(String[] args) {
        System.out.println("Qotqty18151");
    }

    public static void printName09(String[] args) {
        System.out.println("Qotqty18151");
    }

    public static void printName10(String[] args) {
        System.out.println("Qotqty18151");
    }

    public static void printName11(String[] args) {
        System.out.println("Qotqty18151");
    }

    public static void printName12(String[] args) {
        System.out.println("Qotqty18151");
    }

    /**
     * Same body as printName01 to printName12; the literal is repeated here rather than shared.
     */
    public static void printName13(String[] args) {
        System.out.println("Qotqty18151");
    }

}
