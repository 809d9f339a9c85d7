/*
 * Thirty-seven static methods, printLabel1 through printLabel37, each print the same fixed text on
 * its own line to standard output. No method reads dummyArray, stores anything or calls another.
 * They can run in any order and any number of times, and each call simply adds one more identical
 * line.
 */
package cn.talrolor.make.demo9;

public class DummyPrinterIota {
    /**
     * Needs no instance. The array argument is ignored, so a null array is as acceptable as a
     * populated one.
     */
    public static void printLabel1(String[] dummyArray) {
        // Writes through System.out, so output follows any redirection set with System.setOut.
        // println ends the text with the platform line separator.
        System.out.println("Qaiekc29279");
    }

    public static void printLabel2(String[] dummyArray) {
        System.out.println("Qaiekc29279");
    }

    public static void printLabel3(String[] dummyArray) {
        System.out.println("Qaiekc29279");
    }

    public static void printLabel4(String[] dummyArray) {
        System.out.println("Qaiekc29279");
    }

    public static void printLabel5(String[] dummyArray) {
        System.out.println("Qaiekc29279");
    }

    public static void printLabel6(String[] dummyArray) {
        System.out.println("Qaiekc29279");
    }

    public static void printLabel7(String[] dummyArray) {
        System.out.println("Qaiekc29279");
    }

    public static void printLabel8(String[] dummyArray) {
        System.out.println("Qaiekc29279");
    }

    public static void printLabel9(String[] dummyArray) {
        System.out.println("Qaiekc29279");
    }

    /**
     * Prints exactly what printLabel1 prints; swapping one numbered method for another changes
     * nothing observable.
     */
    public static void printLabel10(String[] dummyArray) {
        System.out.println("Qaiekc29279");
    }

    public static void printLabel11(String[] dummyArray) {
        System.out.println("Qaiekc29279");
    }

    public static void printLabel12(String[] dummyArray) {
        System.out.println("Qaiekc29279");
    }

    public static void printLabel13(String[] dummyArray) {
        System.out.println("Qaiekc29279");
    }

    public static void printLabel14(String[] dummyArray) {
        System.out.println("Qaiekc29279");
    }

    public static void printLabel15(String[] dummyArray) {
        System.out.println("Qaiekc29279");
    }

    public static void printLabel16(String[] dummyArray) {
        System.out.println("Qaiekc29279");
    }

    public static void printLabel17(String[] dummyArray) {
        System.out.println("Qaiekc29279");
    }

    /**
     * Has no return value. The printed line is its only effect, and calling it twice prints the
     * line twice.
     */
    public static void printLabel18(String[] dummyArray) {
        System.out.println("Qaiekc29279");
    }

    public static void printLabel19(String[] dummyArray) {
        System.out.println("Qaiekc29279");
    }

    public static void printLabel20(String[] dummyArray) {
        System.out.println("Qaiekc29279");
    }

    public static void printLabel21(String[] dummyArray) {
        System.out.println("Qaiekc29279");
    }

    public static void printLabel22(String[] dummyArray) {
        System.out.println("Qaiekc29279");
    }

    public static void printLabel23(String[] dummyArray) {
        System.out.println("Qaiekc29279");
    }

    public static void printLabel24(String[] dummyArray) {
        System.out.println("Qaiekc29279");
    }

    public static void printLabel25(String[] dummyArray) {
        System.out.println("Qaiekc29279");
    }

    public static void printLabel26(String[] dummyArray) {
        System.out.println("Qaiekc29279");
    }

    /**
     * Shares no state with the other methods, so its output does not depend on whether earlier
     * methods in the class have run.
     */
    public static void printLabel27(String[] dummyArray) {
        System.out.println("Qaiekc29279");
    }

    public static void printLabel28(String[] dummyArray) {
        System.out.println("Qaiekc29279");
    }

    /**
     * Like its neighbours, declares no checked exception, so callers need no try block around it.
     */
    public static void printLabel29(String[] dummyArray) {
        System.out.println("Qaiekc29279");
    }

    public static void printLabel30(String[] dummyArray) {
        System.out.println("Qaiekc29279");
    }

    public static void printLabel31(String[] dummyArray) {
        System.out.println("Qaiekc29279");
    }

    public static void printLabel32(String[] dummyArray) {
        System.out.println("Qaiekc29279");
    }

    public static void printLabel33(String[] dummyArray) {
        System.out.println("Qaiekc29279");
    }

    public static void printLabel34(String[] dummyArray) {
        System.out.println("Qaiekc29279");
    }

    public static void printLabel35(String[] dummyArray) {
        System.out.println("Qaiekc29279");
    }

    public static void printLabel36(String[] dummyArray) {
        System.out.println("Qaiekc29279");
    }

    /**
     * Highest number in the class; a call to printLabel38 on this class would fail to compile
     * because no such method exists.
     */
    public static void printLabel37(String[] dummyArray) {
        System.out.println("Qaiekc29279");
    }
}
