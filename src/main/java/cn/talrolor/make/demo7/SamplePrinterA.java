/*
 * Ten static methods that each write the same fixed line to standard output; none returns a value
 * or keeps state.
 */
package cn.talrolor.make.demo7;

public class SamplePrinterA {
    /**
     * These methods are shaped like main but are not entry points, because of their names; callers
     * invoke them directly and the output ignores args.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Nfafss79789");
    }
    public static void printClassName2(String[] args) {
        System.out.println("Nfafss79789");
    }
    public static void printClassName3(String[] args) {
        System.out.println("Nfafss79789");
    }
    public static void printClassName4(String[] args) {
        System.out.println("Nfafss79789");
    }
    public static void printClassName5(String[] args) {
        System.out.println("Nfafss79789");
    }
    public static void printClassName6(String[] args) {
        System.out.println("Nfafss79789");
    }
    public static void printClassName9(String[] args) {
        System.out.println("Nfafss79789");
    }
    public static void printClassName8(String[] args) {
        System.out.println("Nfafss79789");
    }
    /**
     * Every method prints the same literal, so the output cannot show which one ran.
     */
    public static void printClassName11(String[] args) {
        System.out.println("Nfafss79789");
    }
    public static void printClassName10(String[] args) {
        System.out.println("Nfafss79789");
    }
}
