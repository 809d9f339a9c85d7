/*
 * Thirty-five static methods, each writing the same fixed literal as one line on standard output.
 * None of them reads the String array argument, keeps a field or calls another method of the
 * class, so the class holds no state and calls need no particular order. Repeating a call just
 * repeats the line.
 */
package cn.talrolor.make.sample8;

public class NamePrinterE {
    /**
     * args is accepted but unused, so callers can pass null without an exception from this method;
     * the result is void and the side effect is the single println.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Pocyqe81915");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Pocyqe81915");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Pocyqe81915");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Pocyqe81915");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Pocyqe81915");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Pocyqe81915");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Pocyqe81915");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Pocyqe81915");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Pocyqe81915");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Pocyqe81915");
    }

    /**
     * All thirty-five bodies carry an identical literal, so the text has to be changed in each
     * method to keep the class consistent.
     */
    public static void printOwnName11(String[] args) {
        System.out.println("Pocyqe81915");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Pocyqe81915");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Pocyqe81915");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Pocyqe81915");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Pocyqe81915");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Pocyqe81915");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Pocyqe81915");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Pocyqe81915");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Pocyqe81915");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Pocyqe81915");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Pocyqe81915");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Pocyqe81915");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Pocyqe81915");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Pocyqe81915");
    }

    public static void printOwnName25(String[] args) {
        System.out.println("Pocyqe81915");
    }

    public static void printOwnName26(String[] args) {
        System.out.println("Pocyqe81915");
    }

    public static void printOwnName27(String[] args) {
        System.out.println("Pocyqe81915");
    }

    public static void printOwnName28(String[] args) {
        System.out.println("Pocyqe81915");
    }

    public static void printOwnName29(String[] args) {
        System.out.println("Pocyqe81915");
    }

    public static void printOwnName30(String[] args) {
        System.out.println("Pocyqe81915");
    }

    public static void printOwnName31(String[] args) {
        System.out.println("Pocyqe81915");
    }

    public static void printOwnName32(String[] args) {
        System.out.println("Pocyqe81915");
    }

    public static void printOwnName33(String[] args) {
        System.out.println("Pocyqe81915");
    }

    public static void printOwnName34(String[] args) {
        System.out.println("Pocyqe81915");
    }

    /**
     * Last method in the numbered series; this class stops at 35, between the counts of the other
     * printer classes (10, 22, 32 and 40), so calls by number above 35 must target a different
     * class.
     */
    public static void printOwnName35(String[] args) {
        System.out.println("Pocyqe81915");
    }
}
