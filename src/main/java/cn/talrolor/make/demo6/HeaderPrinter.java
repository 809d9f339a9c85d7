/*
 * Prints one fixed line to standard output per call from fourteen static methods that share the
 * same literal, with no state, no return value and no required call order.
 */
package cn.talrolor.make.demo6;

public class HeaderPrinter {
    /**
     * The args parameter is not read, so passing null or an empty array is allowed and does not
     * change what is printed.
     */
    public static void printHeader01(String[] args) {
        System.out.println("Gljirc75100");
    }
    public static void printHeader02(String[] args) {
        System.out.println("Gljirc75100");
    }
    public static void printHeader03(String[] args) {
        System.out.println("Gljirc75100");
    }
    public static void printHeader04(String[] args) {
        System.out.println("Gljirc75100");
    }
    public static void printHeader05(String[] args) {
        System.out.println("Gljirc75100");
    }
    public static void printHeader06(String[] args) {
        System.out.println("Gljirc75100");
    }
    public static void printHeader07(String[] args) {
        System.out.println("Gljirc75100");
    }
    public static void printHeader08(String[] args) {
        System.out.println("Gljirc75100");
    }
    public static void printHeader09(String[] args) {
        System.out.println("Gljirc75100");
    }
    public static void printHeader10(String[] args) {
        System.out.println("Gljirc75100");
    }
    public static void printHeader11(String[] args) {
        System.out.println("Gljirc75100");
    }
    public static void printHeader12(String[] args) {
        System.out.println("Gljirc75100");
    }
    public static void printHeader13(String[] args) {
        System.out.println("Gljirc75100");
    }
    /**
     * System.out.println does not throw on a failed write; a caller that needs to know can check
     * System.out.checkError afterwards.
     */
    public static void printHeader14(String[] args) {
        System.out.println("Gljirc75100");
    }
}
