/*
 * Groups twelve static methods that each print the same fixed text as one line to standard output.
 * None reads its args array, and the class holds no state, so calls may come in any order and any
 * number of times, and a null or empty array changes nothing.
 */
package cn.talrolor.make.demo4;

public class PrinterAlpha {

    /**
     * println writes the text and then the line separator, so each call produces one full line.
     */
    public static void printLine1(String[] args) {
        System.out.println("Gnmgkq29300");
    }
    public static void printLine2(String[] args) {
        System.out.println("Gnmgkq29300");
    }
    public static void printLine3(String[] args) {
        System.out.println("Gnmgkq29300");
    }
    public static void printLine4(String[] args) {
        System.out.println("Gnmgkq29300");
    }
    public static void printLine5(String[] args) {
        System.out.println("Gnmgkq29300");
    }
    public static void printLine6(String[] args) {
        System.out.println("Gnmgkq29300");
    }
    public static void printLine7(String[] args) {
        System.out.println("Gnmgkq29300");
    }
    public static void printLine8(String[] args) {
        System.out.println("Gnmgkq29300");
    }
    public static void printLine9(String[] args) {
        System.out.println("Gnmgkq29300");
    }
    public static void printLine10(String[] args) {
        System.out.println("Gnmgkq29300");
    }
    public static void printLine11(String[] args) {
        System.out.println("Gnmgkq29300");
    }
    public static void printLine12(String[] args) {
        System.out.println("Gnmgkq29300");
    }
}
