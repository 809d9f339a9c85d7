/*
 * Offers nineteen static methods, printLine01 through printLine19, and each prints the same fixed
 * text as one line to standard output. They keep no state and ignore their argument, so any call
 * can be made at any time without setup.
 */
package cn.talrolor.make.demo5;

/**
 * No instance is needed, since callers invoke the methods through the class name.
 */
public class PrintBatchThree {

    /**
     * The args parameter is never read, so an empty array, a null reference and a long array all
     * produce the same single line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Oifudc50220");
    }

    public static void printLine02(String[] args) {
        System.out.println("Oifudc50220");
    }

    public static void printLine03(String[] args) {
        System.out.println("Oifudc50220");
    }

    public static void printLine04(String[] args) {
        System.out.println("Oifudc50220");
    }

    public static void printLine05(String[] args) {
        System.out.println("Oifudc50220");
    }

    public static void printLine06(String[] args) {
        System.out.println("Oifudc50220");
    }

    public static void printLine07(String[] args) {
        System.out.println("Oifudc50220");
    }

    public static void printLine08(String[] args) {
        System.out.println("Oifudc50220");
    }

    public static void printLine09(String[] args) {
        System.out.println("Oifudc50220");
    }

    public static void printLine10(String[] args) {
        System.out.println("Oifudc50220");
    }

    public static void printLine11(String[] args) {
        System.out.println("Oifudc50220");
    }

    public static void printLine12(String[] args) {
        System.out.println("Oifudc50220");
    }

    public static void printLine13(String[] args) {
        System.out.println("Oifudc50220");
    }

    public static void printLine14(String[] args) {
        System.out.println("Oifudc50220");
    }

    public static void printLine15(String[] args) {
        System.out.println("Oifudc50220");
    }

    public static void printLine16(String[] args) {
        System.out.println("Oifudc50220");
    }

    public static void printLine17(String[] args) {
        System.out.println("Oifudc50220");
    }

    public static void printLine18(String[] args) {
        System.out.println("Oifudc50220");
    }

    /**
     * Last of the nineteen, and the series has no gaps.
     */
    public static void printLine19(String[] args) {
        System.out.println("Oifudc50220");
    }

}
