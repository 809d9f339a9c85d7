/*
 * Writes one fixed line to standard output from each of twenty-two static methods that all print
 * the same text. None of them reads its argument, keeps state or calls another, so they can run in
 * any order, any number of times, and each call adds exactly one line.
 */
package cn.talrolor.make.nulls71079;

public class AlphaPrinter {
    /**
     * The args array is never read, so null, an empty array or any contents give the same output,
     * and no exception comes from the argument.
     */
    public static void printRecord01(String[] args) {
        System.out.println("Exkkyj55920");
    }

    public static void printRecord02(String[] args) {
        System.out.println("Exkkyj55920");
    }

    public static void printRecord03(String[] args) {
        System.out.println("Exkkyj55920");
    }

    public static void printRecord04(String[] args) {
        System.out.println("Exkkyj55920");
    }

    public static void printRecord05(String[] args) {
        System.out.println("Exkkyj55920");
    }

    public static void printRecord06(String[] args) {
        System.out.println("Exkkyj55920");
    }

    public static void printRecord07(String[] args) {
        System.out.println("Exkkyj55920");
    }

    public static void printRecord08(String[] args) {
        System.out.println("Exkkyj55920");
    }

    public static void printRecord09(String[] args) {
        System.out.println("Exkkyj55920");
    }

    /**
     * Output goes through System.out, so if a caller has swapped the stream with System.setOut,
     * this line lands in that stream instead of the console.
     */
    public static void printRecord10(String[] args) {
        System.out.println("Exkkyj55920");
    }

    public static void printRecord11(String[] args) {
        System.out.println("Exkkyj55920");
    }

    public static void printRecord12(String[] args) {
        System.out.println("Exkkyj55920");
    }

    public static void printRecord13(String[] args) {
        System.out.println("Exkkyj55920");
    }

    public static void printRecord14(String[] args) {
        System.out.println("Exkkyj55920");
    }

    public static void printRecord15(String[] args) {
        System.out.println("Exkkyj55920");
    }

    public static void printRecord16(String[] args) {
        System.out.println("Exkkyj55920");
    }

    public static void printRecord17(String[] args) {
        System.out.println("Exkkyj55920");
    }

    public static void printRecord18(String[] args) {
        System.out.println("Exkkyj55920");
    }

    public static void printRecord19(String[] args) {
        System.out.println("Exkkyj55920");
    }

    public static void printRecord20(String[] args) {
        System.out.println("Exkkyj55920");
    }

    public static void printRecord21(String[] args) {
        System.out.println("Exkkyj55920");
    }

    public static void printRecord22(String[] args) {
        // Same body as the twenty-one methods above, so changing the text here changes only this
        // one.
        System.out.println("Exkkyj55920");
    }
}
