/*
 * Twenty-six static methods each print one identical fixed line to standard output through
 * System.out. Nothing is stored between calls and no method calls another, so the only visible
 * effect of any call is that one printed line, and the order of calls changes only the order of
 * output.
 */
package cn.talrolor.make.demo3;

/**
 * With only static members and no fields, there is nothing to initialize before a method is called
 * and nothing to clean up afterward.
 */
public class EpsilonPrinter2 {

    /**
     * The array argument has no effect on what is printed, so passing null cannot raise a
     * NullPointerException here; the output is always the same literal and a line separator.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Wqivvb37110");
    }


    public static void printLabel2(String[] args) {
        System.out.println("Wqivvb37110");
    }


    public static void printLabel3(String[] args) {
        System.out.println("Wqivvb37110");
    }


    public static void printLabel4(String[] args) {
        System.out.println("Wqivvb37110");
    }


    public static void printLabel5(String[] args) {
        System.out.println("Wqivvb37110");
    }


    public static void printLabel6(String[] args) {
        System.out.println("Wqivvb37110");
    }


    public static void printLabel7(String[] args) {
        System.out.println("Wqivvb37110");
    }


    public static void printLabel8(String[] args) {
        System.out.println("Wqivvb37110");
    }


    public static void printLabel9(String[] args) {
        System.out.println("Wqivvb37110");
    }


    public static void printLabel10(String[] args) {
        System.out.println("Wqivvb37110");
    }


    public static void printLabel11(String[] args) {
        System.out.println("Wqivvb37110");
    }


    public static void printLabel12(String[] args) {
        // Output from concurrent calls stays whole per line, because println on the shared
        // System.out stream writes the text and its separator under the stream's own lock.
        System.out.println("Wqivvb37110");
    }


    public static void printLabel13(String[] args) {
        System.out.println("Wqivvb37110");
    }


    public static void printLabel14(String[] args) {
        System.out.println("Wqivvb37110");
    }


    public static void printLabel15(String[] args) {
        System.out.println("Wqivvb37110");
    }


    public static void printLabel16(String[] args) {
        System.out.println("Wqivvb37110");
    }


    public static void printLabel17(String[] args) {
        System.out.println("Wqivvb37110");
    }


    public static void printLabel18(String[] args) {
        System.out.println("Wqivvb37110");
    }


    public static void printLabel19(String[] args) {
        System.out.println("Wqivvb37110");
    }


    public static void printLabel20(String[] args) {
        System.out.println("Wqivvb37110");
    }


    public static void printLabel21(String[] args) {
        System.out.println("Wqivvb37110");
    }


    public static void printLabel22(String[] args) {
        System.out.println("Wqivvb37110");
    }


    public static void printLabel23(String[] args) {
        System.out.println("Wqivvb37110");
    }


    public static void printLabel24(String[] args) {
        System.out.println("Wqivvb37110");
    }


    public static void printLabel25(String[] args) {
        System.out.println("Wqivvb37110");
    }


    public static void printLabel26(String[] args) {
        // The last method behaves the same as the first: one call prints one line, and the literal
        // is the same one printed by every method above.
        System.out.println("Wqivvb37110");
    }


}
