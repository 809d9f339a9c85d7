/*
 * Prints one fixed line to standard output from each of its static methods. The methods are
 * interchangeable, hold no state, and may run in any order or any number of times.
 */
package cn.talrolor.make.sample5;

/**
 * There are no fields and only the implicit constructor, so an instance adds nothing over calling
 * the methods through the class name.
 */
public class NamePrinterD {
    /**
     * The argument is never read; null, an empty array or a full array all produce the same single
     * line ending in the platform line separator.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Wakjgc84946");
    }
    public static void printClassName2(String[] args) {
        System.out.println("Wakjgc84946");
    }
    public static void printClassName3(String[] args) {
        System.out.println("Wakjgc84946");
    }
    public static void printClassName4(String[] args) {
        System.out.println("Wakjgc84946");
    }
    public static void printClassName5(String[] args) {
        System.out.println("Wakjgc84946");
    }
    public static void printClassName6(String[] args) {
        System.out.println("Wakjgc84946");
    }
    public static void printClassName7(String[] args) {
        System.out.println("Wakjgc84946");
    }
    public static void printClassName8(String[] args) {
        System.out.println("Wakjgc84946");
    }
    public static void printClassName9(String[] args) {
        System.out.println("Wakjgc84946");
    }
    /**
     * Each call is independent, so three calls in a row print the literal on three separate lines.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Wakjgc84946");
    }
    public static void printClassName11(String[] args) {
        System.out.println("Wakjgc84946");
    }
    public static void printClassName12(String[] args) {
        System.out.println("Wakjgc84946");
    }
    public static void printClassName13(String[] args) {
        System.out.println("Wakjgc84946");
    }
    public static void printClassName14(String[] args) {
        System.out.println("Wakjgc84946");
    }
    public static void printClassName15(String[] args) {
        System.out.println("Wakjgc84946");
    }
    public static void printClassName16(String[] args) {
        System.out.println("Wakjgc84946");
    }
    public static void printClassName17(String[] args) {
        System.out.println("Wakjgc84946");
    }
    /**
     * A failed write is not thrown to the caller; PrintStream records it for
     * System.out.checkError() and the method returns normally.
     */
    public static void printClassName18(String[] args) {
        System.out.println("Wakjgc84946");
    }
    public static void printClassName19(String[] args) {
        System.out.println("Wakjgc84946");
    }
    public static void printClassName20(String[] args) {
        System.out.println("Wakjgc84946");
    }
    public static void printClassName21(String[] args) {
        System.out.println("Wakjgc84946");
    }
    public static void printClassName22(String[] args) {
        System.out.println("Wakjgc84946");
    }
    public static void printClassName23(String[] args) {
        System.out.println("Wakjgc84946");
    }
    public static void printClassName24(String[] args) {
        System.out.println("Wakjgc84946");
    }
    public static void printClassName25(String[] args) {
        System.out.println("Wakjgc84946");
    }
    /**
     * The target stream is whatever System.out refers to when this runs, which on Android defaults
     * to logcat rather than any screen.
     */
    public static void printClassName26(String[] args) {
        System.out.println("Wakjgc84946");
    }
}
