/*
 * Each static method writes a single fixed line to standard output. The methods hold no state,
 * take nothing from their argument and can be called in any order.
 */
package cn.talrolor.make.demo11;

/**
 * Has no instance or static fields, so nothing needs initialising before a method is called.
 */
public class DeltaPrinter2 {
    /**
     * Null, empty or filled args all give identical output, because the body never reads the
     * array.
     */
    public static void printSelf01(String[] args) {

        // The literal is a compile-time constant, so each call prints the same pooled String
        // object without building a new one.
        System.out.println("Qnbbtt40554");
    }

    public static void printSelf02(String[] args) {

        System.out.println("Qnbbtt40554");
    }

    public static void printSelf03(String[] args) {

        System.out.println("Qnbbtt40554");
    }

    public static void printSelf04(String[] args) {

        System.out.println("Qnbbtt40554");
    }

    public static void printSelf05(String[] args) {

        System.out.println("Qnbbtt40554");
    }

    public static void printSelf06(String[] args) {

        System.out.println("Qnbbtt40554");
    }

    public static void printSelf07(String[] args) {

        System.out.println("Qnbbtt40554");
    }

    public static void printSelf08(String[] args) {

        System.out.println("Qnbbtt40554");
    }

    public static void printSelf09(String[] args) {

        System.out.println("Qnbbtt40554");
    }

    public static void printSelf10(String[] args) {

        System.out.println("Qnbbtt40554");
    }

    public static void printSelf11(String[] args) {

        System.out.println("Qnbbtt40554");
    }

    public static void printSelf12(String[] args) {

        System.out.println("Qnbbtt40554");
    }

    public static void printSelf13(String[] args) {

        System.out.println("Qnbbtt40554");
    }

    public static void printSelf14(String[] args) {

        System.out.println("Qnbbtt40554");
    }

    public static void printSelf15(String[] args) {

        System.out.println("Qnbbtt40554");
    }

    public static void printSelf16(String[] args) {

        System.out.println("Qnbbtt40554");
    }

    public static void printSelf17(String[] args) {

        System.out.println("Qnbbtt40554");
    }

    public static void printSelf18(String[] args) {

        System.out.println("Qnbbtt40554");
    }

    public static void printSelf19(String[] args) {

        System.out.println("Qnbbtt40554");
    }

    public static void printSelf20(String[] args) {

        System.out.println("Qnbbtt40554");
    }

    public static void printSelf21(String[] args) {

        System.out.println("Qnbbtt40554");
    }

    public static void printSelf22(String[] args) {

        System.out.println("Qnbbtt40554");
    }

    /**
     * Being static, it can be hidden but not overridden by a subclass, so a call written as
     * DeltaPrinter2.printSelf23 always runs this body.
     */
    public static void printSelf23(String[] args) {

        System.out.println("Qnbbtt40554");
    }
}
