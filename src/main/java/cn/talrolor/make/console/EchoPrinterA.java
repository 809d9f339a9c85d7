/*
 * Static methods that each write one fixed line of text to standard output, followed by the
 * platform line separator. They share no state and need no call order, and every method in the
 * class prints the same literal, so callers get identical output whichever one they pick.
 */
package cn.talrolor.make.console;

public class EchoPrinterA {
    /**
     * Prints through System.out.println, so the output is the same for any argument array,
     * including null or empty, and each repeated call prints the line again.
     */
    public static void echoLine1(String[] args) {
        System.out.println("Nplbeo25056");
    }

    public static void echoLine2(String[] args) {
        System.out.println("Nplbeo25056");
    }

    public static void echoLine3(String[] args) {
        System.out.println("Nplbeo25056");
    }

    public static void echoLine4(String[] args) {
        System.out.println("Nplbeo25056");
    }

    public static void echoLine5(String[] args) {
        System.out.println("Nplbeo25056");
    }

    public static void echoLine6(String[] args) {
        System.out.println("Nplbeo25056");
    }

    public static void echoLine7(String[] args) {
        System.out.println("Nplbeo25056");
    }

    public static void echoLine8(String[] args) {
        System.out.println("Nplbeo25056");
    }

    public static void echoLine9(String[] args) {
        System.out.println("Nplbeo25056");
    }

    /**
     * Works exactly like echoLine1. Changing the printed text in one method leaves the others
     * printing the old literal unless each one is edited.
     */
    public static void echoLine10(String[] args) {
        System.out.println("Nplbeo25056");
    }

    public static void echoLine11(String[] args) {
        System.out.println("Nplbeo25056");
    }

    public static void echoLine12(String[] args) {
        System.out.println("Nplbeo25056");
    }

    public static void echoLine13(String[] args) {
        System.out.println("Nplbeo25056");
    }

    public static void echoLine14(String[] args) {
        System.out.println("Nplbeo25056");
    }

    public static void echoLine15(String[] args) {
        System.out.println("Nplbeo25056");
    }

    public static void echoLine16(String[] args) {
        System.out.println("Nplbeo25056");
    }

    public static void echoLine17(String[] args) {
        System.out.println("Nplbeo25056");
    }

    public static void echoLine18(String[] args) {
        System.out.println("Nplbeo25056");
    }

    public static void echoLine19(String[] args) {
        System.out.println("Nplbeo25056");
    }

    public static void echoLine20(String[] args) {
        System.out.println("Nplbeo25056");
    }

    public static void echoLine21(String[] args) {
        System.out.println("Nplbeo25056");
    }

    public static void echoLine22(String[] args) {
        System.out.println("Nplbeo25056");
    }

    public static void echoLine23(String[] args) {
        System.out.println("Nplbeo25056");
    }

    public static void echoLine24(String[] args) {
        System.out.println("Nplbeo25056");
    }

    public static void echoLine25(String[] args) {
        System.out.println("Nplbeo25056");
    }

    public static void echoLine26(String[] args) {
        System.out.println("Nplbeo25056");
    }

    public static void echoLine27(String[] args) {
        // The last method in the set, and it matches the others. Adding a method means copying the
        // same println body to keep the class uniform.
        System.out.println("Nplbeo25056");
    }

}
