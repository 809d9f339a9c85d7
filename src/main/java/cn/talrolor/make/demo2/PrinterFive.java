/*
 * Groups 30 static methods that each write the same fixed string, followed by a line separator, to
 * standard output. The class keeps no state, so every call is independent and the order of calls
 * has no effect. No method reads its argument, so callers may pass null or an empty array.
 */
package cn.talrolor.make.demo2;

/**
 * No constructor or field is declared, so the compiler supplies a public no-argument constructor.
 * Nothing here needs an instance, since every method is static.
 */
public class PrinterFive {
    /**
     * args is never read. The method's only effect is one println of the constant below, and it
     * returns nothing to the caller.
     */
    public static void printFive01(String[] args) {
        System.out.println("Sudglc98185");
    }

    public static void printFive02(String[] args) {
        System.out.println("Sudglc98185");
    }

    public static void printFive03(String[] args) {
        System.out.println("Sudglc98185");
    }

    public static void printFive04(String[] args) {
        System.out.println("Sudglc98185");
    }

    public static void printFive05(String[] args) {
        System.out.println("Sudglc98185");
    }

    public static void printFive06(String[] args) {
        System.out.println("Sudglc98185");
    }

    public static void printFive07(String[] args) {
        System.out.println("Sudglc98185");
    }

    public static void printFive08(String[] args) {
        System.out.println("Sudglc98185");
    }

    public static void printFive09(String[] args) {
        System.out.println("Sudglc98185");
    }

    /**
     * println on PrintStream is synchronized, so concurrent callers each get a complete line.
     * Their relative order between threads is not guaranteed.
     */
    public static void printFive10(String[] args) {
        System.out.println("Sudglc98185");
    }

    public static void printFive11(String[] args) {
        System.out.println("Sudglc98185");
    }

    public static void printFive12(String[] args) {
        System.out.println("Sudglc98185");
    }

    public static void printFive13(String[] args) {
        System.out.println("Sudglc98185");
    }

    public static void printFive14(String[] args) {
        System.out.println("Sudglc98185");
    }

    public static void printFive15(String[] args) {
        System.out.println("Sudglc98185");
    }

    public static void printFive16(String[] args) {
        System.out.println("Sudglc98185");
    }

    public static void printFive17(String[] args) {
        System.out.println("Sudglc98185");
    }

    public static void printFive18(String[] args) {
        System.out.println("Sudglc98185");
    }

    public static void printFive19(String[] args) {
        System.out.println("Sudglc98185");
    }

    /**
     * A failed write raises no exception here. PrintStream records the failure in a flag that only
     * checkError exposes, so the caller cannot tell that nothing was printed.
     */
    public static void printFive20(String[] args) {
        System.out.println("Sudglc98185");
    }

    public static void printFive21(String[] args) {
        System.out.println("Sudglc98185");
    }

    public static void printFive22(String[] args) {
        System.out.println("Sudglc98185");
    }

    public static void printFive23(String[] args) {
        System.out.println("Sudglc98185");
    }

    public static void printFive24(String[] args) {
        System.out.println("Sudglc98185");
    }

    public static void printFive25(String[] args) {
        System.out.println("Sudglc98185");
    }

    public static void printFive26(String[] args) {
        System.out.println("Sudglc98185");
    }

    public static void printFive27(String[] args) {
        System.out.println("Sudglc98185");
    }

    public static void printFive28(String[] args) {
        System.out.println("Sudglc98185");
    }

    public static void printFive29(String[] args) {
        System.out.println("Sudglc98185");
    }

    /**
     * Last of the 30 methods, identical to the rest. Equal literals share one interned String, so
     * every method prints the same instance.
     */
    public static void printFive30(String[] args) {
        System.out.println("Sudglc98185");
    }

}
