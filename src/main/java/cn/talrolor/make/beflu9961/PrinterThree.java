/*
 * Provides 39 static methods with one shared behaviour: each prints the same fixed string as a
 * single line on standard output and returns. No field or other shared state exists, so results
 * never depend on call order, on earlier calls or on the args array, which none of the methods
 * reads. Because the string is repeated as a literal in each method, the output cannot tell a
 * reader which method produced it.
 */
package cn.talrolor.make.beflu9961;

/**
 * Not an Activity and not tied to Android. These methods depend only on System.out, so they behave
 * the same under a plain JVM, for example from a unit test.
 */
public class PrinterThree {
    public static void printTagOne(String[] args) {
        System.out.println("Jgoein22929");
    }

    public static void printTagTwo(String[] args) {
        System.out.println("Jgoein22929");
    }

    public static void printTagThree(String[] args) {
        System.out.println("Jgoein22929");
    }

    public static void printTagFour(String[] args) {
        System.out.println("Jgoein22929");
    }

    public static void printTagFive(String[] args) {
        System.out.println("Jgoein22929");
    }

    public static void printTagSix(String[] args) {
        System.out.println("Jgoein22929");
    }

    public static void printTagSeven(String[] args) {
        System.out.println("Jgoein22929");
    }

    public static void printTagEight(String[] args) {
        System.out.println("Jgoein22929");
    }

    public static void printTagNine(String[] args) {
        System.out.println("Jgoein22929");
    }

    public static void printTagTen(String[] args) {
        System.out.println("Jgoein22929");
    }

    public static void printTagEleven(String[] args) {
        System.out.println("Jgoein22929");
    }

    public static void printTagTwelve(String[] args) {
        System.out.println("Jgoein22929");
    }

    public static void printTagThirteen(String[] args) {
        System.out.println("Jgoein22929");
    }

    public static void printTagFourteen(String[] args) {
        System.out.println("Jgoein22929");
    }

    /**
     * Output goes through System.out, which System.setOut can replace. A test can capture output
     * that way and expect exactly the string followed by the line separator once per call.
     */
    public static void printTagFifteen(String[] args) {
        System.out.println("Jgoein22929");
    }

    public static void printTagSixteen(String[] args) {
        System.out.println("Jgoein22929");
    }

    public static void printTagSeventeen(String[] args) {
        System.out.println("Jgoein22929");
    }

    public static void printTagEighteen(String[] args) {
        System.out.println("Jgoein22929");
    }

    public static void printTagNineteen(String[] args) {
        System.out.println("Jgoein22929");
    }

    public static void printTagTwenty(String[] args) {
        System.out.println("Jgoein22929");
    }

    public static void printTagTwentyOne(String[] args) {
        System.out.println("Jgoein22929");
    }

    public static void printTagTwentyTwo(String[] args) {
        System.out.println("Jgoein22929");
    }

    public static void printTagTwentyThree(String[] args) {
        System.out.println("Jgoein22929");
    }

    public static void printTagTwentyFour(String[] args) {
        System.out.println("Jgoein22929");
    }

    public static void printTagTwentyFive(String[] args) {
        System.out.println("Jgoein22929");
    }

    public static void printTagTwentySix(String[] args) {
        System.out.println("Jgoein22929");
    }

    public static void printTagTwentySeven(String[] args) {
        System.out.println("Jgoein22929");
    }

    public static void printTagTwentyEight(String[] args) {
        System.out.println("Jgoein22929");
    }

    public static void printTagTwentyNine(String[] args) {
        System.out.println("Jgoein22929");
    }

    /**
     * Callers name these methods directly. Renaming or removing one makes every such caller in
     * source fail to compile.
     */
    public static void printTagThirty(String[] args) {
        System.out.println("Jgoein22929");
    }

    public static void printTagThirtyOne(String[] args) {
        System.out.println("Jgoein22929");
    }

    public static void printTagThirtyTwo(String[] args) {
        System.out.println("Jgoein22929");
    }

    public static void printTagThirtyThree(String[] args) {
        System.out.println("Jgoein22929");
    }

    public static void printTagThirtyFour(String[] args) {
        System.out.println("Jgoein22929");
    }

    public static void printTagThirtyFive(String[] args) {
        System.out.println("Jgoein22929");
    }

    public static void printTagThirtySix(String[] args) {
        System.out.println("Jgoein22929");
    }

    public static void printTagThirtySeven(String[] args) {
        System.out.println("Jgoein22929");
    }

    public static void printTagThirtyEight(String[] args) {
        System.out.println("Jgoein22929");
    }

    /**
     * The last of the 39: calling printTagOne through printTagThirtyNine once each writes 39
     * identical lines.
     */
    public static void printTagThirtyNine(String[] args) {
        System.out.println("Jgoein22929");
    }
}
