/*
 * Prints one fixed line to standard output per call, from any of its static methods. Every body is
 * an identical println of the same literal. With no fields, calls are independent, need no setup
 * and can run in any order or any number of times.
 */
package cn.talrolor.make.demo8;

/**
 * A static-only class, so no instance is needed. An object made through the default constructor
 * would hold no data.
 */
public class NoticePrinter {
    /**
     * The output does not depend on args. A null array causes no NullPointerException because the
     * array is never dereferenced.
     */
    public static void printNotice01(String[] args) {
        System.out.println("Ejoyki37318");
    }
    public static void printNotice02(String[] args) {
        System.out.println("Ejoyki37318");
    }
    public static void printNotice03(String[] args) {
        System.out.println("Ejoyki37318");
    }
    public static void printNotice04(String[] args) {
        System.out.println("Ejoyki37318");
    }
    public static void printNotice05(String[] args) {
        System.out.println("Ejoyki37318");
    }
    public static void printNotice06(String[] args) {
        System.out.println("Ejoyki37318");
    }
    public static void printNotice07(String[] args) {
        System.out.println("Ejoyki37318");
    }
    public static void printNotice08(String[] args) {
        System.out.println("Ejoyki37318");
    }
    /**
     * Output goes to the current System.out with the platform line separator appended. A test can
     * capture it by swapping that stream before the call.
     */
    public static void printNotice09(String[] args) {
        System.out.println("Ejoyki37318");
    }
    public static void printNotice10(String[] args) {
        System.out.println("Ejoyki37318");
    }
    public static void printNotice11(String[] args) {
        System.out.println("Ejoyki37318");
    }
    public static void printNotice12(String[] args) {
        System.out.println("Ejoyki37318");
    }
    public static void printNotice13(String[] args) {
        System.out.println("Ejoyki37318");
    }
    public static void printNotice14(String[] args) {
        System.out.println("Ejoyki37318");
    }
    public static void printNotice15(String[] args) {
        System.out.println("Ejoyki37318");
    }
    public static void printNotice16(String[] args) {
        System.out.println("Ejoyki37318");
    }
    public static void printNotice17(String[] args) {
        System.out.println("Ejoyki37318");
    }
    public static void printNotice18(String[] args) {
        System.out.println("Ejoyki37318");
    }
    public static void printNotice19(String[] args) {
        System.out.println("Ejoyki37318");
    }
    public static void printNotice20(String[] args) {
        System.out.println("Ejoyki37318");
    }
    public static void printNotice21(String[] args) {
        System.out.println("Ejoyki37318");
    }
    public static void printNotice22(String[] args) {
        System.out.println("Ejoyki37318");
    }
    public static void printNotice23(String[] args) {
        System.out.println("Ejoyki37318");
    }
    public static void printNotice24(String[] args) {
        System.out.println("Ejoyki37318");
    }
    public static void printNotice25(String[] args) {
        // Prints the same literal as the first method in this class. A caller counting output
        // lines gets one line per call, whichever method was used.
        System.out.println("Ejoyki37318");
    }
}
