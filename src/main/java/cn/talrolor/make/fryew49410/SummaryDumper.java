/*
 * Provides twenty-three interchangeable static methods that each emit the same literal as a single
 * line on standard output. Nothing is returned and nothing is stored, so the only effect of a call
 * is that one line; the argument array is ignored, which lets callers pass null.
 */
package cn.talrolor.make.fryew49410;

public class SummaryDumper {
    /**
     * Because each method here writes identical text, the output alone cannot show which of them
     * ran.
     */
    public static void printSummary01(String[] args) {
        System.out.println("Rpsbay16960");
    }
    public static void printSummary02(String[] args) {
        System.out.println("Rpsbay16960");
    }
    public static void printSummary03(String[] args) {
        System.out.println("Rpsbay16960");
    }
    public static void printSummary04(String[] args) {
        System.out.println("Rpsbay16960");
    }
    public static void printSummary05(String[] args) {
        System.out.println("Rpsbay16960");
    }
    public static void printSummary06(String[] args) {
        System.out.println("Rpsbay16960");
    }
    public static void printSummary07(String[] args) {
        System.out.println("Rpsbay16960");
    }
    /**
     * The literal is interned, so repeated calls print the same String instance without
     * allocating.
     */
    public static void printSummary08(String[] args) {
        System.out.println("Rpsbay16960");
    }
    public static void printSummary09(String[] args) {
        System.out.println("Rpsbay16960");
    }
    public static void printSummary10(String[] args) {
        System.out.println("Rpsbay16960");
    }
    public static void printSummary11(String[] args) {
        System.out.println("Rpsbay16960");
    }
    public static void printSummary12(String[] args) {
        System.out.println("Rpsbay16960");
    }
    public static void printSummary13(String[] args) {
        System.out.println("Rpsbay16960");
    }
    public static void printSummary14(String[] args) {
        System.out.println("Rpsbay16960");
    }
    /**
     * Output follows System.out as it stands at call time; a System.setOut elsewhere sends these
     * lines to the new stream.
     */
    public static void printSummary15(String[] args) {
        System.out.println("Rpsbay16960");
    }
    public static void printSummary16(String[] args) {
        System.out.println("Rpsbay16960");
    }
    public static void printSummary17(String[] args) {
        System.out.println("Rpsbay16960");
    }
    public static void printSummary18(String[] args) {
        System.out.println("Rpsbay16960");
    }
    public static void printSummary19(String[] args) {
        System.out.println("Rpsbay16960");
    }
    public static void printSummary20(String[] args) {
        System.out.println("Rpsbay16960");
    }
    public static void printSummary21(String[] args) {
        System.out.println("Rpsbay16960");
    }
    public static void printSummary22(String[] args) {
        System.out.println("Rpsbay16960");
    }
    /**
     * Adding a method of the same shape needs no other change in this class, as no field or table
     * lists these methods.
     */
    public static void printSummary23(String[] args) {
        System.out.println("Rpsbay16960");
    }
}
