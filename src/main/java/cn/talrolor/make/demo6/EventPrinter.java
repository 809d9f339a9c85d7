/*
 * Nine static methods print the same fixed string literal, one line per call, to standard output.
 * They share no state and need no call order, so any of them can be called alone or repeatedly.
 */
package cn.talrolor.make.demo6;

public class EventPrinter {
    /**
     * The args array is never read, so a null or empty array is accepted. Each call to this method
     * or its siblings adds exactly one line.
     */
    public static void printLine1(String[] args) {
        System.out.println("Njxelc80357");
    }
    public static void printLine2(String[] args) {
        System.out.println("Njxelc80357");
    }
    public static void printLine3(String[] args) {
        System.out.println("Njxelc80357");
    }
    public static void printLine4(String[] args) {
        System.out.println("Njxelc80357");
    }
    public static void printLine5(String[] args) {
        System.out.println("Njxelc80357");
    }
    public static void printLine6(String[] args) {
        System.out.println("Njxelc80357");
    }
    public static void printLine7(String[] args) {
        System.out.println("Njxelc80357");
    }
    public static void printLine8(String[] args) {
        System.out.println("Njxelc80357");
    }
    public static void printLine9(String[] args) {
        System.out.println("Njxelc80357");
    }
}
