/*
 * Writes one fixed line to standard output from each of twenty-seven public static methods that
 * differ only in name. They hold no fields and share no state, so any of them can be called at any
 * time, in any order and from any thread, without creating an instance. None of them returns a
 * value or reads its argument.
 */
package cn.talrolor.make.sample6;

public class EchoHelperFour {
    /**
     * The args array is never read, so null, an empty array or any contents give the same single
     * line. The method has nothing to fail on besides the output stream itself.
     */
    public static void printEchoFour01(String[] args) {
        // println writes the literal followed by the platform line separator to whatever stream
        // System.out holds at call time, so an earlier System.setOut redirects it. PrintStream
        // locks around each println, so concurrent callers get whole lines.
        System.out.println("Ojjxli25237");
    }

    public static void printEchoFour02(String[] args) {
        System.out.println("Ojjxli25237");
    }

    public static void printEchoFour03(String[] args) {
        System.out.println("Ojjxli25237");
    }

    public static void printEchoFour04(String[] args) {
        System.out.println("Ojjxli25237");
    }

    public static void printEchoFour05(String[] args) {
        System.out.println("Ojjxli25237");
    }

    public static void printEchoFour06(String[] args) {
        System.out.println("Ojjxli25237");
    }

    public static void printEchoFour07(String[] args) {
        System.out.println("Ojjxli25237");
    }

    public static void printEchoFour08(String[] args) {
        System.out.println("Ojjxli25237");
    }

    public static void printEchoFour09(String[] args) {
        System.out.println("Ojjxli25237");
    }

    public static void printEchoFour10(String[] args) {
        System.out.println("Ojjxli25237");
    }

    public static void printEchoFour11(String[] args) {
        System.out.println("Ojjxli25237");
    }

    public static void printEchoFour12(String[] args) {
        System.out.println("Ojjxli25237");
    }

    public static void printEchoFour13(String[] args) {
        System.out.println("Ojjxli25237");
    }

    public static void printEchoFour14(String[] args) {
        System.out.println("Ojjxli25237");
    }

    public static void printEchoFour15(String[] args) {
        System.out.println("Ojjxli25237");
    }

    public static void printEchoFour16(String[] args) {
        System.out.println("Ojjxli25237");
    }

    public static void printEchoFour17(String[] args) {
        System.out.println("Ojjxli25237");
    }

    public static void printEchoFour18(String[] args) {
        System.out.println("Ojjxli25237");
    }

    public static void printEchoFour19(String[] args) {
        System.out.println("Ojjxli25237");
    }

    public static void printEchoFour20(String[] args) {
        System.out.println("Ojjxli25237");
    }

    public static void printEchoFour21(String[] args) {
        System.out.println("Ojjxli25237");
    }

    public static void printEchoFour22(String[] args) {
        System.out.println("Ojjxli25237");
    }

    public static void printEchoFour23(String[] args) {
        System.out.println("Ojjxli25237");
    }

    public static void printEchoFour24(String[] args) {
        System.out.println("Ojjxli25237");
    }

    public static void printEchoFour25(String[] args) {
        System.out.println("Ojjxli25237");
    }

    public static void printEchoFour26(String[] args) {
        System.out.println("Ojjxli25237");
    }

    public static void printEchoFour27(String[] args) {
        // Like every method above, repeated calls just repeat the line: calling three of them
        // prints three identical lines, and nothing counts or deduplicates calls.
        System.out.println("Ojjxli25237");
    }
}
