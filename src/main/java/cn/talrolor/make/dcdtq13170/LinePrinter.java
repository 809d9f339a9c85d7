/*
 * Twenty-five static methods, printLabel01 to printLabel25, each write the same fixed token plus a
 * line separator to standard output. No fields exist, so nothing is shared between calls and they
 * can run in any order; the output is identical whichever method is chosen.
 */
package cn.talrolor.make.dcdtq13170;

public class LinePrinter {
    /**
     * The argument is never read: null, an empty array and a long array give the same output and
     * no exception.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Askeef58497");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Askeef58497");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Askeef58497");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Askeef58497");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Askeef58497");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Askeef58497");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Askeef58497");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Askeef58497");
    }
    /**
     * Because println writes the token and the separator in one call, each invocation yields one
     * complete line; for example, printLabel09 called twice gives two lines.
     */
    public static void printLabel09(String[] args) {
        System.out.println("Askeef58497");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Askeef58497");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Askeef58497");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Askeef58497");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Askeef58497");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Askeef58497");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Askeef58497");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Askeef58497");
    }
    /**
     * System.out can be replaced with System.setOut, which changes where every one of these
     * methods writes without altering them.
     */
    public static void printLabel17(String[] args) {
        System.out.println("Askeef58497");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Askeef58497");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Askeef58497");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Askeef58497");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Askeef58497");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Askeef58497");
    }
    public static void printLabel23(String[] args) {
        System.out.println("Askeef58497");
    }
    public static void printLabel24(String[] args) {
        System.out.println("Askeef58497");
    }
    /**
     * Write failures surface through System.out.checkError(), not as exceptions, so callers here
     * see no error if the stream fails.
     */
    public static void printLabel25(String[] args) {
        System.out.println("Askeef58497");
    }
}
