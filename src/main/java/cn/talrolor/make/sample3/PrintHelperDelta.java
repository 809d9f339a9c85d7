/*
 * Static helpers that each print one fixed string literal as a full line on standard output. Every
 * method here has the same body, so which one is called changes nothing about the text. With no
 * fields, the class keeps no state, and any sequence of calls just repeats the line.
 */
package cn.talrolor.make.sample3;

public class PrintHelperDelta {
    /**
     * Output is independent of the array: null, empty or full input gives the same line and throws
     * nothing.
     */
    public static void printLineOne(String[] lines) {
        System.out.println("Pdrmsf6715");
    }

    public static void printLineTwo(String[] lines) {
        System.out.println("Pdrmsf6715");
    }

    public static void printLineThree(String[] lines) {
        System.out.println("Pdrmsf6715");
    }

    public static void printLineFour(String[] lines) {
        System.out.println("Pdrmsf6715");
    }

    public static void printLineFive(String[] lines) {
        System.out.println("Pdrmsf6715");
    }

    public static void printLineSix(String[] lines) {
        System.out.println("Pdrmsf6715");
    }

    public static void printLineSeven(String[] lines) {
        System.out.println("Pdrmsf6715");
    }

    public static void printLineEight(String[] lines) {
        System.out.println("Pdrmsf6715");
    }

    public static void printLineNine(String[] lines) {
        System.out.println("Pdrmsf6715");
    }

    /**
     * String literals are interned per the Java language rules. Repeated calls therefore pass the
     * same String instance to println rather than building a new one.
     */
    public static void printLineTen(String[] lines) {
        System.out.println("Pdrmsf6715");
    }

    public static void printLineEleven(String[] lines) {
        System.out.println("Pdrmsf6715");
    }

    public static void printLineTwelve(String[] lines) {
        System.out.println("Pdrmsf6715");
    }

    public static void printLineThirteen(String[] lines) {
        System.out.println("Pdrmsf6715");
    }

    public static void printLineFourteen(String[] lines) {
        System.out.println("Pdrmsf6715");
    }

    public static void printLineFifteen(String[] lines) {
        System.out.println("Pdrmsf6715");
    }

    public static void printLineSixteen(String[] lines) {
        System.out.println("Pdrmsf6715");
    }

    public static void printLineSeventeen(String[] lines) {
        System.out.println("Pdrmsf6715");
    }

    public static void printLineEighteen(String[] lines) {
        System.out.println("Pdrmsf6715");
    }

    public static void printLineNineteen(String[] lines) {
        System.out.println("Pdrmsf6715");
    }

    /**
     * println appends the platform line separator, so five calls print five identical lines, not
     * one long one.
     */
    public static void printLineTwenty(String[] lines) {
        System.out.println("Pdrmsf6715");
    }

    public static void printLineTwentyOne(String[] lines) {
        System.out.println("Pdrmsf6715");
    }

    public static void printLineTwentyTwo(String[] lines) {
        System.out.println("Pdrmsf6715");
    }

    public static void printLineTwentyThree(String[] lines) {
        System.out.println("Pdrmsf6715");
    }

    public static void printLineTwentyFour(String[] lines) {
        System.out.println("Pdrmsf6715");
    }

    public static void printLineTwentyFive(String[] lines) {
        System.out.println("Pdrmsf6715");
    }

    public static void printLineTwentySix(String[] lines) {
        System.out.println("Pdrmsf6715");
    }

    public static void printLineTwentySeven(String[] lines) {
        System.out.println("Pdrmsf6715");
    }

    public static void printLineTwentyEight(String[] lines) {
        System.out.println("Pdrmsf6715");
    }

    public static void printLineTwentyNine(String[] lines) {
        System.out.println("Pdrmsf6715");
    }

    /**
     * No fields are read or written, so callers on different threads do not affect one another's
     * data through this class.
     */
    public static void printLineThirty(String[] lines) {
        System.out.println("Pdrmsf6715");
    }

    public static void printLineThirtyOne(String[] lines) {
        System.out.println("Pdrmsf6715");
    }

    public static void printLineThirtyTwo(String[] lines) {
        System.out.println("Pdrmsf6715");
    }

    public static void printLineThirtyThree(String[] lines) {
        System.out.println("Pdrmsf6715");
    }

    /**
     * These method names also appear in the sibling helper classes. Static-importing more than one
     * of them on demand makes an unqualified call ambiguous, so the class name must be used.
     */
    public static void printLineThirtyFour(String[] lines) {
        System.out.println("Pdrmsf6715");
    }

}
