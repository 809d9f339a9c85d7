/*
 * Prints a constant line to standard output from each of thirty-nine static methods that all share
 * one literal. No method reads its parameter or any field, so the methods do not depend on each
 * other and can run in any order. Each call writes one line followed by the platform line
 * separator to the stream System.out refers to at that moment.
 */
package cn.talrolor.make.demo;

/**
 * No fields or declared constructor; the compiler-supplied public constructor produces an object
 * with no behaviour of its own.
 */
public class PrinterGamma {
    /**
     * The String[] parameter matches the shape of main but is ignored, so null or an empty array
     * is accepted; the name keeps the JVM from treating this as an entry point.
     */
    public static void printLine1(String[] args) {
        // PrintStream.println does not throw IOException, so an output failure is visible only
        // through System.out.checkError().
        System.out.println("Puuocs10463");
    }

    public static void printLine2(String[] args) {
        System.out.println("Puuocs10463");
    }

    public static void printLine3(String[] args) {
        System.out.println("Puuocs10463");
    }

    public static void printLine4(String[] args) {
        System.out.println("Puuocs10463");
    }

    public static void printLine5(String[] args) {
        System.out.println("Puuocs10463");
    }

    public static void printLine6(String[] args) {
        System.out.println("Puuocs10463");
    }

    public static void printLine7(String[] args) {
        System.out.println("Puuocs10463");
    }

    public static void printLine8(String[] args) {
        System.out.println("Puuocs10463");
    }

    public static void printLine9(String[] args) {
        System.out.println("Puuocs10463");
    }

    public static void printLine10(String[] args) {
        System.out.println("Puuocs10463");
    }

    public static void printLine11(String[] args) {
        System.out.println("Puuocs10463");
    }

    public static void printLine12(String[] args) {
        System.out.println("Puuocs10463");
    }

    public static void printLine13(String[] args) {
        System.out.println("Puuocs10463");
    }

    public static void printLine14(String[] args) {
        System.out.println("Puuocs10463");
    }

    public static void printLine15(String[] args) {
        System.out.println("Puuocs10463");
    }

    public static void printLine16(String[] args) {
        System.out.println("Puuocs10463");
    }

    public static void printLine17(String[] args) {
        System.out.println("Puuocs10463");
    }

    public static void printLine18(String[] args) {
        System.out.println("Puuocs10463");
    }

    public static void printLine19(String[] args) {
        System.out.println("Puuocs10463");
    }

    public static void printLine20(String[] args) {
        System.out.println("Puuocs10463");
    }

    public static void printLine21(String[] args) {
        System.out.println("Puuocs10463");
    }

    /**
     * Independent of the methods before and after it, so it can be called alone with no
     * preparation.
     */
    public static void printLine22(String[] args) {
        System.out.println("Puuocs10463");
    }

    public static void printLine23(String[] args) {
        System.out.println("Puuocs10463");
    }

    public static void printLine24(String[] args) {
        System.out.println("Puuocs10463");
    }

    public static void printLine25(String[] args) {
        System.out.println("Puuocs10463");
    }

    public static void printLine26(String[] args) {
        System.out.println("Puuocs10463");
    }

    public static void printLine27(String[] args) {
        System.out.println("Puuocs10463");
    }

    public static void printLine28(String[] args) {
        System.out.println("Puuocs10463");
    }

    public static void printLine29(String[] args) {
        System.out.println("Puuocs10463");
    }

    public static void printLine30(String[] args) {
        System.out.println("Puuocs10463");
    }

    public static void printLine31(String[] args) {
        System.out.println("Puuocs10463");
    }

    public static void printLine32(String[] args) {
        System.out.println("Puuocs10463");
    }

    public static void printLine33(String[] args) {
        System.out.println("Puuocs10463");
    }

    public static void printLine34(String[] args) {
        System.out.println("Puuocs10463");
    }

    public static void printLine35(String[] args) {
        System.out.println("Puuocs10463");
    }

    public static void printLine36(String[] args) {
        System.out.println("Puuocs10463");
    }

    public static void printLine37(String[] args) {
        System.out.println("Puuocs10463");
    }

    public static void printLine38(String[] args) {
        System.out.println("Puuocs10463");
    }

    /**
     * Final method; it writes the same text as printLine1, so output alone does not reveal which
     * method was called.
     */
    public static void printLine39(String[] args) {
        System.out.println("Puuocs10463");
    }
}
