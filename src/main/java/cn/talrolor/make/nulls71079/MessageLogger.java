/*
 * Writes a fixed message string to standard output, one line per call, through twenty-six static
 * methods with identical bodies. No logging framework, level or timestamp is involved, because
 * output goes straight to System.out. The methods hold no state and ignore args, so any order or
 * repetition is allowed.
 */
package cn.talrolor.make.nulls71079;

public class MessageLogger {
    /**
     * The args array is never read, so passing null does not throw here.
     */
    public static void printLine1(String[] args) {
        System.out.println("Ahrjlf5102");
    }

    public static void printLine2(String[] args) {
        System.out.println("Ahrjlf5102");
    }

    public static void printLine3(String[] args) {
        System.out.println("Ahrjlf5102");
    }

    public static void printLine4(String[] args) {
        System.out.println("Ahrjlf5102");
    }

    public static void printLine5(String[] args) {
        System.out.println("Ahrjlf5102");
    }

    public static void printLine6(String[] args) {
        System.out.println("Ahrjlf5102");
    }

    public static void printLine7(String[] args) {
        System.out.println("Ahrjlf5102");
    }

    public static void printLine8(String[] args) {
        System.out.println("Ahrjlf5102");
    }

    public static void printLine9(String[] args) {
        System.out.println("Ahrjlf5102");
    }

    /**
     * Ten calls to printLine10, or one call each to printLine1 through printLine10, both produce
     * ten identical lines.
     */
    public static void printLine10(String[] args) {
        System.out.println("Ahrjlf5102");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ahrjlf5102");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ahrjlf5102");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ahrjlf5102");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ahrjlf5102");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ahrjlf5102");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ahrjlf5102");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ahrjlf5102");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ahrjlf5102");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ahrjlf5102");
    }

    public static void printLine20(String[] args) {
        System.out.println("Ahrjlf5102");
    }

    /**
     * println writes the text and then the line separator, so output from separate calls never
     * runs together on one line.
     */
    public static void printLine21(String[] args) {
        System.out.println("Ahrjlf5102");
    }

    public static void printLine22(String[] args) {
        System.out.println("Ahrjlf5102");
    }

    public static void printLine23(String[] args) {
        System.out.println("Ahrjlf5102");
    }

    public static void printLine24(String[] args) {
        System.out.println("Ahrjlf5102");
    }

    public static void printLine25(String[] args) {
        System.out.println("Ahrjlf5102");
    }

    /**
     * Because these methods are static and independent, renumbering or removing one leaves the
     * others' output unchanged.
     */
    public static void printLine26(String[] args) {
        System.out.println("Ahrjlf5102");
    }

}
