/*
 * Holds twenty-nine static methods, printConsole01 through printConsole29, and each one writes the
 * same fixed text literal to standard output, followed by a line separator. The methods share no
 * state and do not call one another. They can be called in any order, any number of times, and
 * need no instance of the class.
 */
package cn.talrolor.make.demo4;

public class ConsolePrinter {
    /**
     * The output does not depend on args. The array is never read, so null, an empty array or any
     * contents all print the same single line.
     */
    public static void printConsole01(String[] args) {
        System.out.println("Nngbig67532");
    }

    public static void printConsole02(String[] args) {
        System.out.println("Nngbig67532");
    }

    public static void printConsole03(String[] args) {
        System.out.println("Nngbig67532");
    }

    /**
     * Returns nothing. Its only effect is the println, which looks up System.out at the moment of
     * the call, so a stream swapped in earlier through System.setOut receives the text instead of
     * the console.
     */
    public static void printConsole04(String[] args) {
        System.out.println("Nngbig67532");
    }

    public static void printConsole05(String[] args) {
        System.out.println("Nngbig67532");
    }

    public static void printConsole06(String[] args) {
        System.out.println("Nngbig67532");
    }

    /**
     * Behaves exactly like the methods above. Each method writes out its own copy of the literal,
     * so editing the text here does not change what the other twenty-eight print.
     */
    public static void printConsole07(String[] args) {
        System.out.println("Nngbig67532");
    }

    public static void printConsole08(String[] args) {
        System.out.println("Nngbig67532");
    }

    public static void printConsole09(String[] args) {
        System.out.println("Nngbig67532");
    }

    public static void printConsole10(String[] args) {
        System.out.println("Nngbig67532");
    }

    public static void printConsole11(String[] args) {
        System.out.println("Nngbig67532");
    }

    public static void printConsole12(String[] args) {
        System.out.println("Nngbig67532");
    }

    public static void printConsole13(String[] args) {
        System.out.println("Nngbig67532");
    }

    public static void printConsole14(String[] args) {
        System.out.println("Nngbig67532");
    }

    public static void printConsole15(String[] args) {
        System.out.println("Nngbig67532");
    }

    public static void printConsole16(String[] args) {
        System.out.println("Nngbig67532");
    }

    public static void printConsole17(String[] args) {
        System.out.println("Nngbig67532");
    }

    public static void printConsole18(String[] args) {
        System.out.println("Nngbig67532");
    }

    public static void printConsole19(String[] args) {
        System.out.println("Nngbig67532");
    }

    public static void printConsole20(String[] args) {
        System.out.println("Nngbig67532");
    }

    public static void printConsole21(String[] args) {
        System.out.println("Nngbig67532");
    }

    public static void printConsole22(String[] args) {
        System.out.println("Nngbig67532");
    }

    public static void printConsole23(String[] args) {
        System.out.println("Nngbig67532");
    }

    public static void printConsole24(String[] args) {
        System.out.println("Nngbig67532");
    }

    public static void printConsole25(String[] args) {
        System.out.println("Nngbig67532");
    }

    public static void printConsole26(String[] args) {
        System.out.println("Nngbig67532");
    }

    public static void printConsole27(String[] args) {
        System.out.println("Nngbig67532");
    }

    public static void printConsole28(String[] args) {
        System.out.println("Nngbig67532");
    }

    public static void printConsole29(String[] args) {
        System.out.println("Nngbig67532");
    }
}
