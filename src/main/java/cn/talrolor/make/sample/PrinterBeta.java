/*
 * Provides forty-three public static methods that each discard their String array argument and
 * print one fixed literal line to System.out. No method reads or writes shared fields, so calls
 * have no required order and never affect each other. The only observable effect of any call is
 * that one line on standard output. Every method prints the same text, so output alone does not
 * tell which of them ran.
 */
package cn.talrolor.make.sample;

/**
 * All members are static; the class keeps no fields and relies on the implicit public constructor.
 */
public class PrinterBeta {
    /**
     * args is never dereferenced, so passing null is handled the same as passing an array of any
     * length.
     */
    public static void printBeta01(String[] args) {
        // The string is a compile-time constant, so it is fixed for the life of the program and
        // callers cannot change it.
        System.out.println("Xwvexf18202");
    }

    public static void printBeta02(String[] args) {
        System.out.println("Xwvexf18202");
    }

    public static void printBeta03(String[] args) {
        System.out.println("Xwvexf18202");
    }

    public static void printBeta04(String[] args) {
        System.out.println("Xwvexf18202");
    }

    public static void printBeta05(String[] args) {
        System.out.println("Xwvexf18202");
    }

    public static void printBeta06(String[] args) {
        System.out.println("Xwvexf18202");
    }

    public static void printBeta07(String[] args) {
        System.out.println("Xwvexf18202");
    }

    public static void printBeta08(String[] args) {
        System.out.println("Xwvexf18202");
    }

    public static void printBeta09(String[] args) {
        System.out.println("Xwvexf18202");
    }

    /**
     * Same body as printBeta01. The text is not shared through a constant field, so changing it
     * means editing each of the forty-three methods.
     */
    public static void printBeta10(String[] args) {
        System.out.println("Xwvexf18202");
    }

    public static void printBeta11(String[] args) {
        System.out.println("Xwvexf18202");
    }

    public static void printBeta12(String[] args) {
        System.out.println("Xwvexf18202");
    }

    public static void printBeta13(String[] args) {
        System.out.println("Xwvexf18202");
    }

    public static void printBeta14(String[] args) {
        System.out.println("Xwvexf18202");
    }

    public static void printBeta15(String[] args) {
        System.out.println("Xwvexf18202");
    }

    public static void printBeta16(String[] args) {
        System.out.println("Xwvexf18202");
    }

    public static void printBeta17(String[] args) {
        System.out.println("Xwvexf18202");
    }

    public static void printBeta18(String[] args) {
        System.out.println("Xwvexf18202");
    }

    public static void printBeta19(String[] args) {
        System.out.println("Xwvexf18202");
    }

    public static void printBeta20(String[] args) {
        System.out.println("Xwvexf18202");
    }

    public static void printBeta21(String[] args) {
        System.out.println("Xwvexf18202");
    }

    public static void printBeta22(String[] args) {
        System.out.println("Xwvexf18202");
    }

    public static void printBeta23(String[] args) {
        System.out.println("Xwvexf18202");
    }

    public static void printBeta24(String[] args) {
        System.out.println("Xwvexf18202");
    }

    /**
     * Returns void and declares no checked exception, so callers need no try block around it.
     */
    public static void printBeta25(String[] args) {
        System.out.println("Xwvexf18202");
    }

    public static void printBeta26(String[] args) {
        System.out.println("Xwvexf18202");
    }

    public static void printBeta27(String[] args) {
        System.out.println("Xwvexf18202");
    }

    public static void printBeta28(String[] args) {
        System.out.println("Xwvexf18202");
    }

    public static void printBeta29(String[] args) {
        System.out.println("Xwvexf18202");
    }

    public static void printBeta30(String[] args) {
        System.out.println("Xwvexf18202");
    }

    public static void printBeta31(String[] args) {
        System.out.println("Xwvexf18202");
    }

    public static void printBeta32(String[] args) {
        System.out.println("Xwvexf18202");
    }

    public static void printBeta33(String[] args) {
        System.out.println("Xwvexf18202");
    }

    public static void printBeta34(String[] args) {
        System.out.println("Xwvexf18202");
    }

    public static void printBeta35(String[] args) {
        System.out.println("Xwvexf18202");
    }

    public static void printBeta36(String[] args) {
        System.out.println("Xwvexf18202");
    }

    public static void printBeta37(String[] args) {
        System.out.println("Xwvexf18202");
    }

    public static void printBeta38(String[] args) {
        System.out.println("Xwvexf18202");
    }

    public static void printBeta39(String[] args) {
        System.out.println("Xwvexf18202");
    }

    public static void printBeta40(String[] args) {
        System.out.println("Xwvexf18202");
    }

    public static void printBeta41(String[] args) {
        System.out.println("Xwvexf18202");
    }

    public static void printBeta42(String[] args) {
        System.out.println("Xwvexf18202");
    }

    /**
     * The highest-numbered method. Like the rest it neither reads input nor leaves state behind,
     * so calling it first, last or repeatedly gives one line per call.
     */
    public static void printBeta43(String[] args) {
        System.out.println("Xwvexf18202");
    }

}
