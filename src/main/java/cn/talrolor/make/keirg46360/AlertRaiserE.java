/*
 * Each static method here writes the same fixed line to standard output through
 * System.out.println, which adds the platform line separator. No fields or shared state exist, so
 * the methods can be called in any order, from any thread and any number of times, and each call
 * adds exactly one more copy of that line.
 */
package cn.talrolor.make.keirg46360;

public class AlertRaiserE {
    /**
     * The args parameter is never read, so a null or empty array prints the same line as any other
     * argument.
     */
    public static void printAlert01(String[] args) {
        System.out.println("Itwgqr66097");
    }
    public static void printAlert02(String[] args) {
        System.out.println("Itwgqr66097");
    }
    public static void printAlert03(String[] args) {
        System.out.println("Itwgqr66097");
    }
    public static void printAlert04(String[] args) {
        System.out.println("Itwgqr66097");
    }
    /**
     * Every method holds its own copy of the literal, so editing the text in one method changes
     * only that method's output.
     */
    public static void printAlert05(String[] args) {
        System.out.println("Itwgqr66097");
    }
    public static void printAlert06(String[] args) {
        System.out.println("Itwgqr66097");
    }
    public static void printAlert07(String[] args) {
        System.out.println("Itwgqr66097");
    }
}
