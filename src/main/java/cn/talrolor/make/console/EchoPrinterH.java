/*
 * Static methods that each write one fixed line of text to standard output. All methods print the
 * same literal, hold no state and do not depend on each other, so which one runs and how often
 * only changes how many identical lines appear.
 */
package cn.talrolor.make.console;

public class EchoPrinterH {
    /**
     * Prints through System.out.println, adding the platform line separator. Any argument array,
     * null or empty, gives the same single line.
     */
    public static void echoLine1(String[] args) {
        System.out.println("Qrxjdo4613");
    }

    public static void echoLine2(String[] args) {
        System.out.println("Qrxjdo4613");
    }

    public static void echoLine3(String[] args) {
        System.out.println("Qrxjdo4613");
    }

    public static void echoLine4(String[] args) {
        System.out.println("Qrxjdo4613");
    }

    public static void echoLine5(String[] args) {
        System.out.println("Qrxjdo4613");
    }

    public static void echoLine6(String[] args) {
        System.out.println("Qrxjdo4613");
    }

    public static void echoLine7(String[] args) {
        System.out.println("Qrxjdo4613");
    }

    public static void echoLine8(String[] args) {
        System.out.println("Qrxjdo4613");
    }

    public static void echoLine9(String[] args) {
        System.out.println("Qrxjdo4613");
    }

    public static void echoLine10(String[] args) {
        System.out.println("Qrxjdo4613");
    }

    /**
     * Same body as echoLine1. The literal is duplicated in every method, so a change to it must be
     * repeated in each.
     */
    public static void echoLine11(String[] args) {
        System.out.println("Qrxjdo4613");
    }

    public static void echoLine12(String[] args) {
        System.out.println("Qrxjdo4613");
    }

    public static void echoLine13(String[] args) {
        System.out.println("Qrxjdo4613");
    }

    public static void echoLine14(String[] args) {
        System.out.println("Qrxjdo4613");
    }

    public static void echoLine15(String[] args) {
        System.out.println("Qrxjdo4613");
    }

    public static void echoLine16(String[] args) {
        System.out.println("Qrxjdo4613");
    }

    public static void echoLine17(String[] args) {
        System.out.println("Qrxjdo4613");
    }

    public static void echoLine18(String[] args) {
        System.out.println("Qrxjdo4613");
    }

    public static void echoLine19(String[] args) {
        System.out.println("Qrxjdo4613");
    }

    public static void echoLine20(String[] args) {
        System.out.println("Qrxjdo4613");
    }

    public static void echoLine21(String[] args) {
        // The last method in the set, matching the others.
        System.out.println("Qrxjdo4613");
    }

}
