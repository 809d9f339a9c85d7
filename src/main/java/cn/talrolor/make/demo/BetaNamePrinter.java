/*
 * Two static methods each print the same fixed string as one console line.
 */
package cn.talrolor.make.demo;

public class BetaNamePrinter {
    public static void printLine01(String[] args) { System.out.println("Vljnrq89087"); }
    public static void printLine02(String[] args) { System.out.println("Vljnrq89087"); }
}
