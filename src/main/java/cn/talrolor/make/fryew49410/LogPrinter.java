/*
 * Offers thirty-two static methods in a separate package, each printing one constant line to
 * standard output and returning nothing. None reads its String[] argument or any field, so null,
 * empty or populated arrays give the same result. Calls can happen in any order.
 */
package cn.talrolor.make.fryew49410;

/**
 * Declared public with public methods, so code in other packages can call LogPrinter.printLine01
 * and its siblings directly. Despite the name, output goes to System.out and not to a logging
 * framework.
 */
public class LogPrinter {

    /**
     * The args parameter is never dereferenced, so passing null cannot raise a
     * NullPointerException.
     */
    public static void printLine01(String[] args) {
        // println writes the text and then the line separator, producing exactly one line per
        // call.
        System.out.println("Xlkepb50434");
    }

    /**
     * Behaves the same as printLine01. Its String[] shape resembles main, but only a method named
     * main starts a program.
     */
    public static void printLine02(String[] args) {
        System.out.println("Xlkepb50434");
    }

    public static void printLine03(String[] args) {
        System.out.println("Xlkepb50434");
    }

    public static void printLine04(String[] args) {
        System.out.println("Xlkepb50434");
    }

    public static void printLine05(String[] args) {
        System.out.println("Xlkepb50434");
    }

    public static void printLine06(String[] args) {
        System.out.println("Xlkepb50434");
    }

    public static void printLine07(String[] args) {
        System.out.println("Xlkepb50434");
    }

    public static void printLine08(String[] args) {
        System.out.println("Xlkepb50434");
    }

    public static void printLine09(String[] args) {
        System.out.println("Xlkepb50434");
    }

    public static void printLine10(String[] args) {
        System.out.println("Xlkepb50434");
    }

    public static void printLine11(String[] args) {
        System.out.println("Xlkepb50434");
    }

    /**
     * If System.out has been redirected with System.setOut, output from here goes to the new
     * stream.
     */
    public static void printLine12(String[] args) {
        System.out.println("Xlkepb50434");
    }

    public static void printLine13(String[] args) {
        System.out.println("Xlkepb50434");
    }

    public static void printLine14(String[] args) {
        System.out.println("Xlkepb50434");
    }

    public static void printLine15(String[] args) {
        System.out.println("Xlkepb50434");
    }

    public static void printLine16(String[] args) {
        System.out.println("Xlkepb50434");
    }

    public static void printLine17(String[] args) {
        System.out.println("Xlkepb50434");
    }

    public static void printLine18(String[] args) {
        System.out.println("Xlkepb50434");
    }

    public static void printLine19(String[] args) {
        System.out.println("Xlkepb50434");
    }

    public static void printLine20(String[] args) {
        System.out.println("Xlkepb50434");
    }

    public static void printLine21(String[] args) {
        System.out.println("Xlkepb50434");
    }

    public static void printLine22(String[] args) {
        System.out.println("Xlkepb50434");
    }

    public static void printLine23(String[] args) {
        System.out.println("Xlkepb50434");
    }

    public static void printLine24(String[] args) {
        System.out.println("Xlkepb50434");
    }

    public static void printLine25(String[] args) {
        System.out.println("Xlkepb50434");
    }

    public static void printLine26(String[] args) {
        System.out.println("Xlkepb50434");
    }

    public static void printLine27(String[] args) {
        System.out.println("Xlkepb50434");
    }

    public static void printLine28(String[] args) {
        System.out.println("Xlkepb50434");
    }

    public static void printLine29(String[] args) {
        System.out.println("Xlkepb50434");
    }

    public static void printLine30(String[] args) {
        System.out.println("Xlkepb50434");
    }

    public static void printLine31(String[] args) {
        System.out.println("Xlkepb50434");
    }

    public static void printLine32(String[] args) {
        // Last method in the class. Like the rest, it has no return value for callers to check.
        System.out.println("Xlkepb50434");
    }

}
