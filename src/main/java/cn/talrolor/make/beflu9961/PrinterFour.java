/*
 * Prints one fixed string from 36 static methods that differ only in name, each writing that
 * string plus a line separator to standard output. Nothing is stored between calls, so the methods
 * give the same result in any order, and none of them reads its args array. The string is a
 * literal inside each method body rather than a shared constant, so changing it means editing all
 * 36 copies.
 */
package cn.talrolor.make.beflu9961;

/**
 * Has no state and no explicit constructor, so new PrinterFour() compiles, but it yields nothing
 * the static methods use.
 */
public class PrinterFour {
    public static void printTagOne(String[] args) {
        System.out.println("Jqopjc52715");
    }

    public static void printTagTwo(String[] args) {
        System.out.println("Jqopjc52715");
    }

    public static void printTagThree(String[] args) {
        System.out.println("Jqopjc52715");
    }

    public static void printTagFour(String[] args) {
        System.out.println("Jqopjc52715");
    }

    public static void printTagFive(String[] args) {
        System.out.println("Jqopjc52715");
    }

    public static void printTagSix(String[] args) {
        System.out.println("Jqopjc52715");
    }

    public static void printTagSeven(String[] args) {
        System.out.println("Jqopjc52715");
    }

    public static void printTagEight(String[] args) {
        System.out.println("Jqopjc52715");
    }

    public static void printTagNine(String[] args) {
        System.out.println("Jqopjc52715");
    }

    /**
     * PrinterFour.printTagTen(null) prints the string once. A call through a variable of type
     * PrinterFour behaves the same even when that variable holds null, because a static call does
     * not dereference the receiver.
     */
    public static void printTagTen(String[] args) {
        System.out.println("Jqopjc52715");
    }

    public static void printTagEleven(String[] args) {
        System.out.println("Jqopjc52715");
    }

    public static void printTagTwelve(String[] args) {
        System.out.println("Jqopjc52715");
    }

    public static void printTagThirteen(String[] args) {
        System.out.println("Jqopjc52715");
    }

    public static void printTagFourteen(String[] args) {
        System.out.println("Jqopjc52715");
    }

    public static void printTagFifteen(String[] args) {
        System.out.println("Jqopjc52715");
    }

    public static void printTagSixteen(String[] args) {
        System.out.println("Jqopjc52715");
    }

    public static void printTagSeventeen(String[] args) {
        System.out.println("Jqopjc52715");
    }

    public static void printTagEighteen(String[] args) {
        System.out.println("Jqopjc52715");
    }

    public static void printTagNineteen(String[] args) {
        System.out.println("Jqopjc52715");
    }

    public static void printTagTwenty(String[] args) {
        System.out.println("Jqopjc52715");
    }

    public static void printTagTwentyOne(String[] args) {
        System.out.println("Jqopjc52715");
    }

    public static void printTagTwentyTwo(String[] args) {
        System.out.println("Jqopjc52715");
    }

    public static void printTagTwentyThree(String[] args) {
        System.out.println("Jqopjc52715");
    }

    public static void printTagTwentyFour(String[] args) {
        System.out.println("Jqopjc52715");
    }

    public static void printTagTwentyFive(String[] args) {
        System.out.println("Jqopjc52715");
    }

    public static void printTagTwentySix(String[] args) {
        System.out.println("Jqopjc52715");
    }

    public static void printTagTwentySeven(String[] args) {
        System.out.println("Jqopjc52715");
    }

    public static void printTagTwentyEight(String[] args) {
        System.out.println("Jqopjc52715");
    }

    public static void printTagTwentyNine(String[] args) {
        System.out.println("Jqopjc52715");
    }

    public static void printTagThirty(String[] args) {
        System.out.println("Jqopjc52715");
    }

    public static void printTagThirtyOne(String[] args) {
        System.out.println("Jqopjc52715");
    }

    public static void printTagThirtyTwo(String[] args) {
        System.out.println("Jqopjc52715");
    }

    public static void printTagThirtyThree(String[] args) {
        System.out.println("Jqopjc52715");
    }

    public static void printTagThirtyFour(String[] args) {
        System.out.println("Jqopjc52715");
    }

    public static void printTagThirtyFive(String[] args) {
        System.out.println("Jqopjc52715");
    }

    /**
     * Its output cannot be told apart from printTagOne's: calling printTagOne and then
     * printTagThirtySix writes two identical lines.
     */
    public static void printTagThirtySix(String[] args) {
        System.out.println("Jqopjc52715");
    }
}
