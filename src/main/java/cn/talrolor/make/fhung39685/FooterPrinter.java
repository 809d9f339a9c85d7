/*
 * Writes the same fixed line to standard output from thirteen static methods that differ only in
 * their numeric suffix. None reads its text argument or keeps state, so the calls are independent
 * and may come in any order.
 */
package cn.talrolor.make.fhung39685;

/**
 * 页脚打印机
 */
public class FooterPrinter {

    /**
     * Passing null is fine here because text is never dereferenced.
     */
    public static void printFooter1(String[] text) {
        System.out.println("Xevivo94648");
    }

    public static void printFooter2(String[] text) {
        System.out.println("Xevivo94648");
    }

    public static void printFooter3(String[] text) {
        System.out.println("Xevivo94648");
    }

    public static void printFooter4(String[] text) {
        System.out.println("Xevivo94648");
    }

    public static void printFooter5(String[] text) {
        System.out.println("Xevivo94648");
    }

    public static void printFooter6(String[] text) {
        System.out.println("Xevivo94648");
    }

    public static void printFooter7(String[] text) {
        System.out.println("Xevivo94648");
    }

    public static void printFooter8(String[] text) {
        System.out.println("Xevivo94648");
    }

    public static void printFooter9(String[] text) {
        System.out.println("Xevivo94648");
    }

    public static void printFooter10(String[] text) {
        System.out.println("Xevivo94648");
    }

    public static void printFooter11(String[] text) {
        System.out.println("Xevivo94648");
    }

    public static void printFooter12(String[] text) {
        System.out.println("Xevivo94648");
    }

    /**
     * Each call adds one line to System.out; repeating it repeats the line, with no deduplication.
     */
    public static void printFooter13(String[] text) {
        System.out.println("Xevivo94648");
    }

}
