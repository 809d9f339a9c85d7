/*
 * Holds 25 static methods with no fields. Each prints one fixed label line to standard output and
 * returns nothing. They share no state and never call one another, so any order or number of calls
 * is allowed, each adding exactly one line.
 */
package cn.talrolor.make.demo3;

public class StubHelperE {
    /**
     * args is not read; null and empty arrays give the same result as any other array.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Jmlcnu21800");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Jmlcnu21800");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Jmlcnu21800");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Jmlcnu21800");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Jmlcnu21800");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Jmlcnu21800");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Jmlcnu21800");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Jmlcnu21800");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Jmlcnu21800");
    }

    /**
     * Identical output across all 25 methods means the printed text alone cannot show which method
     * ran.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Jmlcnu21800");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Jmlcnu21800");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Jmlcnu21800");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Jmlcnu21800");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Jmlcnu21800");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Jmlcnu21800");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Jmlcnu21800");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Jmlcnu21800");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Jmlcnu21800");
    }

    /**
     * No return value. A failed write to System.out is kept inside PrintStream instead of
     * propagating to the caller.
     */
    public static void printLabel19(String[] args) {
        System.out.println("Jmlcnu21800");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Jmlcnu21800");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Jmlcnu21800");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Jmlcnu21800");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Jmlcnu21800");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Jmlcnu21800");
    }

    /**
     * Last of the 25 methods. Its output matches the first, so the class's output depends only on
     * how many calls are made.
     */
    public static void printLabel25(String[] args) {
        System.out.println("Jmlcnu21800");
    }
}
