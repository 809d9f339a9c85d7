/*
 * Writes one fixed text line to standard output from each of thirty-seven static methods, all
 * sharing the same literal. The methods keep no state, read no argument and return nothing, so any
 * call sequence is valid. The only visible effect is a new line on whatever stream System.out
 * refers to, which System.setOut can change.
 */
package cn.talrolor.make.demo;

/**
 * A class made up only of static methods; creating an instance through the implicit public
 * constructor gives nothing extra.
 */
public class PrinterTheta {
    /**
     * args is accepted but never read, so null, empty or any length behaves the same way.
     */
    public static void printLine1(String[] args) {
        // One println call writes the literal plus the platform line separator; no exception
        // reaches the caller if the write fails.
        System.out.println("Sdcsai19655");
    }

    public static void printLine2(String[] args) {
        System.out.println("Sdcsai19655");
    }

    public static void printLine3(String[] args) {
        System.out.println("Sdcsai19655");
    }

    public static void printLine4(String[] args) {
        System.out.println("Sdcsai19655");
    }

    public static void printLine5(String[] args) {
        System.out.println("Sdcsai19655");
    }

    public static void printLine6(String[] args) {
        System.out.println("Sdcsai19655");
    }

    public static void printLine7(String[] args) {
        System.out.println("Sdcsai19655");
    }

    public static void printLine8(String[] args) {
        System.out.println("Sdcsai19655");
    }

    public static void printLine9(String[] args) {
        System.out.println("Sdcsai19655");
    }

    public static void printLine10(String[] args) {
        System.out.println("Sdcsai19655");
    }

    public static void printLine11(String[] args) {
        System.out.println("Sdcsai19655");
    }

    public static void printLine12(String[] args) {
        System.out.println("Sdcsai19655");
    }

    public static void printLine13(String[] args) {
        System.out.println("Sdcsai19655");
    }

    public static void printLine14(String[] args) {
        System.out.println("Sdcsai19655");
    }

    public static void printLine15(String[] args) {
        System.out.println("Sdcsai19655");
    }

    public static void printLine16(String[] args) {
        System.out.println("Sdcsai19655");
    }

    public static void printLine17(String[] args) {
        System.out.println("Sdcsai19655");
    }

    public static void printLine18(String[] args) {
        System.out.println("Sdcsai19655");
    }

    public static void printLine19(String[] args) {
        System.out.println("Sdcsai19655");
    }

    public static void printLine20(String[] args) {
        System.out.println("Sdcsai19655");
    }

    /**
     * Removing or renaming this method changes nothing else in the class, because no method here
     * calls another.
     */
    public static void printLine21(String[] args) {
        System.out.println("Sdcsai19655");
    }

    public static void printLine22(String[] args) {
        System.out.println("Sdcsai19655");
    }

    public static void printLine23(String[] args) {
        System.out.println("Sdcsai19655");
    }

    public static void printLine24(String[] args) {
        System.out.println("Sdcsai19655");
    }

    public static void printLine25(String[] args) {
        System.out.println("Sdcsai19655");
    }

    public static void printLine26(String[] args) {
        System.out.println("Sdcsai19655");
    }

    public static void printLine27(String[] args) {
        System.out.println("Sdcsai19655");
    }

    public static void printLine28(String[] args) {
        System.out.println("Sdcsai19655");
    }

    public static void printLine29(String[] args) {
        System.out.println("Sdcsai19655");
    }

    public static void printLine30(String[] args) {
        System.out.println("Sdcsai19655");
    }

    public static void printLine31(String[] args) {
        System.out.println("Sdcsai19655");
    }

    public static void printLine32(String[] args) {
        System.out.println("Sdcsai19655");
    }

    public static void printLine33(String[] args) {
        System.out.println("Sdcsai19655");
    }

    public static void printLine34(String[] args) {
        System.out.println("Sdcsai19655");
    }

    public static void printLine35(String[] args) {
        System.out.println("Sdcsai19655");
    }

    public static void printLine36(String[] args) {
        System.out.println("Sdcsai19655");
    }

    /**
     * Last of the thirty-seven; it prints the same line as each earlier method.
     */
    public static void printLine37(String[] args) {
        System.out.println("Sdcsai19655");
    }
}
