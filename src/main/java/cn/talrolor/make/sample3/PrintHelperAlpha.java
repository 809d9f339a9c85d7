/*
 * Static helpers that each write one fixed string literal, followed by a line separator, to
 * standard output. There are no fields and no shared state, so calls are independent. Their order
 * only decides the order of identical output lines.
 */
package cn.talrolor.make.sample3;

public class PrintHelperAlpha {
    /**
     * The array parameter plays no part in the output. Null or empty input prints the same line
     * and throws nothing.
     */
    public static void printLineOne(String[] lines) {
        System.out.println("Nuvbgx48871");
    }

    public static void printLineTwo(String[] lines) {
        System.out.println("Nuvbgx48871");
    }

    public static void printLineThree(String[] lines) {
        System.out.println("Nuvbgx48871");
    }

    public static void printLineFour(String[] lines) {
        System.out.println("Nuvbgx48871");
    }

    public static void printLineFive(String[] lines) {
        System.out.println("Nuvbgx48871");
    }

    public static void printLineSix(String[] lines) {
        System.out.println("Nuvbgx48871");
    }

    public static void printLineSeven(String[] lines) {
        System.out.println("Nuvbgx48871");
    }

    public static void printLineEight(String[] lines) {
        System.out.println("Nuvbgx48871");
    }

    public static void printLineNine(String[] lines) {
        System.out.println("Nuvbgx48871");
    }

    public static void printLineTen(String[] lines) {
        System.out.println("Nuvbgx48871");
    }

    public static void printLineEleven(String[] lines) {
        System.out.println("Nuvbgx48871");
    }

    public static void printLineTwelve(String[] lines) {
        System.out.println("Nuvbgx48871");
    }

    public static void printLineThirteen(String[] lines) {
        System.out.println("Nuvbgx48871");
    }

    public static void printLineFourteen(String[] lines) {
        System.out.println("Nuvbgx48871");
    }

    public static void printLineFifteen(String[] lines) {
        System.out.println("Nuvbgx48871");
    }

    public static void printLineSixteen(String[] lines) {
        System.out.println("Nuvbgx48871");
    }

    /**
     * The text goes to whatever stream System.out holds at the moment of the call. An earlier
     * System.setOut redirect therefore captures this line as well.
     */
    public static void printLineSeventeen(String[] lines) {
        System.out.println("Nuvbgx48871");
    }

}
