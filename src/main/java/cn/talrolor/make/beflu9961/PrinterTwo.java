/*
 * Prints a single fixed line to standard output from whichever of its 28 static methods is called.
 * Every method has the same body, and none reads its args array. The class keeps no state, so each
 * call is independent: calling printTagOne twice writes the string twice, on two lines.
 */
package cn.talrolor.make.beflu9961;

/**
 * A plain class with only static members and the implicit public constructor. Creating an instance
 * adds nothing, and calls go through the class name.
 */
public class PrinterTwo {
    public static void printTagOne(String[] args) {
        System.out.println("Ihgrjj55726");
    }

    public static void printTagTwo(String[] args) {
        System.out.println("Ihgrjj55726");
    }

    public static void printTagThree(String[] args) {
        System.out.println("Ihgrjj55726");
    }

    public static void printTagFour(String[] args) {
        System.out.println("Ihgrjj55726");
    }

    public static void printTagFive(String[] args) {
        System.out.println("Ihgrjj55726");
    }

    public static void printTagSix(String[] args) {
        System.out.println("Ihgrjj55726");
    }

    public static void printTagSeven(String[] args) {
        System.out.println("Ihgrjj55726");
    }

    public static void printTagEight(String[] args) {
        System.out.println("Ihgrjj55726");
    }

    public static void printTagNine(String[] args) {
        System.out.println("Ihgrjj55726");
    }

    public static void printTagTen(String[] args) {
        System.out.println("Ihgrjj55726");
    }

    public static void printTagEleven(String[] args) {
        System.out.println("Ihgrjj55726");
    }

    public static void printTagTwelve(String[] args) {
        System.out.println("Ihgrjj55726");
    }

    public static void printTagThirteen(String[] args) {
        System.out.println("Ihgrjj55726");
    }

    /**
     * println appends the line separator after the string, so whatever is printed next starts on a
     * fresh line. If earlier output lacked a line break, the string is appended to that same line.
     */
    public static void printTagFourteen(String[] args) {
        System.out.println("Ihgrjj55726");
    }

    public static void printTagFifteen(String[] args) {
        System.out.println("Ihgrjj55726");
    }

    public static void printTagSixteen(String[] args) {
        System.out.println("Ihgrjj55726");
    }

    public static void printTagSeventeen(String[] args) {
        System.out.println("Ihgrjj55726");
    }

    public static void printTagEighteen(String[] args) {
        System.out.println("Ihgrjj55726");
    }

    public static void printTagNineteen(String[] args) {
        System.out.println("Ihgrjj55726");
    }

    public static void printTagTwenty(String[] args) {
        System.out.println("Ihgrjj55726");
    }

    public static void printTagTwentyOne(String[] args) {
        System.out.println("Ihgrjj55726");
    }

    public static void printTagTwentyTwo(String[] args) {
        System.out.println("Ihgrjj55726");
    }

    public static void printTagTwentyThree(String[] args) {
        System.out.println("Ihgrjj55726");
    }

    public static void printTagTwentyFour(String[] args) {
        System.out.println("Ihgrjj55726");
    }

    public static void printTagTwentyFive(String[] args) {
        System.out.println("Ihgrjj55726");
    }

    public static void printTagTwentySix(String[] args) {
        System.out.println("Ihgrjj55726");
    }

    public static void printTagTwentySeven(String[] args) {
        System.out.println("Ihgrjj55726");
    }

    /**
     * The final printer. All 28 produce identical output, so swapping one call for another changes
     * nothing observable.
     */
    public static void printTagTwentyEight(String[] args) {
        System.out.println("Ihgrjj55726");
    }
}
