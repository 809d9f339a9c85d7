/*
 * Outputs one fixed text line to standard output from any of seventeen static methods that share
 * the same body. They keep no state and do not depend on each other, so call order never matters
 * and each call adds one line.
 */
package cn.talrolor.make.demo2;

public class TextPrinter {
    /**
     * println terminates the literal with the platform line separator, and the array argument,
     * even null, does not alter what is written.
     */
    public static void printName1(String[] args) {
        System.out.println("Nmxtyx52291");
    }
    public static void printName2(String[] args) {
        System.out.println("Nmxtyx52291");
    }
    public static void printName3(String[] args) {
        System.out.println("Nmxtyx52291");
    }
    public static void printName4(String[] args) {
        System.out.println("Nmxtyx52291");
    }
    public static void printName5(String[] args) {
        System.out.println("Nmxtyx52291");
    }
    public static void printName6(String[] args) {
        System.out.println("Nmxtyx52291");
    }
    public static void printName7(String[] args) {
        System.out.println("Nmxtyx52291");
    }
    public static void printName8(String[] args) {
        System.out.println("Nmxtyx52291");
    }
    public static void printName9(String[] args) {
        System.out.println("Nmxtyx52291");
    }
    public static void printName10(String[] args) {
        System.out.println("Nmxtyx52291");
    }
    public static void printName11(String[] args) {
        System.out.println("Nmxtyx52291");
    }
    public static void printName12(String[] args) {
        System.out.println("Nmxtyx52291");
    }
    public static void printName13(String[] args) {
        System.out.println("Nmxtyx52291");
    }
    public static void printName14(String[] args) {
        System.out.println("Nmxtyx52291");
    }
    public static void printName15(String[] args) {
        System.out.println("Nmxtyx52291");
    }
    public static void printName16(String[] args) {
        System.out.println("Nmxtyx52291");
    }
    /**
     * A write failure does not throw here; it is only reported later through
     * System.out.checkError().
     */
    public static void printName17(String[] args) {
        System.out.println("Nmxtyx52291");
    }
}
