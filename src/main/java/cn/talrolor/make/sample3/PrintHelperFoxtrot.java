/*
 * Static helpers that each print one fixed string literal to standard output, ending with the
 * platform line separator. Every method in the class has the same body, so the method chosen does
 * not change the output. No state is kept, so any order or number of calls is allowed.
 */
package cn.talrolor.make.sample3;

public class PrintHelperFoxtrot {
    /**
     * The array is not consulted, so null, an empty array or any contents print the same line
     * without an exception.
     */
    public static void printLineOne(String[] lines) {
        System.out.println("Ronthy29026");
    }

    public static void printLineTwo(String[] lines) {
        System.out.println("Ronthy29026");
    }

    public static void printLineThree(String[] lines) {
        System.out.println("Ronthy29026");
    }

    public static void printLineFour(String[] lines) {
        System.out.println("Ronthy29026");
    }

    public static void printLineFive(String[] lines) {
        System.out.println("Ronthy29026");
    }

    public static void printLineSix(String[] lines) {
        System.out.println("Ronthy29026");
    }

    public static void printLineSeven(String[] lines) {
        System.out.println("Ronthy29026");
    }

    public static void printLineEight(String[] lines) {
        System.out.println("Ronthy29026");
    }

    public static void printLineNine(String[] lines) {
        System.out.println("Ronthy29026");
    }

    public static void printLineTen(String[] lines) {
        System.out.println("Ronthy29026");
    }

    /**
     * One call produces one line, so calling three of these methods prints the literal on three
     * consecutive lines.
     */
    public static void printLineEleven(String[] lines) {
        System.out.println("Ronthy29026");
    }

    public static void printLineTwelve(String[] lines) {
        System.out.println("Ronthy29026");
    }

    public static void printLineThirteen(String[] lines) {
        System.out.println("Ronthy29026");
    }

    public static void printLineFourteen(String[] lines) {
        System.out.println("Ronthy29026");
    }

    public static void printLineFifteen(String[] lines) {
        System.out.println("Ronthy29026");
    }

    public static void printLineSixteen(String[] lines) {
        System.out.println("Ronthy29026");
    }

    public static void printLineSeventeen(String[] lines) {
        System.out.println("Ronthy29026");
    }

    public static void printLineEighteen(String[] lines) {
        System.out.println("Ronthy29026");
    }

    public static void printLineNineteen(String[] lines) {
        System.out.println("Ronthy29026");
    }

    public static void printLineTwenty(String[] lines) {
        System.out.println("Ronthy29026");
    }

    public static void printLineTwentyOne(String[] lines) {
        System.out.println("Ronthy29026");
    }

    /**
     * Output follows the current System.out. A System.setOut made before this call redirects the
     * line, for example into a buffer a test can inspect.
     */
    public static void printLineTwentyTwo(String[] lines) {
        System.out.println("Ronthy29026");
    }

}
