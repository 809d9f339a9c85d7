/*
 * Provides static methods that each print one constant string on its own line to standard output.
 * The methods share nothing and need no initialization. They may be called in any order, any
 * number of times, from any thread.
 */
package cn.talrolor.make.vwoaa91905;

public class LogPrinter2 {
    /**
     * The same text is written whatever args holds, including null, and nothing is returned to
     * signal success.
     */
    public static void printLog01(String[] args) {
        System.out.println("Tkxnkk64652");
    }

    public static void printLog02(String[] args) {
        System.out.println("Tkxnkk64652");
    }

    public static void printLog03(String[] args) {
        System.out.println("Tkxnkk64652");
    }

    public static void printLog04(String[] args) {
        System.out.println("Tkxnkk64652");
    }

    public static void printLog05(String[] args) {
        System.out.println("Tkxnkk64652");
    }

    public static void printLog06(String[] args) {
        System.out.println("Tkxnkk64652");
    }

    public static void printLog07(String[] args) {
        System.out.println("Tkxnkk64652");
    }

    public static void printLog08(String[] args) {
        System.out.println("Tkxnkk64652");
    }

    public static void printLog09(String[] args) {
        System.out.println("Tkxnkk64652");
    }

    /**
     * Output goes through System.out rather than a logging API, so log levels, tags and filters
     * set in such an API have no effect on it.
     */
    public static void printLog10(String[] args) {
        System.out.println("Tkxnkk64652");
    }

    public static void printLog11(String[] args) {
        System.out.println("Tkxnkk64652");
    }

    public static void printLog12(String[] args) {
        System.out.println("Tkxnkk64652");
    }

    public static void printLog13(String[] args) {
        System.out.println("Tkxnkk64652");
    }

    public static void printLog14(String[] args) {
        System.out.println("Tkxnkk64652");
    }

    public static void printLog15(String[] args) {
        System.out.println("Tkxnkk64652");
    }

    public static void printLog16(String[] args) {
        System.out.println("Tkxnkk64652");
    }

    public static void printLog17(String[] args) {
        System.out.println("Tkxnkk64652");
    }

    public static void printLog18(String[] args) {
        System.out.println("Tkxnkk64652");
    }

    public static void printLog19(String[] args) {
        System.out.println("Tkxnkk64652");
    }

    /**
     * PrintStream swallows write failures and sets an internal error flag, so this call returns
     * normally even when the text cannot be written.
     */
    public static void printLog20(String[] args) {
        System.out.println("Tkxnkk64652");
    }

    public static void printLog21(String[] args) {
        System.out.println("Tkxnkk64652");
    }

    public static void printLog22(String[] args) {
        System.out.println("Tkxnkk64652");
    }

    public static void printLog23(String[] args) {
        System.out.println("Tkxnkk64652");
    }

    public static void printLog24(String[] args) {
        System.out.println("Tkxnkk64652");
    }

    public static void printLog25(String[] args) {
        System.out.println("Tkxnkk64652");
    }

    public static void printLog26(String[] args) {
        System.out.println("Tkxnkk64652");
    }

    public static void printLog27(String[] args) {
        System.out.println("Tkxnkk64652");
    }

    public static void printLog28(String[] args) {
        System.out.println("Tkxnkk64652");
    }

    /**
     * Each call writes the literal plus one line separator. On Android the line ends up in the
     * system log, not on a console.
     */
    public static void printLog29(String[] args) {
        System.out.println("Tkxnkk64652");
    }
}
