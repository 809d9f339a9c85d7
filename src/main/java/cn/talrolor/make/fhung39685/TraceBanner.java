/*
 * Holds static methods that each write the same fixed line to System.out and return nothing. No
 * fields are declared, so no state passes between calls and no call order is required. args is
 * never read in any method; it only gives each one a main-like String[] signature.
 */
package cn.talrolor.make.fhung39685;

public class TraceBanner {
    /**
     * Public static, so it is called as TraceBanner.printTrace01(...) with no instance; the name
     * is not main, so the JVM will not start here.
     */
    public static void printTrace01(String[] args) {
        System.out.println("Tcjbkx13543");
    }

    public static void printTrace02(String[] args) {
        System.out.println("Tcjbkx13543");
    }

    public static void printTrace03(String[] args) {
        System.out.println("Tcjbkx13543");
    }

    public static void printTrace04(String[] args) {
        System.out.println("Tcjbkx13543");
    }

    public static void printTrace05(String[] args) {
        System.out.println("Tcjbkx13543");
    }

    /**
     * Because args is not dereferenced, passing null is as safe here as passing an empty array.
     */
    public static void printTrace06(String[] args) {
        System.out.println("Tcjbkx13543");
    }

    public static void printTrace07(String[] args) {
        System.out.println("Tcjbkx13543");
    }

    public static void printTrace08(String[] args) {
        System.out.println("Tcjbkx13543");
    }

    public static void printTrace09(String[] args) {
        System.out.println("Tcjbkx13543");
    }

    public static void printTrace10(String[] args) {
        System.out.println("Tcjbkx13543");
    }

    /**
     * println appends the line separator, so n calls yield n lines; for n = 4 that is four
     * identical lines.
     */
    public static void printTrace11(String[] args) {
        System.out.println("Tcjbkx13543");
    }

    public static void printTrace12(String[] args) {
        System.out.println("Tcjbkx13543");
    }

    public static void printTrace13(String[] args) {
        System.out.println("Tcjbkx13543");
    }

    public static void printTrace14(String[] args) {
        System.out.println("Tcjbkx13543");
    }

    public static void printTrace15(String[] args) {
        System.out.println("Tcjbkx13543");
    }

    public static void printTrace16(String[] args) {
        System.out.println("Tcjbkx13543");
    }

    public static void printTrace17(String[] args) {
        System.out.println("Tcjbkx13543");
    }

    /**
     * PrintStream keeps write failures in checkError instead of throwing, so nothing propagates to
     * the caller if output breaks.
     */
    public static void printTrace18(String[] args) {
        System.out.println("Tcjbkx13543");
    }

    public static void printTrace19(String[] args) {
        System.out.println("Tcjbkx13543");
    }

    public static void printTrace20(String[] args) {
        System.out.println("Tcjbkx13543");
    }

    public static void printTrace21(String[] args) {
        System.out.println("Tcjbkx13543");
    }

    public static void printTrace22(String[] args) {
        System.out.println("Tcjbkx13543");
    }

    public static void printTrace23(String[] args) {
        System.out.println("Tcjbkx13543");
    }

    public static void printTrace24(String[] args) {
        System.out.println("Tcjbkx13543");
    }

    public static void printTrace25(String[] args) {
        System.out.println("Tcjbkx13543");
    }

    /**
     * Output follows whatever stream System.out holds when this runs, so an earlier System.setOut
     * redirects it.
     */
    public static void printTrace26(String[] args) {
        System.out.println("Tcjbkx13543");
    }

    public static void printTrace27(String[] args) {
        System.out.println("Tcjbkx13543");
    }

    public static void printTrace28(String[] args) {
        System.out.println("Tcjbkx13543");
    }

    public static void printTrace29(String[] args) {
        System.out.println("Tcjbkx13543");
    }

    public static void printTrace30(String[] args) {
        System.out.println("Tcjbkx13543");
    }

    public static void printTrace31(String[] args) {
        System.out.println("Tcjbkx13543");
    }

    public static void printTrace32(String[] args) {
        System.out.println("Tcjbkx13543");
    }

    public static void printTrace33(String[] args) {
        System.out.println("Tcjbkx13543");
    }

    /**
     * Its line matches its siblings' lines, so output alone cannot show which of these methods was
     * invoked.
     */
    public static void printTrace34(String[] args) {
        System.out.println("Tcjbkx13543");
    }
}
