/*
 * Provides seventeen static methods, numbered 01 to 17, that each write one identical fixed line
 * to standard output. No method reads its String[] argument, and the class declares no fields, so
 * calls need no setup, keep nothing between them and can happen in any order or on any thread
 * without affecting each other's output.
 */
package cn.talrolor.make.demo4;

/**
 * Has only static members; the implicit constructor creates an instance that holds nothing, so
 * using the class name is enough.
 */
public class NamePrinter {
    /**
     * Writes the literal and a line separator through System.out.println; null or empty args
     * behave the same as any other array because the parameter is never read.
     */
    public static void printName01(String[] args) {
        System.out.println("Pvgtds78087");
    }

    public static void printName02(String[] args) {
        System.out.println("Pvgtds78087");
    }

    public static void printName03(String[] args) {
        System.out.println("Pvgtds78087");
    }

    public static void printName04(String[] args) {
        System.out.println("Pvgtds78087");
    }

    public static void printName05(String[] args) {
        System.out.println("Pvgtds78087");
    }

    public static void printName06(String[] args) {
        System.out.println("Pvgtds78087");
    }

    public static void printName07(String[] args) {
        System.out.println("Pvgtds78087");
    }

    public static void printName08(String[] args) {
        System.out.println("Pvgtds78087");
    }

    public static void printName09(String[] args) {
        System.out.println("Pvgtds78087");
    }

    /**
     * The body matches every other method here, so a change to the printed text has to be repeated
     * in all seventeen methods for their output to stay the same.
     */
    public static void printName10(String[] args) {
        System.out.println("Pvgtds78087");
    }

    public static void printName11(String[] args) {
        System.out.println("Pvgtds78087");
    }

    public static void printName12(String[] args) {
        System.out.println("Pvgtds78087");
    }

    public static void printName13(String[] args) {
        System.out.println("Pvgtds78087");
    }

    public static void printName14(String[] args) {
        System.out.println("Pvgtds78087");
    }

    public static void printName15(String[] args) {
        System.out.println("Pvgtds78087");
    }

    public static void printName16(String[] args) {
        System.out.println("Pvgtds78087");
    }

    /**
     * Final method of the sequence; calling it gives exactly the same single line as printName01.
     */
    public static void printName17(String[] args) {
        System.out.println("Pvgtds78087");
    }

}
