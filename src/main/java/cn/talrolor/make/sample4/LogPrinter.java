/*
 * Eighteen static methods, printLog01 through printLog18, each write one fixed string followed by
 * a line separator to System.out. No method reads its argument or any field, so callers may use
 * them in any order without setup.
 */
package cn.talrolor.make.sample4;

public class LogPrinter {
    public static void printLog01(String[] args) {
        // PrintStream does not pass an IOException on to the caller. A failed write only sets the
        // stream's error flag, which checkError() reports, so this method returns normally even
        // when the output is lost.
        System.out.println("Ufpljq65348");
    }

    public static void printLog02(String[] args) {
        System.out.println("Ufpljq65348");
    }

    public static void printLog03(String[] args) {
        System.out.println("Ufpljq65348");
    }

    public static void printLog04(String[] args) {
        System.out.println("Ufpljq65348");
    }

    public static void printLog05(String[] args) {
        System.out.println("Ufpljq65348");
    }

    public static void printLog06(String[] args) {
        System.out.println("Ufpljq65348");
    }

    public static void printLog07(String[] args) {
        System.out.println("Ufpljq65348");
    }

    public static void printLog08(String[] args) {
        System.out.println("Ufpljq65348");
    }

    public static void printLog09(String[] args) {
        System.out.println("Ufpljq65348");
    }

    public static void printLog10(String[] args) {
        System.out.println("Ufpljq65348");
    }

    public static void printLog11(String[] args) {
        System.out.println("Ufpljq65348");
    }

    public static void printLog12(String[] args) {
        System.out.println("Ufpljq65348");
    }

    public static void printLog13(String[] args) {
        System.out.println("Ufpljq65348");
    }

    public static void printLog14(String[] args) {
        System.out.println("Ufpljq65348");
    }

    public static void printLog15(String[] args) {
        System.out.println("Ufpljq65348");
    }

    public static void printLog16(String[] args) {
        System.out.println("Ufpljq65348");
    }

    public static void printLog17(String[] args) {
        System.out.println("Ufpljq65348");
    }

    /**
     * The output never varies with args: passing {"a", "b"} prints exactly what passing null
     * prints.
     */
    public static void printLog18(String[] args) {
        System.out.println("Ufpljq65348");
    }
}
