/*
 * Offers twenty-six static methods, each printing one identical literal line to standard output
 * and then returning. They ignore their array parameter, keep no state and do not call one
 * another, so neither argument values nor call order affect what is printed.
 */
package cn.talrolor.make.demo4;

/**
 * A class with only static members; an instance made through the default constructor adds no
 * behavior.
 */
public class BetaLogger {
    /**
     * The args array is never read, so passing null does not raise a NullPointerException.
     */
    public static void printLine1(String[] args) {
        // Writes to whatever stream System.out currently refers to; if System.setOut has
        // redirected it, the line goes there instead of the console.
        System.out.println("Fbglwi31735");
    }

    public static void printLine2(String[] args) {
        System.out.println("Fbglwi31735");
    }

    public static void printLine3(String[] args) {
        System.out.println("Fbglwi31735");
    }

    public static void printLine4(String[] args) {
        System.out.println("Fbglwi31735");
    }

    public static void printLine5(String[] args) {
        System.out.println("Fbglwi31735");
    }

    public static void printLine6(String[] args) {
        System.out.println("Fbglwi31735");
    }

    public static void printLine7(String[] args) {
        System.out.println("Fbglwi31735");
    }

    public static void printLine8(String[] args) {
        System.out.println("Fbglwi31735");
    }

    public static void printLine9(String[] args) {
        System.out.println("Fbglwi31735");
    }

    public static void printLine10(String[] args) {
        System.out.println("Fbglwi31735");
    }

    public static void printLine11(String[] args) {
        System.out.println("Fbglwi31735");
    }

    public static void printLine12(String[] args) {
        System.out.println("Fbglwi31735");
    }

    public static void printLine13(String[] args) {
        System.out.println("Fbglwi31735");
    }

    public static void printLine14(String[] args) {
        System.out.println("Fbglwi31735");
    }

    public static void printLine15(String[] args) {
        System.out.println("Fbglwi31735");
    }

    public static void printLine16(String[] args) {
        System.out.println("Fbglwi31735");
    }

    public static void printLine17(String[] args) {
        System.out.println("Fbglwi31735");
    }

    public static void printLine18(String[] args) {
        System.out.println("Fbglwi31735");
    }

    public static void printLine19(String[] args) {
        System.out.println("Fbglwi31735");
    }

    public static void printLine20(String[] args) {
        System.out.println("Fbglwi31735");
    }

    public static void printLine21(String[] args) {
        System.out.println("Fbglwi31735");
    }

    public static void printLine22(String[] args) {
        System.out.println("Fbglwi31735");
    }

    public static void printLine23(String[] args) {
        System.out.println("Fbglwi31735");
    }

    public static void printLine24(String[] args) {
        System.out.println("Fbglwi31735");
    }

    public static void printLine25(String[] args) {
        System.out.println("Fbglwi31735");
    }

    /**
     * Same output as the other twenty-five methods: a caller counting printed lines learns how
     * many calls were made, but not which methods made them.
     */
    public static void printLine26(String[] args) {
        System.out.println("Fbglwi31735");
    }
}
