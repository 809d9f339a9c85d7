/*
 * Each public static method prints the same fixed literal as one line on standard output. No
 * method reads its String array argument, writes to a file or stream other than System.out, or
 * keeps state, so repeated or reordered calls produce the same output line each time.
 */
package cn.talrolor.make.demo9;

public class OutputWriter {
    /**
     * Null or empty args are both accepted, because the array is never dereferenced. Output goes
     * through System.out, so redirecting that stream with System.setOut redirects these lines too.
     */
    public static void writeOutput01(String[] args) {
        System.out.println("Edbwft38896");
    }

    public static void writeOutput02(String[] args) {
        System.out.println("Edbwft38896");
    }

    public static void writeOutput03(String[] args) {
        System.out.println("Edbwft38896");
    }

    public static void writeOutput04(String[] args) {
        System.out.println("Edbwft38896");
    }

    public static void writeOutput05(String[] args) {
        System.out.println("Edbwft38896");
    }

    public static void writeOutput06(String[] args) {
        System.out.println("Edbwft38896");
    }

    public static void writeOutput07(String[] args) {
        System.out.println("Edbwft38896");
    }

    public static void writeOutput08(String[] args) {
        System.out.println("Edbwft38896");
    }

    public static void writeOutput09(String[] args) {
        System.out.println("Edbwft38896");
    }

    public static void writeOutput10(String[] args) {
        System.out.println("Edbwft38896");
    }

    public static void writeOutput11(String[] args) {
        System.out.println("Edbwft38896");
    }

    public static void writeOutput12(String[] args) {
        System.out.println("Edbwft38896");
    }

    public static void writeOutput13(String[] args) {
        System.out.println("Edbwft38896");
    }

    public static void writeOutput14(String[] args) {
        System.out.println("Edbwft38896");
    }

    public static void writeOutput15(String[] args) {
        System.out.println("Edbwft38896");
    }

    public static void writeOutput16(String[] args) {
        System.out.println("Edbwft38896");
    }

    public static void writeOutput17(String[] args) {
        System.out.println("Edbwft38896");
    }

    /**
     * It prints the same literal as writeOutput01. Each body carries its own copy of the text.
     */
    public static void writeOutput18(String[] args) {
        System.out.println("Edbwft38896");
    }
}
