/*
 * Thirty static methods, printLabel01 to printLabel30, all write one fixed token followed by a
 * line separator to standard output. The class has no fields, so calls do not depend on one
 * another and can come in any order; each call adds exactly one line, whatever array is passed.
 */
package cn.talrolor.make.dcdtq13170;

public class PrinterEta {
    /**
     * args is never read, so a null array is accepted without a NullPointerException.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Deqlvv43459");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Deqlvv43459");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Deqlvv43459");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Deqlvv43459");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Deqlvv43459");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Deqlvv43459");
    }
    /**
     * Each call re-reads System.out, so a stream installed with System.setOut before the call
     * receives this line.
     */
    public static void printLabel07(String[] args) {
        System.out.println("Deqlvv43459");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Deqlvv43459");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Deqlvv43459");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Deqlvv43459");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Deqlvv43459");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Deqlvv43459");
    }
    /**
     * On Android the line reaches the system log under the tag System.out.
     */
    public static void printLabel13(String[] args) {
        System.out.println("Deqlvv43459");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Deqlvv43459");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Deqlvv43459");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Deqlvv43459");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Deqlvv43459");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Deqlvv43459");
    }
    /**
     * println appends the platform line separator, so the text ends in "\n" on Android.
     */
    public static void printLabel19(String[] args) {
        System.out.println("Deqlvv43459");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Deqlvv43459");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Deqlvv43459");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Deqlvv43459");
    }
    public static void printLabel23(String[] args) {
        System.out.println("Deqlvv43459");
    }
    public static void printLabel24(String[] args) {
        System.out.println("Deqlvv43459");
    }
    /**
     * Errors in the underlying stream are not thrown; they are only visible through
     * System.out.checkError().
     */
    public static void printLabel25(String[] args) {
        System.out.println("Deqlvv43459");
    }
    public static void printLabel26(String[] args) {
        System.out.println("Deqlvv43459");
    }
    public static void printLabel27(String[] args) {
        System.out.println("Deqlvv43459");
    }
    public static void printLabel28(String[] args) {
        System.out.println("Deqlvv43459");
    }
    public static void printLabel29(String[] args) {
        System.out.println("Deqlvv43459");
    }
    /**
     * The number of lines equals the number of calls: five calls among these methods print five
     * identical lines.
     */
    public static void printLabel30(String[] args) {
        System.out.println("Deqlvv43459");
    }
}
