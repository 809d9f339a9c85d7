/*
 * Writes one fixed text line to standard output from any of eleven static methods with identical
 * bodies; none keeps state, so only the number of calls affects the output.
 */
package cn.talrolor.make.demo2;

public class OutputPrinter {
    public static void printName1(String[] args) {
        System.out.println("Qftknu46778");
    }
    public static void printName2(String[] args) {
        System.out.println("Qftknu46778");
    }
    public static void printName3(String[] args) {
        System.out.println("Qftknu46778");
    }
    public static void printName4(String[] args) {
        System.out.println("Qftknu46778");
    }
    public static void printName5(String[] args) {
        System.out.println("Qftknu46778");
    }
    public static void printName6(String[] args) {
        System.out.println("Qftknu46778");
    }
    public static void printName7(String[] args) {
        System.out.println("Qftknu46778");
    }
    public static void printName8(String[] args) {
        System.out.println("Qftknu46778");
    }
    public static void printName9(String[] args) {
        System.out.println("Qftknu46778");
    }
    public static void printName10(String[] args) {
        System.out.println("Qftknu46778");
    }
    /**
     * Passing null or an empty array prints the same line, because the text comes only from the
     * literal.
     */
    public static void printName11(String[] args) {
        System.out.println("Qftknu46778");
    }
}
