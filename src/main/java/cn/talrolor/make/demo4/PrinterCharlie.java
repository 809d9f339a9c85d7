/*
 * Provides twenty-three static methods, each printing the same fixed string followed by a line
 * separator to standard output. The args array is never read, so any array, empty or null, gives
 * the same result, and no state carries over between calls in any order.
 */
package cn.talrolor.make.demo4;

public class PrinterCharlie {

    /**
     * Static, so callers invoke it on the class without creating an instance.
     */
    public static void printLine1(String[] args) {
        System.out.println("Hbyruh84384");
    }
    public static void printLine2(String[] args) {
        System.out.println("Hbyruh84384");
    }
    public static void printLine3(String[] args) {
        System.out.println("Hbyruh84384");
    }
    public static void printLine4(String[] args) {
        System.out.println("Hbyruh84384");
    }
    public static void printLine5(String[] args) {
        System.out.println("Hbyruh84384");
    }
    public static void printLine6(String[] args) {
        System.out.println("Hbyruh84384");
    }
    public static void printLine7(String[] args) {
        System.out.println("Hbyruh84384");
    }
    public static void printLine8(String[] args) {
        System.out.println("Hbyruh84384");
    }
    public static void printLine9(String[] args) {
        System.out.println("Hbyruh84384");
    }
    public static void printLine10(String[] args) {
        System.out.println("Hbyruh84384");
    }
    public static void printLine11(String[] args) {
        System.out.println("Hbyruh84384");
    }
    /**
     * Each call writes its own complete line, so two calls give two lines of the same text.
     */
    public static void printLine12(String[] args) {
        System.out.println("Hbyruh84384");
    }
    public static void printLine13(String[] args) {
        System.out.println("Hbyruh84384");
    }
    public static void printLine14(String[] args) {
        System.out.println("Hbyruh84384");
    }
    public static void printLine15(String[] args) {
        System.out.println("Hbyruh84384");
    }
    public static void printLine16(String[] args) {
        System.out.println("Hbyruh84384");
    }
    public static void printLine17(String[] args) {
        System.out.println("Hbyruh84384");
    }
    public static void printLine18(String[] args) {
        System.out.println("Hbyruh84384");
    }
    public static void printLine19(String[] args) {
        System.out.println("Hbyruh84384");
    }
    public static void printLine20(String[] args) {
        System.out.println("Hbyruh84384");
    }
    public static void printLine21(String[] args) {
        System.out.println("Hbyruh84384");
    }
    public static void printLine22(String[] args) {
        System.out.println("Hbyruh84384");
    }
    public static void printLine23(String[] args) {
        // Like every method above, it returns nothing and has no effect beyond the single write to
        // System.out.
        System.out.println("Hbyruh84384");
    }
}
