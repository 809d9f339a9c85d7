/*
 * Static helpers that each write the same fixed string literal as one line to standard output. The
 * class has no fields, so calls share no state and can come in any order or be repeated. The array
 * parameter does not affect the output.
 */
package cn.talrolor.make.sample3;

public class PrintHelperEcho {
    /**
     * Null or empty input makes no difference, because the array is never indexed; the same line
     * is printed and nothing is thrown.
     */
    public static void printLineOne(String[] lines) {
        System.out.println("Pqubcy91756");
    }

    public static void printLineTwo(String[] lines) {
        System.out.println("Pqubcy91756");
    }

    public static void printLineThree(String[] lines) {
        System.out.println("Pqubcy91756");
    }

    public static void printLineFour(String[] lines) {
        System.out.println("Pqubcy91756");
    }

    public static void printLineFive(String[] lines) {
        System.out.println("Pqubcy91756");
    }

    public static void printLineSix(String[] lines) {
        System.out.println("Pqubcy91756");
    }

    public static void printLineSeven(String[] lines) {
        System.out.println("Pqubcy91756");
    }

    public static void printLineEight(String[] lines) {
        System.out.println("Pqubcy91756");
    }

    public static void printLineNine(String[] lines) {
        System.out.println("Pqubcy91756");
    }

    public static void printLineTen(String[] lines) {
        System.out.println("Pqubcy91756");
    }

    public static void printLineEleven(String[] lines) {
        System.out.println("Pqubcy91756");
    }

    public static void printLineTwelve(String[] lines) {
        System.out.println("Pqubcy91756");
    }

    public static void printLineThirteen(String[] lines) {
        System.out.println("Pqubcy91756");
    }

    public static void printLineFourteen(String[] lines) {
        System.out.println("Pqubcy91756");
    }

    public static void printLineFifteen(String[] lines) {
        System.out.println("Pqubcy91756");
    }

    public static void printLineSixteen(String[] lines) {
        System.out.println("Pqubcy91756");
    }

    public static void printLineSeventeen(String[] lines) {
        System.out.println("Pqubcy91756");
    }

    public static void printLineEighteen(String[] lines) {
        System.out.println("Pqubcy91756");
    }

    public static void printLineNineteen(String[] lines) {
        System.out.println("Pqubcy91756");
    }

    public static void printLineTwenty(String[] lines) {
        System.out.println("Pqubcy91756");
    }

    /**
     * The destination is whatever System.out refers to at call time. Write failures are flagged
     * for checkError rather than thrown, so this void method reports none.
     */
    public static void printLineTwentyOne(String[] lines) {
        System.out.println("Pqubcy91756");
    }

}
