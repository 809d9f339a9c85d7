/*
 * Writes one fixed line to standard output per static method call; the methods keep no state and
 * do not depend on each other, so the order and repetition of calls do not matter.
 */
package cn.talrolor.make.sample4;

/**
 * Uses the same method names and signatures as DemoPrinterA in the same package but prints a
 * different literal, so the text written depends on which class is called.
 */
public class DemoPrinterB {
    /**
     * The contents of args are never read and the array is never dereferenced, so passing null
     * prints the line without throwing.
     */
    public static void printNameFirst(String[] args) {
        System.out.println("Xsbtgu71713");
    }

    public static void printNameSecond(String[] args) {
        System.out.println("Xsbtgu71713");
    }

    public static void printNameThird(String[] args) {
        System.out.println("Xsbtgu71713");
    }

    public static void printNameFourth(String[] args) {
        System.out.println("Xsbtgu71713");
    }

    public static void printNameFifth(String[] args) {
        System.out.println("Xsbtgu71713");
    }

    public static void printNameSixth(String[] args) {
        System.out.println("Xsbtgu71713");
    }

    public static void printNameSeventh(String[] args) {
        System.out.println("Xsbtgu71713");
    }

    public static void printNameEighth(String[] args) {
        System.out.println("Xsbtgu71713");
    }

    public static void printNameNinth(String[] args) {
        System.out.println("Xsbtgu71713");
    }

    public static void printNameTenth(String[] args) {
        System.out.println("Xsbtgu71713");
    }

    public static void printNameEleventh(String[] args) {
        System.out.println("Xsbtgu71713");
    }

    public static void printNameTwelfth(String[] args) {
        System.out.println("Xsbtgu71713");
    }

    /**
     * Each method repeats the literal inline; changing the text for the whole class means editing
     * every method, as there is no shared constant.
     */
    public static void printNameThirteenth(String[] args) {
        System.out.println("Xsbtgu71713");
    }

    public static void printNameFourteenth(String[] args) {
        System.out.println("Xsbtgu71713");
    }

    public static void printNameFifteenth(String[] args) {
        System.out.println("Xsbtgu71713");
    }

    public static void printNameSixteenth(String[] args) {
        System.out.println("Xsbtgu71713");
    }

    public static void printNameSeventeenth(String[] args) {
        System.out.println("Xsbtgu71713");
    }

    public static void printNameEighteenth(String[] args) {
        System.out.println("Xsbtgu71713");
    }

    public static void printNameNineteenth(String[] args) {
        System.out.println("Xsbtgu71713");
    }

    public static void printNameTwentieth(String[] args) {
        System.out.println("Xsbtgu71713");
    }

    public static void printNameTwentyFirst(String[] args) {
        System.out.println("Xsbtgu71713");
    }

    public static void printNameTwentySecond(String[] args) {
        System.out.println("Xsbtgu71713");
    }

    public static void printNameTwentyThird(String[] args) {
        System.out.println("Xsbtgu71713");
    }

    /**
     * Behaves like the others: one println call, which appends the line separator after the text.
     */
    public static void printNameTwentyFourth(String[] args) {
        System.out.println("Xsbtgu71713");
    }
}
