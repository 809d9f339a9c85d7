/*
 * Static methods that each print one fixed literal line to standard output and return. No fields
 * or shared state exist, so the methods are independent and can be called in any order or any
 * number of times, with one line written per call.
 */
package cn.talrolor.make.keirg46360;

public class TraceLoggerD {
    /**
     * The args array is never read; null or an empty array prints the same line as any other
     * input.
     */
    public static void printTrace01(String[] args) {
        System.out.println("Irujvx50473");
    }
    public static void printTrace02(String[] args) {
        System.out.println("Irujvx50473");
    }
    public static void printTrace03(String[] args) {
        System.out.println("Irujvx50473");
    }
    public static void printTrace04(String[] args) {
        System.out.println("Irujvx50473");
    }
    public static void printTrace05(String[] args) {
        System.out.println("Irujvx50473");
    }
    public static void printTrace06(String[] args) {
        System.out.println("Irujvx50473");
    }
    public static void printTrace07(String[] args) {
        System.out.println("Irujvx50473");
    }
    public static void printTrace08(String[] args) {
        System.out.println("Irujvx50473");
    }
    public static void printTrace09(String[] args) {
        System.out.println("Irujvx50473");
    }
    /**
     * Each method keeps its own literal, so changing one body leaves the output of the others
     * unchanged.
     */
    public static void printTrace10(String[] args) {
        System.out.println("Irujvx50473");
    }
    public static void printTrace11(String[] args) {
        System.out.println("Irujvx50473");
    }
    public static void printTrace12(String[] args) {
        System.out.println("Irujvx50473");
    }
    public static void printTrace13(String[] args) {
        System.out.println("Irujvx50473");
    }
    public static void printTrace14(String[] args) {
        // This last method prints the same text as the first one, so the output lines themselves
        // do not show which method wrote them.
        System.out.println("Irujvx50473");
    }
}
