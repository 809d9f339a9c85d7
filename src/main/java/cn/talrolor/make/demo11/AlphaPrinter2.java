/*
 * Each static method here writes one fixed line of text to standard output and returns. No method
 * reads its argument, keeps state or calls another, so callers may invoke any of them in any order
 * and as often as they like, and every call gives the same output.
 */
package cn.talrolor.make.demo11;

/**
 * Declares no fields and no constructor, so the implicit public no-argument constructor exists,
 * but an instance adds nothing because every member is static.
 */
public class AlphaPrinter2 {
    /**
     * Accepts any array, including null or empty, because the body never touches args; the printed
     * line is the same either way.
     */
    public static void printSelf01(String[] args) {

        // println appends the platform line separator after the literal. PrintStream records write
        // errors in an internal flag instead of throwing, so a failed write goes unnoticed unless
        // checkError is called.
        System.out.println("Pphymg81097");
    }

    public static void printSelf02(String[] args) {

        System.out.println("Pphymg81097");
    }

    public static void printSelf03(String[] args) {

        System.out.println("Pphymg81097");
    }

    public static void printSelf04(String[] args) {

        System.out.println("Pphymg81097");
    }

    public static void printSelf05(String[] args) {

        System.out.println("Pphymg81097");
    }

    public static void printSelf06(String[] args) {

        System.out.println("Pphymg81097");
    }

    public static void printSelf07(String[] args) {

        System.out.println("Pphymg81097");
    }

    public static void printSelf08(String[] args) {

        System.out.println("Pphymg81097");
    }

    public static void printSelf09(String[] args) {

        System.out.println("Pphymg81097");
    }

    public static void printSelf10(String[] args) {

        System.out.println("Pphymg81097");
    }

    public static void printSelf11(String[] args) {

        System.out.println("Pphymg81097");
    }

    public static void printSelf12(String[] args) {

        System.out.println("Pphymg81097");
    }

    public static void printSelf13(String[] args) {

        System.out.println("Pphymg81097");
    }

    public static void printSelf14(String[] args) {

        System.out.println("Pphymg81097");
    }

    public static void printSelf15(String[] args) {

        System.out.println("Pphymg81097");
    }

    public static void printSelf16(String[] args) {

        System.out.println("Pphymg81097");
    }

    public static void printSelf17(String[] args) {

        System.out.println("Pphymg81097");
    }

    public static void printSelf18(String[] args) {

        System.out.println("Pphymg81097");
    }

    public static void printSelf19(String[] args) {

        System.out.println("Pphymg81097");
    }

    /**
     * Same body as printSelf01: the numeric suffix only selects which method is called, not what
     * is printed.
     */
    public static void printSelf20(String[] args) {

        System.out.println("Pphymg81097");
    }

    public static void printSelf21(String[] args) {

        System.out.println("Pphymg81097");
    }

    public static void printSelf22(String[] args) {

        System.out.println("Pphymg81097");
    }

    public static void printSelf23(String[] args) {

        System.out.println("Pphymg81097");
    }

    public static void printSelf24(String[] args) {

        System.out.println("Pphymg81097");
    }

    public static void printSelf25(String[] args) {

        System.out.println("Pphymg81097");
    }

    public static void printSelf26(String[] args) {

        System.out.println("Pphymg81097");
    }

    public static void printSelf27(String[] args) {

        System.out.println("Pphymg81097");
    }

    public static void printSelf28(String[] args) {

        System.out.println("Pphymg81097");
    }

    public static void printSelf29(String[] args) {

        System.out.println("Pphymg81097");
    }

    public static void printSelf30(String[] args) {

        System.out.println("Pphymg81097");
    }

    public static void printSelf31(String[] args) {

        System.out.println("Pphymg81097");
    }

    public static void printSelf32(String[] args) {

        System.out.println("Pphymg81097");
    }

    public static void printSelf33(String[] args) {

        System.out.println("Pphymg81097");
    }

    public static void printSelf34(String[] args) {

        System.out.println("Pphymg81097");
    }

    public static void printSelf35(String[] args) {

        // The literal is repeated in every method of this class, so changing the printed text
        // means editing each println here.
        System.out.println("Pphymg81097");
    }
}
