/*
 * Offers 17 static methods that each print one fixed string as a line on standard output; they
 * keep no state, ignore their argument and may be called in any order.
 */
package cn.talrolor.make.sample;

public class PrintBatchOne {

    /**
     * println writes the literal then the line separator; args, even if null, is never read.
     */
    public static void printLine01(String[] args) {
        System.out.println("Sjefay81257");
    }

    public static void printLine02(String[] args) {
        System.out.println("Sjefay81257");
    }

    public static void printLine03(String[] args) {
        System.out.println("Sjefay81257");
    }

    public static void printLine04(String[] args) {
        System.out.println("Sjefay81257");
    }

    public static void printLine05(String[] args) {
        System.out.println("Sjefay81257");
    }

    public static void printLine06(String[] args) {
        System.out.println("Sjefay81257");
    }

    public static void printLine07(String[] args) {
        System.out.println("Sjefay81257");
    }

    public static void printLine08(String[] args) {
        System.out.println("Sjefay81257");
    }

    public static void printLine09(String[] args) {
        System.out.println("Sjefay81257");
    }

    /**
     * Same literal in every method here but different from the other print classes, so output
     * shows which class ran, not which method.
     */
    public static void printLine10(String[] args) {
        System.out.println("Sjefay81257");
    }

    public static void printLine11(String[] args) {
        System.out.println("Sjefay81257");
    }

    public static void printLine12(String[] args) {
        System.out.println("Sjefay81257");
    }

    public static void printLine13(String[] args) {
        System.out.println("Sjefay81257");
    }

    public static void printLine14(String[] args) {
        System.out.println("Sjefay81257");
    }

    public static void printLine15(String[] args) {
        System.out.println("Sjefay81257");
    }

    public static void printLine16(String[] args) {
        System.out.println("Sjefay81257");
    }

    /**
     * Last of the 17; with no shared state, removing or reordering methods does not change what
     * any other prints.
     */
    public static void printLine17(String[] args) {
        System.out.println("Sjefay81257");
    }

}
