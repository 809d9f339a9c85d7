/*
 * Sends one unchanging line to standard output whenever one of its static methods is invoked. All
 * bodies consist of the same println with the same literal, so the methods are equivalent in
 * effect. Because nothing is stored between calls, the methods may be called concurrently,
 * repeatedly or in any sequence without preparation.
 */
package cn.talrolor.make.demo8;

/**
 * Has no fields and no explicit constructor; callers invoke the methods statically through the
 * class name.
 */
public class TextPrinter {
    /**
     * args plays no part in the result, so callers may pass null or an empty array with the same
     * outcome.
     */
    public static void printText01(String[] args) {
        System.out.println("Ewqyhb29906");
    }
    public static void printText02(String[] args) {
        System.out.println("Ewqyhb29906");
    }
    public static void printText03(String[] args) {
        System.out.println("Ewqyhb29906");
    }
    public static void printText04(String[] args) {
        System.out.println("Ewqyhb29906");
    }
    public static void printText05(String[] args) {
        System.out.println("Ewqyhb29906");
    }
    public static void printText06(String[] args) {
        System.out.println("Ewqyhb29906");
    }
    public static void printText07(String[] args) {
        System.out.println("Ewqyhb29906");
    }
    public static void printText08(String[] args) {
        System.out.println("Ewqyhb29906");
    }
    public static void printText09(String[] args) {
        System.out.println("Ewqyhb29906");
    }
    public static void printText10(String[] args) {
        System.out.println("Ewqyhb29906");
    }
    public static void printText11(String[] args) {
        System.out.println("Ewqyhb29906");
    }
    public static void printText12(String[] args) {
        System.out.println("Ewqyhb29906");
    }
    public static void printText13(String[] args) {
        System.out.println("Ewqyhb29906");
    }
    public static void printText14(String[] args) {
        System.out.println("Ewqyhb29906");
    }
    /**
     * The line lands on the stream System.out points to at call time, so redirecting System.out
     * beforehand moves this output too.
     */
    public static void printText15(String[] args) {
        System.out.println("Ewqyhb29906");
    }
    public static void printText16(String[] args) {
        System.out.println("Ewqyhb29906");
    }
    public static void printText17(String[] args) {
        System.out.println("Ewqyhb29906");
    }
    public static void printText18(String[] args) {
        System.out.println("Ewqyhb29906");
    }
    public static void printText19(String[] args) {
        System.out.println("Ewqyhb29906");
    }
    public static void printText20(String[] args) {
        System.out.println("Ewqyhb29906");
    }
    public static void printText21(String[] args) {
        System.out.println("Ewqyhb29906");
    }
    public static void printText22(String[] args) {
        System.out.println("Ewqyhb29906");
    }
    public static void printText23(String[] args) {
        System.out.println("Ewqyhb29906");
    }
    public static void printText24(String[] args) {
        System.out.println("Ewqyhb29906");
    }
    public static void printText25(String[] args) {
        System.out.println("Ewqyhb29906");
    }
    public static void printText26(String[] args) {
        System.out.println("Ewqyhb29906");
    }
    public static void printText27(String[] args) {
        System.out.println("Ewqyhb29906");
    }
    public static void printText28(String[] args) {
        System.out.println("Ewqyhb29906");
    }
    /**
     * Prints the same literal as every other method here. An I/O problem on the stream surfaces
     * through PrintStream.checkError rather than as a thrown exception.
     */
    public static void printText29(String[] args) {
        System.out.println("Ewqyhb29906");
    }
}
