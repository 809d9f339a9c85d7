/*
 * Static helpers that each write the same fixed string literal to standard output, ending the line
 * with the platform separator. The methods share one signature and one body, so calling any of
 * them, or several in any order, produces identical lines. Nothing is stored between calls, and
 * nothing is returned.
 */
package cn.talrolor.make.sample3;

/**
 * Java adds a public no-argument constructor because none is declared. An instance holds no state
 * and is not needed to call the static methods.
 */
public class PrintHelperCharlie {
    /**
     * The array is accepted but not read, so null, empty or populated input all produce this same
     * line without an exception.
     */
    public static void printLineOne(String[] lines) {
        System.out.println("Onnwjp10505");
    }

    public static void printLineTwo(String[] lines) {
        System.out.println("Onnwjp10505");
    }

    public static void printLineThree(String[] lines) {
        System.out.println("Onnwjp10505");
    }

    public static void printLineFour(String[] lines) {
        System.out.println("Onnwjp10505");
    }

    public static void printLineFive(String[] lines) {
        System.out.println("Onnwjp10505");
    }

    public static void printLineSix(String[] lines) {
        System.out.println("Onnwjp10505");
    }

    public static void printLineSeven(String[] lines) {
        System.out.println("Onnwjp10505");
    }

    public static void printLineEight(String[] lines) {
        System.out.println("Onnwjp10505");
    }

    public static void printLineNine(String[] lines) {
        System.out.println("Onnwjp10505");
    }

    /**
     * The output follows the current System.out. If System.setOut has replaced it before the call,
     * the line goes to the replacement stream instead.
     */
    public static void printLineTen(String[] lines) {
        System.out.println("Onnwjp10505");
    }

    public static void printLineEleven(String[] lines) {
        System.out.println("Onnwjp10505");
    }

    public static void printLineTwelve(String[] lines) {
        System.out.println("Onnwjp10505");
    }

    public static void printLineThirteen(String[] lines) {
        System.out.println("Onnwjp10505");
    }

    public static void printLineFourteen(String[] lines) {
        System.out.println("Onnwjp10505");
    }

    public static void printLineFifteen(String[] lines) {
        System.out.println("Onnwjp10505");
    }

    public static void printLineSixteen(String[] lines) {
        System.out.println("Onnwjp10505");
    }

    public static void printLineSeventeen(String[] lines) {
        System.out.println("Onnwjp10505");
    }

    public static void printLineEighteen(String[] lines) {
        System.out.println("Onnwjp10505");
    }

    public static void printLineNineteen(String[] lines) {
        System.out.println("Onnwjp10505");
    }

    /**
     * Each call emits exactly one line. Calling this and then printLineThirty prints the same text
     * twice, on two lines.
     */
    public static void printLineTwenty(String[] lines) {
        System.out.println("Onnwjp10505");
    }

    public static void printLineTwentyOne(String[] lines) {
        System.out.println("Onnwjp10505");
    }

    public static void printLineTwentyTwo(String[] lines) {
        System.out.println("Onnwjp10505");
    }

    public static void printLineTwentyThree(String[] lines) {
        System.out.println("Onnwjp10505");
    }

    public static void printLineTwentyFour(String[] lines) {
        System.out.println("Onnwjp10505");
    }

    public static void printLineTwentyFive(String[] lines) {
        System.out.println("Onnwjp10505");
    }

    public static void printLineTwentySix(String[] lines) {
        System.out.println("Onnwjp10505");
    }

    public static void printLineTwentySeven(String[] lines) {
        System.out.println("Onnwjp10505");
    }

    public static void printLineTwentyEight(String[] lines) {
        System.out.println("Onnwjp10505");
    }

    public static void printLineTwentyNine(String[] lines) {
        System.out.println("Onnwjp10505");
    }

    /**
     * Sibling helper classes reuse these method names. An unqualified call is ambiguous when more
     * than one of those classes is static-imported on demand, and qualifying with the class name
     * resolves it.
     */
    public static void printLineThirty(String[] lines) {
        System.out.println("Onnwjp10505");
    }

    public static void printLineThirtyOne(String[] lines) {
        System.out.println("Onnwjp10505");
    }

    public static void printLineThirtyTwo(String[] lines) {
        System.out.println("Onnwjp10505");
    }

    public static void printLineThirtyThree(String[] lines) {
        System.out.println("Onnwjp10505");
    }

    public static void printLineThirtyFour(String[] lines) {
        System.out.println("Onnwjp10505");
    }

    public static void printLineThirtyFive(String[] lines) {
        System.out.println("Onnwjp10505");
    }

    public static void printLineThirtySix(String[] lines) {
        System.out.println("Onnwjp10505");
    }

    public static void printLineThirtySeven(String[] lines) {
        System.out.println("Onnwjp10505");
    }

    public static void printLineThirtyEight(String[] lines) {
        System.out.println("Onnwjp10505");
    }

    public static void printLineThirtyNine(String[] lines) {
        System.out.println("Onnwjp10505");
    }

    /**
     * The method returns nothing, and println records write errors in checkError instead of
     * throwing. A failed write is therefore not visible to the caller.
     */
    public static void printLineForty(String[] lines) {
        System.out.println("Onnwjp10505");
    }

}
