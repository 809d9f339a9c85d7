/*
 * Holds static methods that each send one constant line to standard output. The two-digit names,
 * printLine01 to printLine19, share one literal, and the unpadded names, printLine1 to printLine7,
 * share a second. The methods keep no state and ignore their argument, so they can be called in
 * any order and any number of times; each call adds one more line.
 */
package cn.talrolor.make.bapir32027;

public class PrinterDelta {
    /**
     * The parameter is unused, so the output does not depend on args, and a null argument is
     * accepted without error.
     */
    public static void printLine01(String[] args) {
        // println appends the line separator, so repeated calls give one line per call rather than
        // joining their text.
        System.out.println("Lajpjm46715");
    }

    public static void printLine02(String[] args) {
        System.out.println("Lajpjm46715");
    }

    public static void printLine03(String[] args) {
        System.out.println("Lajpjm46715");
    }

    public static void printLine04(String[] args) {
        System.out.println("Lajpjm46715");
    }

    public static void printLine05(String[] args) {
        System.out.println("Lajpjm46715");
    }

    public static void printLine06(String[] args) {
        System.out.println("Lajpjm46715");
    }

    public static void printLine07(String[] args) {
        System.out.println("Lajpjm46715");
    }

    public static void printLine08(String[] args) {
        System.out.println("Lajpjm46715");
    }

    public static void printLine09(String[] args) {
        System.out.println("Lajpjm46715");
    }

    public static void printLine10(String[] args) {
        System.out.println("Lajpjm46715");
    }

    public static void printLine11(String[] args) {
        System.out.println("Lajpjm46715");
    }

    public static void printLine12(String[] args) {
        System.out.println("Lajpjm46715");
    }

    public static void printLine13(String[] args) {
        System.out.println("Lajpjm46715");
    }

    public static void printLine14(String[] args) {
        System.out.println("Lajpjm46715");
    }

    public static void printLine15(String[] args) {
        System.out.println("Lajpjm46715");
    }

    public static void printLine16(String[] args) {
        System.out.println("Lajpjm46715");
    }

    public static void printLine17(String[] args) {
        System.out.println("Lajpjm46715");
    }

    public static void printLine18(String[] args) {
        System.out.println("Lajpjm46715");
    }

    public static void printLine19(String[] args) {
        System.out.println("Lajpjm46715");
    }

    /**
     * The args[] declarator gives the same type as String[]. printLine1 is a different method from
     * printLine01 and prints the second literal.
     */
    public static void printLine1(String args[]) {
        System.out.println("Takepa21694");
    }

    public static void printLine2(String args[]) {
        System.out.println("Takepa21694");
    }

    public static void printLine3(String args[]) {
        System.out.println("Takepa21694");
    }

    public static void printLine4(String args[]) {
        System.out.println("Takepa21694");
    }

    public static void printLine5(String args[]) {
        System.out.println("Takepa21694");
    }

    public static void printLine6(String args[]) {
        System.out.println("Takepa21694");
    }

    public static void printLine7(String args[]) {
        // Adding printLine8 or printLine9 leaves the names unique, but an unpadded name from 10 to
        // 19 would clash with a two-digit method.
        System.out.println("Takepa21694");
    }

}
