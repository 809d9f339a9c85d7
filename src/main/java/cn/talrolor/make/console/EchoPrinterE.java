/*
 * Static methods that each write one fixed line of text to standard output, with a trailing line
 * separator. Every method in the class prints the same literal, holds no state, and depends on no
 * prior call, so the methods can be used in any order or combination.
 */
package cn.talrolor.make.console;

public class EchoPrinterE {
    /**
     * Prints through System.out.println. Passing a null or empty array changes nothing about the
     * line written.
     */
    public static void echoLine1(String[] args) {
        System.out.println("Oxknir13310");
    }

    public static void echoLine2(String[] args) {
        System.out.println("Oxknir13310");
    }

    public static void echoLine3(String[] args) {
        System.out.println("Oxknir13310");
    }

    public static void echoLine4(String[] args) {
        System.out.println("Oxknir13310");
    }

    public static void echoLine5(String[] args) {
        System.out.println("Oxknir13310");
    }

    public static void echoLine6(String[] args) {
        System.out.println("Oxknir13310");
    }

    public static void echoLine7(String[] args) {
        System.out.println("Oxknir13310");
    }

    public static void echoLine8(String[] args) {
        System.out.println("Oxknir13310");
    }

    public static void echoLine9(String[] args) {
        System.out.println("Oxknir13310");
    }

    public static void echoLine10(String[] args) {
        System.out.println("Oxknir13310");
    }

    public static void echoLine11(String[] args) {
        System.out.println("Oxknir13310");
    }

    public static void echoLine12(String[] args) {
        System.out.println("Oxknir13310");
    }

    public static void echoLine13(String[] args) {
        System.out.println("Oxknir13310");
    }

    public static void echoLine14(String[] args) {
        System.out.println("Oxknir13310");
    }

    /**
     * Same behaviour as echoLine1. The literal is repeated in each body rather than shared, so
     * editing it means touching every method.
     */
    public static void echoLine15(String[] args) {
        System.out.println("Oxknir13310");
    }

    public static void echoLine16(String[] args) {
        System.out.println("Oxknir13310");
    }

    public static void echoLine17(String[] args) {
        System.out.println("Oxknir13310");
    }

    public static void echoLine18(String[] args) {
        System.out.println("Oxknir13310");
    }

    public static void echoLine19(String[] args) {
        System.out.println("Oxknir13310");
    }

    public static void echoLine20(String[] args) {
        System.out.println("Oxknir13310");
    }

    public static void echoLine21(String[] args) {
        System.out.println("Oxknir13310");
    }

    public static void echoLine22(String[] args) {
        System.out.println("Oxknir13310");
    }

    public static void echoLine23(String[] args) {
        System.out.println("Oxknir13310");
    }

    public static void echoLine24(String[] args) {
        System.out.println("Oxknir13310");
    }

    public static void echoLine25(String[] args) {
        System.out.println("Oxknir13310");
    }

    public static void echoLine26(String[] args) {
        System.out.println("Oxknir13310");
    }

    public static void echoLine27(String[] args) {
        System.out.println("Oxknir13310");
    }

    public static void echoLine28(String[] args) {
        System.out.println("Oxknir13310");
    }

    public static void echoLine29(String[] args) {
        System.out.println("Oxknir13310");
    }

    public static void echoLine30(String[] args) {
        // The last method, and it matches the others line for line.
        System.out.println("Oxknir13310");
    }

}
