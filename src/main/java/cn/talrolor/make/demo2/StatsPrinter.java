/*
 * Nine static methods print the same fixed line to standard output on each call, ignore their
 * argument and share no state, so the order of calls does not matter.
 */
package cn.talrolor.make.demo2;

public class StatsPrinter {
    public static void printStats1(String[] args) {
        System.out.println("Orbciw67718");
    }
    public static void printStats2(String[] args) {
        System.out.println("Orbciw67718");
    }
    public static void printStats3(String[] args) {
        System.out.println("Orbciw67718");
    }
    public static void printStats4(String[] args) {
        System.out.println("Orbciw67718");
    }
    public static void printStats5(String[] args) {
        System.out.println("Orbciw67718");
    }
    public static void printStats6(String[] args) {
        System.out.println("Orbciw67718");
    }
    public static void printStats7(String[] args) {
        System.out.println("Orbciw67718");
    }
    public static void printStats8(String[] args) {
        System.out.println("Orbciw67718");
    }
    public static void printStats9(String[] args) {
        // The last method matches the rest: one line per call, whatever array is passed, null
        // included.
        System.out.println("Orbciw67718");
    }
}
