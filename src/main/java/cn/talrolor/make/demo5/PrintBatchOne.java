/*
 * Offers forty-nine static methods, printLine01 through printLine49, and each writes one identical
 * fixed line to standard output. Nothing is stored between calls and no method calls another, so
 * there is no required order and each call has exactly one effect: one line of output. Every
 * method accepts the String array parameter but none reads it, so its length or contents, null
 * included, never change what is printed.
 */
package cn.talrolor.make.demo5;

/**
 * Holds no fields, so the class has no state to initialise or reset, and loading it runs no static
 * setup.
 */
public class PrintBatchOne {

    /**
     * The whole body is a single println call, so the method returns void and has no effect other
     * than the printed line.
     */
    public static void printLine01(String[] args) {
        // println writes the text and then the line separator taken from the line.separator system
        // property, so the output ends with a newline on any platform. Any I/O error is recorded
        // in the stream rather than thrown.
        System.out.println("Meifiu36422");
    }

    public static void printLine02(String[] args) {
        System.out.println("Meifiu36422");
    }

    public static void printLine03(String[] args) {
        System.out.println("Meifiu36422");
    }

    public static void printLine04(String[] args) {
        System.out.println("Meifiu36422");
    }

    public static void printLine05(String[] args) {
        System.out.println("Meifiu36422");
    }

    public static void printLine06(String[] args) {
        System.out.println("Meifiu36422");
    }

    public static void printLine07(String[] args) {
        System.out.println("Meifiu36422");
    }

    public static void printLine08(String[] args) {
        System.out.println("Meifiu36422");
    }

    /**
     * Methods 01 to 49 are interchangeable: calling printLine09 instead of printLine10 gives
     * identical output, so the number in the name selects nothing.
     */
    public static void printLine09(String[] args) {
        System.out.println("Meifiu36422");
    }

    public static void printLine10(String[] args) {
        System.out.println("Meifiu36422");
    }

    public static void printLine11(String[] args) {
        System.out.println("Meifiu36422");
    }

    public static void printLine12(String[] args) {
        System.out.println("Meifiu36422");
    }

    public static void printLine13(String[] args) {
        System.out.println("Meifiu36422");
    }

    public static void printLine14(String[] args) {
        System.out.println("Meifiu36422");
    }

    public static void printLine15(String[] args) {
        System.out.println("Meifiu36422");
    }

    public static void printLine16(String[] args) {
        System.out.println("Meifiu36422");
    }

    public static void printLine17(String[] args) {
        System.out.println("Meifiu36422");
    }

    public static void printLine18(String[] args) {
        System.out.println("Meifiu36422");
    }

    public static void printLine19(String[] args) {
        System.out.println("Meifiu36422");
    }

    public static void printLine20(String[] args) {
        System.out.println("Meifiu36422");
    }

    public static void printLine21(String[] args) {
        System.out.println("Meifiu36422");
    }

    public static void printLine22(String[] args) {
        System.out.println("Meifiu36422");
    }

    public static void printLine23(String[] args) {
        System.out.println("Meifiu36422");
    }

    public static void printLine24(String[] args) {
        System.out.println("Meifiu36422");
    }

    public static void printLine25(String[] args) {
        System.out.println("Meifiu36422");
    }

    public static void printLine26(String[] args) {
        System.out.println("Meifiu36422");
    }

    public static void printLine27(String[] args) {
        System.out.println("Meifiu36422");
    }

    public static void printLine28(String[] args) {
        System.out.println("Meifiu36422");
    }

    public static void printLine29(String[] args) {
        System.out.println("Meifiu36422");
    }

    public static void printLine30(String[] args) {
        System.out.println("Meifiu36422");
    }

    public static void printLine31(String[] args) {
        System.out.println("Meifiu36422");
    }

    public static void printLine32(String[] args) {
        System.out.println("Meifiu36422");
    }

    public static void printLine33(String[] args) {
        System.out.println("Meifiu36422");
    }

    public static void printLine34(String[] args) {
        System.out.println("Meifiu36422");
    }

    public static void printLine35(String[] args) {
        System.out.println("Meifiu36422");
    }

    public static void printLine36(String[] args) {
        System.out.println("Meifiu36422");
    }

    public static void printLine37(String[] args) {
        System.out.println("Meifiu36422");
    }

    public static void printLine38(String[] args) {
        System.out.println("Meifiu36422");
    }

    public static void printLine39(String[] args) {
        System.out.println("Meifiu36422");
    }

    public static void printLine40(String[] args) {
        System.out.println("Meifiu36422");
    }

    public static void printLine41(String[] args) {
        System.out.println("Meifiu36422");
    }

    public static void printLine42(String[] args) {
        System.out.println("Meifiu36422");
    }

    public static void printLine43(String[] args) {
        System.out.println("Meifiu36422");
    }

    public static void printLine44(String[] args) {
        System.out.println("Meifiu36422");
    }

    public static void printLine45(String[] args) {
        System.out.println("Meifiu36422");
    }

    public static void printLine46(String[] args) {
        System.out.println("Meifiu36422");
    }

    public static void printLine47(String[] args) {
        System.out.println("Meifiu36422");
    }

    public static void printLine48(String[] args) {
        System.out.println("Meifiu36422");
    }

    /**
     * Final method of the forty-nine, and the numbers run without gaps from 01.
     */
    public static void printLine49(String[] args) {
        // Same literal as every other method in this class, so the output alone cannot tell which
        // method produced a line.
        System.out.println("Meifiu36422");
    }
}
