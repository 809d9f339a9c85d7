/*
 * Holds static methods that each write the same fixed text, followed by a line separator, to
 * standard output. The methods share no fields and none calls another, so they can be invoked in
 * any order and any number of times, and each call produces exactly one line. Output goes to
 * whatever stream System.out refers to at the moment of the call, so a call made after
 * System.setOut lands in the replacement stream.
 */
package cn.talrolor.make.sample4;

/**
 * Has only static members and no declared constructor, so the compiler supplies a public
 * no-argument one; callers never need an instance to print.
 */
public class DemoPrinterA {
    /**
     * The args parameter only shapes the signature; output never depends on it, so null, an empty
     * array or any contents all print the same line.
     */
    public static void printNameFirst(String[] args) {
        System.out.println("Xmyauc21489");
    }

    public static void printNameSecond(String[] args) {
        System.out.println("Xmyauc21489");
    }

    public static void printNameThird(String[] args) {
        System.out.println("Xmyauc21489");
    }

    public static void printNameFourth(String[] args) {
        System.out.println("Xmyauc21489");
    }

    /**
     * Same effect as every other method here: calling it twice writes two identical lines, one per
     * call.
     */
    public static void printNameFifth(String[] args) {
        System.out.println("Xmyauc21489");
    }

    public static void printNameSixth(String[] args) {
        System.out.println("Xmyauc21489");
    }

    public static void printNameSeventh(String[] args) {
        System.out.println("Xmyauc21489");
    }

    public static void printNameEighth(String[] args) {
        System.out.println("Xmyauc21489");
    }

    public static void printNameNinth(String[] args) {
        System.out.println("Xmyauc21489");
    }

    public static void printNameTenth(String[] args) {
        System.out.println("Xmyauc21489");
    }

    public static void printNameEleventh(String[] args) {
        System.out.println("Xmyauc21489");
    }

    public static void printNameTwelfth(String[] args) {
        System.out.println("Xmyauc21489");
    }

    public static void printNameThirteenth(String[] args) {
        System.out.println("Xmyauc21489");
    }

    public static void printNameFourteenth(String[] args) {
        System.out.println("Xmyauc21489");
    }

    public static void printNameFifteenth(String[] args) {
        System.out.println("Xmyauc21489");
    }

    public static void printNameSixteenth(String[] args) {
        System.out.println("Xmyauc21489");
    }

    public static void printNameSeventeenth(String[] args) {
        System.out.println("Xmyauc21489");
    }

    public static void printNameEighteenth(String[] args) {
        System.out.println("Xmyauc21489");
    }

    public static void printNameNineteenth(String[] args) {
        System.out.println("Xmyauc21489");
    }

    public static void printNameTwentieth(String[] args) {
        System.out.println("Xmyauc21489");
    }

    public static void printNameTwentyFirst(String[] args) {
        System.out.println("Xmyauc21489");
    }

    public static void printNameTwentySecond(String[] args) {
        System.out.println("Xmyauc21489");
    }

    public static void printNameTwentyThird(String[] args) {
        System.out.println("Xmyauc21489");
    }

    public static void printNameTwentyFourth(String[] args) {
        System.out.println("Xmyauc21489");
    }

    public static void printNameTwentyFifth(String[] args) {
        System.out.println("Xmyauc21489");
    }

    public static void printNameTwentySixth(String[] args) {
        System.out.println("Xmyauc21489");
    }

    public static void printNameTwentySeventh(String[] args) {
        System.out.println("Xmyauc21489");
    }

    public static void printNameTwentyEighth(String[] args) {
        System.out.println("Xmyauc21489");
    }

    public static void printNameTwentyNinth(String[] args) {
        System.out.println("Xmyauc21489");
    }

    public static void printNameThirtieth(String[] args) {
        System.out.println("Xmyauc21489");
    }

    public static void printNameThirtyFirst(String[] args) {
        System.out.println("Xmyauc21489");
    }

    public static void printNameThirtySecond(String[] args) {
        System.out.println("Xmyauc21489");
    }

    public static void printNameThirtyThird(String[] args) {
        System.out.println("Xmyauc21489");
    }

    public static void printNameThirtyFourth(String[] args) {
        System.out.println("Xmyauc21489");
    }

    /**
     * Each method holds its own copy of the literal rather than a shared constant, so changing the
     * text here alters only this method's output.
     */
    public static void printNameThirtyFifth(String[] args) {
        System.out.println("Xmyauc21489");
    }
}
