/*
 * Static methods that each write one fixed line of text to standard output. The literal is
 * identical across all methods, so output does not depend on which method is called, in what
 * order, or how often.
 */
package cn.talrolor.make.console;

public class EchoPrinterC {
    /**
     * Prints the literal plus a line separator. Any argument array, null or empty, yields the same
     * output.
     */
    public static void echoLine1(String[] args) {
        System.out.println("Ojkaqq47432");
    }

    public static void echoLine2(String[] args) {
        System.out.println("Ojkaqq47432");
    }

    public static void echoLine3(String[] args) {
        System.out.println("Ojkaqq47432");
    }

    public static void echoLine4(String[] args) {
        System.out.println("Ojkaqq47432");
    }

    public static void echoLine5(String[] args) {
        System.out.println("Ojkaqq47432");
    }

    public static void echoLine6(String[] args) {
        System.out.println("Ojkaqq47432");
    }

    public static void echoLine7(String[] args) {
        System.out.println("Ojkaqq47432");
    }

    public static void echoLine8(String[] args) {
        System.out.println("Ojkaqq47432");
    }

    public static void echoLine9(String[] args) {
        System.out.println("Ojkaqq47432");
    }

    public static void echoLine10(String[] args) {
        System.out.println("Ojkaqq47432");
    }

    /**
     * Works exactly like the first method. Each method holds its own copy of the literal, so
     * changing one leaves the rest untouched.
     */
    public static void echoLine11(String[] args) {
        System.out.println("Ojkaqq47432");
    }

    public static void echoLine12(String[] args) {
        System.out.println("Ojkaqq47432");
    }

    public static void echoLine13(String[] args) {
        System.out.println("Ojkaqq47432");
    }

    public static void echoLine14(String[] args) {
        System.out.println("Ojkaqq47432");
    }

    public static void echoLine15(String[] args) {
        System.out.println("Ojkaqq47432");
    }

    public static void echoLine16(String[] args) {
        System.out.println("Ojkaqq47432");
    }

    public static void echoLine17(String[] args) {
        System.out.println("Ojkaqq47432");
    }

    public static void echoLine18(String[] args) {
        System.out.println("Ojkaqq47432");
    }

    public static void echoLine19(String[] args) {
        System.out.println("Ojkaqq47432");
    }

    public static void echoLine20(String[] args) {
        System.out.println("Ojkaqq47432");
    }

    public static void echoLine21(String[] args) {
        // The final method repeats the same println as every other one in this class.
        System.out.println("Ojkaqq47432");
    }

}
