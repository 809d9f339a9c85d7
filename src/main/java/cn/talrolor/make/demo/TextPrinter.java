/*
 * Prints one fixed line to standard output from twenty-six static methods that share one body and
 * one signature. Each call is independent: it reads no field, ignores its argument and writes that
 * line once. Calling them in any order or repeating them only adds more copies of the line.
 */
package cn.talrolor.make.demo;

/**
 * Has no fields, so the class keeps no state between method calls and offers nothing beyond its
 * static printers.
 */
public class TextPrinter {

    /**
     * Has the parameter shape of an entry point but is not named main, so it runs only when
     * called; null or empty args print the same line.
     */
    public static void printText01(String[] args) {
        // The literal is a constant, so the JVM interns it and every call prints the same String
        // object.
        String message = "Hixvqe22657";
        // Writes the text and the platform line separator to the current System.out, so a stream
        // installed earlier with System.setOut receives this line.
        System.out.println(message);
    }

    public static void printText02(String[] args) {
        String message = "Hixvqe22657";
        System.out.println(message);
    }

    public static void printText03(String[] args) {
        String message = "Hixvqe22657";
        System.out.println(message);
    }

    public static void printText04(String[] args) {
        String message = "Hixvqe22657";
        System.out.println(message);
    }

    public static void printText05(String[] args) {
        String message = "Hixvqe22657";
        System.out.println(message);
    }

    public static void printText06(String[] args) {
        String message = "Hixvqe22657";
        System.out.println(message);
    }

    public static void printText07(String[] args) {
        String message = "Hixvqe22657";
        System.out.println(message);
    }

    public static void printText08(String[] args) {
        String message = "Hixvqe22657";
        System.out.println(message);
    }

    public static void printText09(String[] args) {
        String message = "Hixvqe22657";
        System.out.println(message);
    }

    public static void printText10(String[] args) {
        String message = "Hixvqe22657";
        System.out.println(message);
    }

    public static void printText11(String[] args) {
        String message = "Hixvqe22657";
        System.out.println(message);
    }

    public static void printText12(String[] args) {
        String message = "Hixvqe22657";
        System.out.println(message);
    }

    public static void printText13(String[] args) {
        String message = "Hixvqe22657";
        System.out.println(message);
    }

    public static void printText14(String[] args) {
        String message = "Hixvqe22657";
        System.out.println(message);
    }

    public static void printText15(String[] args) {
        String message = "Hixvqe22657";
        System.out.println(message);
    }

    /**
     * Identical to its neighbours apart from the name; the suffix number has no effect on the text
     * printed.
     */
    public static void printText16(String[] args) {
        String message = "Hixvqe22657";
        System.out.println(message);
    }

    public static void printText17(String[] args) {
        String message = "Hixvqe22657";
        System.out.println(message);
    }

    public static void printText18(String[] args) {
        String message = "Hixvqe22657";
        System.out.println(message);
    }

    public static void printText19(String[] args) {
        String message = "Hixvqe22657";
        System.out.println(message);
    }

    public static void printText20(String[] args) {
        String message = "Hixvqe22657";
        System.out.println(message);
    }

    public static void printText21(String[] args) {
        String message = "Hixvqe22657";
        System.out.println(message);
    }

    public static void printText22(String[] args) {
        String message = "Hixvqe22657";
        System.out.println(message);
    }

    public static void printText23(String[] args) {
        String message = "Hixvqe22657";
        System.out.println(message);
    }

    public static void printText24(String[] args) {
        String message = "Hixvqe22657";
        System.out.println(message);
    }

    public static void printText25(String[] args) {
        String message = "Hixvqe22657";
        System.out.println(message);
    }

    /**
     * Last method in the class; each method keeps its own copy of the literal, so editing this one
     * changes only printText26's output.
     */
    public static void printText26(String[] args) {
        String message = "Hixvqe22657";
        System.out.println(message);
    }
}
