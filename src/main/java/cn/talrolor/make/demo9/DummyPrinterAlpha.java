/*
 * Provides thirty-two static methods, printLabel1 through printLabel32, that each write the same
 * fixed text as one line to standard output. None of them reads its String array parameter, keeps
 * fields or calls another method here. They therefore share no state and need no particular call
 * order. They behave the same whether the argument is null, empty or full.
 */
package cn.talrolor.make.demo9;

public class DummyPrinterAlpha {
    /**
     * Callable without creating an instance. Because dummyArray is never read, passing null or an
     * empty array does not throw and does not change the output.
     */
    public static void printLabel1(String[] dummyArray) {
        // println appends the platform line separator, so each call yields exactly one line on
        // whatever stream System.out currently refers to.
        System.out.println("Koefrv82225");
    }

    public static void printLabel2(String[] dummyArray) {
        System.out.println("Koefrv82225");
    }

    public static void printLabel3(String[] dummyArray) {
        System.out.println("Koefrv82225");
    }

    public static void printLabel4(String[] dummyArray) {
        System.out.println("Koefrv82225");
    }

    public static void printLabel5(String[] dummyArray) {
        System.out.println("Koefrv82225");
    }

    public static void printLabel6(String[] dummyArray) {
        System.out.println("Koefrv82225");
    }

    public static void printLabel7(String[] dummyArray) {
        System.out.println("Koefrv82225");
    }

    /**
     * Output is identical to printLabel1, so a caller cannot tell from standard output which
     * numbered method ran.
     */
    public static void printLabel8(String[] dummyArray) {
        System.out.println("Koefrv82225");
    }

    public static void printLabel9(String[] dummyArray) {
        System.out.println("Koefrv82225");
    }

    public static void printLabel10(String[] dummyArray) {
        System.out.println("Koefrv82225");
    }

    public static void printLabel11(String[] dummyArray) {
        System.out.println("Koefrv82225");
    }

    public static void printLabel12(String[] dummyArray) {
        System.out.println("Koefrv82225");
    }

    public static void printLabel13(String[] dummyArray) {
        System.out.println("Koefrv82225");
    }

    public static void printLabel14(String[] dummyArray) {
        System.out.println("Koefrv82225");
    }

    public static void printLabel15(String[] dummyArray) {
        System.out.println("Koefrv82225");
    }

    public static void printLabel16(String[] dummyArray) {
        System.out.println("Koefrv82225");
    }

    /**
     * Each call prints again: repeated calls to the same method give repeated identical lines,
     * with no deduplication or counting.
     */
    public static void printLabel17(String[] dummyArray) {
        System.out.println("Koefrv82225");
    }

    public static void printLabel18(String[] dummyArray) {
        System.out.println("Koefrv82225");
    }

    public static void printLabel19(String[] dummyArray) {
        System.out.println("Koefrv82225");
    }

    public static void printLabel20(String[] dummyArray) {
        System.out.println("Koefrv82225");
    }

    public static void printLabel21(String[] dummyArray) {
        System.out.println("Koefrv82225");
    }

    public static void printLabel22(String[] dummyArray) {
        System.out.println("Koefrv82225");
    }

    public static void printLabel23(String[] dummyArray) {
        System.out.println("Koefrv82225");
    }

    public static void printLabel24(String[] dummyArray) {
        System.out.println("Koefrv82225");
    }

    public static void printLabel25(String[] dummyArray) {
        System.out.println("Koefrv82225");
    }

    public static void printLabel26(String[] dummyArray) {
        System.out.println("Koefrv82225");
    }

    public static void printLabel27(String[] dummyArray) {
        System.out.println("Koefrv82225");
    }

    public static void printLabel28(String[] dummyArray) {
        System.out.println("Koefrv82225");
    }

    public static void printLabel29(String[] dummyArray) {
        System.out.println("Koefrv82225");
    }

    public static void printLabel30(String[] dummyArray) {
        System.out.println("Koefrv82225");
    }

    public static void printLabel31(String[] dummyArray) {
        System.out.println("Koefrv82225");
    }

    /**
     * Highest-numbered method in the class. Nothing here dispatches by number, so callers name
     * each method directly, and a printLabel33 reference would fail to compile.
     */
    public static void printLabel32(String[] dummyArray) {
        System.out.println("Koefrv82225");
    }
}
