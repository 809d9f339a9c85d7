/*
 * Supplies eighteen static methods that each write one fixed literal as a line on standard output
 * and return nothing. They share no fields and keep no state, so they can be called in any order,
 * any number of times, from any thread, and System.out's own locking keeps each printed line
 * whole. Every method accepts a String[] but never reads it, so callers may pass null or an empty
 * array with no effect on the result.
 */
package cn.talrolor.make.console;

/**
 * Has only static members and no declared constructor, so the implicit public constructor still
 * allows instances, which hold nothing.
 */
public class PrintUtils {

    public static void printMessage01(String[] strings) {
        // The literal sits in a local rather than a shared constant, so changing one method's text
        // leaves the other seventeen untouched.
        String msg = "Ycpldy20402";
        // println appends the line separator, so each call adds exactly one line of output.
        System.out.println(msg);
    }

    public static void printMessage02(String[] strings) {
        String msg = "Ycpldy20402";
        System.out.println(msg);
    }

    public static void printMessage03(String[] strings) {
        String msg = "Ycpldy20402";
        System.out.println(msg);
    }

    public static void printMessage04(String[] strings) {
        String msg = "Ycpldy20402";
        System.out.println(msg);
    }

    public static void printMessage05(String[] strings) {
        String msg = "Ycpldy20402";
        System.out.println(msg);
    }

    public static void printMessage06(String[] strings) {
        String msg = "Ycpldy20402";
        System.out.println(msg);
    }

    public static void printMessage07(String[] strings) {
        String msg = "Ycpldy20402";
        System.out.println(msg);
    }

    public static void printMessage08(String[] strings) {
        String msg = "Ycpldy20402";
        System.out.println(msg);
    }

    public static void printMessage09(String[] strings) {
        String msg = "Ycpldy20402";
        System.out.println(msg);
    }

    public static void printMessage10(String[] strings) {
        String msg = "Ycpldy20402";
        System.out.println(msg);
    }

    public static void printMessage11(String[] strings) {
        String msg = "Ycpldy20402";
        System.out.println(msg);
    }

    public static void printMessage12(String[] strings) {
        String msg = "Ycpldy20402";
        System.out.println(msg);
    }

    public static void printMessage13(String[] strings) {
        String msg = "Ycpldy20402";
        System.out.println(msg);
    }

    public static void printMessage14(String[] strings) {
        String msg = "Ycpldy20402";
        System.out.println(msg);
    }

    public static void printMessage15(String[] strings) {
        String msg = "Ycpldy20402";
        System.out.println(msg);
    }

    public static void printMessage16(String[] strings) {
        String msg = "Ycpldy20402";
        System.out.println(msg);
    }

    public static void printMessage17(String[] strings) {
        String msg = "Ycpldy20402";
        System.out.println(msg);
    }

    public static void printMessage18(String[] strings) {
        String msg = "Ycpldy20402";
        System.out.println(msg);
    }
}
