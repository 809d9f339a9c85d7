/*
 * Groups many static methods that each print one fixed literal followed by a line separator to
 * standard output. They share no state and none calls another, so any subset can be called in any
 * order with identical results per call, and args never affects the output.
 */
package cn.talrolor.make.vwoaa91905;

/**
 * Declares no fields and no constructor, so the class carries no state between calls and needs no
 * setup before use.
 */
public class LongDemoPrinter {
    /**
     * Null or empty args changes nothing: the array is not touched and the same single line is
     * printed.
     */
    public static void printNameFirst(String[] args) {
        System.out.println("Cymsoo72171");
    }

    public static void printNameSecond(String[] args) {
        System.out.println("Cymsoo72171");
    }

    public static void printNameThird(String[] args) {
        System.out.println("Cymsoo72171");
    }

    public static void printNameFourth(String[] args) {
        System.out.println("Cymsoo72171");
    }

    public static void printNameFifth(String[] args) {
        System.out.println("Cymsoo72171");
    }

    public static void printNameSixth(String[] args) {
        System.out.println("Cymsoo72171");
    }

    public static void printNameSeventh(String[] args) {
        System.out.println("Cymsoo72171");
    }

    public static void printNameEighth(String[] args) {
        System.out.println("Cymsoo72171");
    }

    public static void printNameNinth(String[] args) {
        System.out.println("Cymsoo72171");
    }

    public static void printNameTenth(String[] args) {
        System.out.println("Cymsoo72171");
    }

    public static void printNameEleventh(String[] args) {
        System.out.println("Cymsoo72171");
    }

    public static void printNameTwelfth(String[] args) {
        System.out.println("Cymsoo72171");
    }

    /**
     * Identical in effect to its neighbours; only the method name differs, so callers choosing by
     * name all get the same output.
     */
    public static void printNameThirteenth(String[] args) {
        System.out.println("Cymsoo72171");
    }

    public static void printNameFourteenth(String[] args) {
        System.out.println("Cymsoo72171");
    }

    public static void printNameFifteenth(String[] args) {
        System.out.println("Cymsoo72171");
    }

    public static void printNameSixteenth(String[] args) {
        System.out.println("Cymsoo72171");
    }

    public static void printNameSeventeenth(String[] args) {
        System.out.println("Cymsoo72171");
    }

    public static void printNameEighteenth(String[] args) {
        System.out.println("Cymsoo72171");
    }

    public static void printNameNineteenth(String[] args) {
        System.out.println("Cymsoo72171");
    }

    public static void printNameTwentieth(String[] args) {
        System.out.println("Cymsoo72171");
    }

    public static void printNameTwentyFirst(String[] args) {
        System.out.println("Cymsoo72171");
    }

    public static void printNameTwentySecond(String[] args) {
        System.out.println("Cymsoo72171");
    }

    /**
     * The text is an inline string literal, so editing it here leaves every other method's output
     * unchanged.
     */
    public static void printNameTwentyThird(String[] args) {
        System.out.println("Cymsoo72171");
    }

    public static void printNameTwentyFourth(String[] args) {
        System.out.println("Cymsoo72171");
    }

    public static void printNameTwentyFifth(String[] args) {
        System.out.println("Cymsoo72171");
    }

    public static void printNameTwentySixth(String[] args) {
        System.out.println("Cymsoo72171");
    }

    public static void printNameTwentySeventh(String[] args) {
        System.out.println("Cymsoo72171");
    }

    public static void printNameTwentyEighth(String[] args) {
        System.out.println("Cymsoo72171");
    }

    public static void printNameTwentyNinth(String[] args) {
        System.out.println("Cymsoo72171");
    }

    public static void printNameThirtieth(String[] args) {
        System.out.println("Cymsoo72171");
    }

    public static void printNameThirtyFirst(String[] args) {
        System.out.println("Cymsoo72171");
    }

    public static void printNameThirtySecond(String[] args) {
        System.out.println("Cymsoo72171");
    }

    /**
     * Ends the sequence with the same one-line body; each call still produces exactly one println
     * and returns nothing.
     */
    public static void printNameThirtyThird(String[] args) {
        System.out.println("Cymsoo72171");
    }
}
