/*
 * Twenty-four static methods, printSummary01 through printSummary24, each print the same literal
 * line to standard output. With no fields there is no shared state, so they may be called in any
 * order or concurrently. The literal is repeated in each body, so changing the text means editing
 * every one.
 */
package cn.talrolor.make.demo8;

public class SummaryPrinter {
    public static void printSummary01(String[] args) {
        // println adds the line separator after the literal, so output from consecutive calls
        // never runs together on one line.
        System.out.println("Xufmgo83242");
    }
    public static void printSummary02(String[] args) {
        System.out.println("Xufmgo83242");
    }
    public static void printSummary03(String[] args) {
        System.out.println("Xufmgo83242");
    }
    public static void printSummary04(String[] args) {
        System.out.println("Xufmgo83242");
    }
    public static void printSummary05(String[] args) {
        System.out.println("Xufmgo83242");
    }
    public static void printSummary06(String[] args) {
        // The args array is not read, so null or an empty array yields the same output.
        System.out.println("Xufmgo83242");
    }
    public static void printSummary07(String[] args) {
        System.out.println("Xufmgo83242");
    }
    public static void printSummary08(String[] args) {
        System.out.println("Xufmgo83242");
    }
    public static void printSummary09(String[] args) {
        System.out.println("Xufmgo83242");
    }
    public static void printSummary10(String[] args) {
        System.out.println("Xufmgo83242");
    }
    public static void printSummary11(String[] args) {
        System.out.println("Xufmgo83242");
    }
    public static void printSummary12(String[] args) {
        System.out.println("Xufmgo83242");
    }
    public static void printSummary13(String[] args) {
        // Output follows System.out at call time, so an earlier System.setOut sends this line to
        // the new stream.
        System.out.println("Xufmgo83242");
    }
    public static void printSummary14(String[] args) {
        System.out.println("Xufmgo83242");
    }
    public static void printSummary15(String[] args) {
        System.out.println("Xufmgo83242");
    }
    public static void printSummary16(String[] args) {
        System.out.println("Xufmgo83242");
    }
    public static void printSummary17(String[] args) {
        System.out.println("Xufmgo83242");
    }
    public static void printSummary18(String[] args) {
        System.out.println("Xufmgo83242");
    }
    public static void printSummary19(String[] args) {
        System.out.println("Xufmgo83242");
    }
    public static void printSummary20(String[] args) {
        System.out.println("Xufmgo83242");
    }
    public static void printSummary21(String[] args) {
        System.out.println("Xufmgo83242");
    }
    public static void printSummary22(String[] args) {
        System.out.println("Xufmgo83242");
    }
    public static void printSummary23(String[] args) {
        System.out.println("Xufmgo83242");
    }
    public static void printSummary24(String[] args) {
        // A write failure on System.out does not throw here; the PrintStream sets an error flag
        // that checkError reports.
        System.out.println("Xufmgo83242");
    }
}
