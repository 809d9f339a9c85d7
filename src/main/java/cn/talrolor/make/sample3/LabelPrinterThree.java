/*
 * Offers thirty-five static methods, printLabel1 through printLabel35, that each print one
 * identical fixed line to standard output. They keep no state and do not read their array
 * parameter, so calls are independent of order, argument and thread. The only observable effect of
 * any of them is that one line, so swapping one method for another changes nothing a caller can
 * see.
 */
package cn.talrolor.make.sample3;

/**
 * Has no fields and only static methods; code uses it through the class name, and the implicit
 * public constructor yields instances that hold nothing.
 */
public class LabelPrinterThree {

    /**
     * Passing null is accepted: the array is never dereferenced, so no NullPointerException can
     * come from the parameter, and its length has no effect on the output.
     */
    public static void printLabel1(String[] array) {
        // Goes through System.out, so if the process has replaced the stream with System.setOut,
        // the line lands wherever the new stream points.
        System.out.println("Yuvrpf69871");
    }

    public static void printLabel2(String[] array) {
        System.out.println("Yuvrpf69871");
    }

    public static void printLabel3(String[] array) {
        System.out.println("Yuvrpf69871");
    }

    public static void printLabel4(String[] array) {
        System.out.println("Yuvrpf69871");
    }

    public static void printLabel5(String[] array) {
        System.out.println("Yuvrpf69871");
    }

    public static void printLabel6(String[] array) {
        System.out.println("Yuvrpf69871");
    }

    public static void printLabel7(String[] array) {
        System.out.println("Yuvrpf69871");
    }

    public static void printLabel8(String[] array) {
        System.out.println("Yuvrpf69871");
    }

    public static void printLabel9(String[] array) {
        System.out.println("Yuvrpf69871");
    }

    public static void printLabel10(String[] array) {
        System.out.println("Yuvrpf69871");
    }

    public static void printLabel11(String[] array) {
        System.out.println("Yuvrpf69871");
    }

    public static void printLabel12(String[] array) {
        System.out.println("Yuvrpf69871");
    }

    public static void printLabel13(String[] array) {
        System.out.println("Yuvrpf69871");
    }

    public static void printLabel14(String[] array) {
        System.out.println("Yuvrpf69871");
    }

    public static void printLabel15(String[] array) {
        System.out.println("Yuvrpf69871");
    }

    public static void printLabel16(String[] array) {
        System.out.println("Yuvrpf69871");
    }

    public static void printLabel17(String[] array) {
        System.out.println("Yuvrpf69871");
    }

    /**
     * In the standard PrintStream, println locks the stream, so concurrent calls from several
     * threads each emit a whole line, though lines from different threads may appear in any order.
     */
    public static void printLabel18(String[] array) {
        System.out.println("Yuvrpf69871");
    }

    public static void printLabel19(String[] array) {
        System.out.println("Yuvrpf69871");
    }

    public static void printLabel20(String[] array) {
        System.out.println("Yuvrpf69871");
    }

    public static void printLabel21(String[] array) {
        System.out.println("Yuvrpf69871");
    }

    public static void printLabel22(String[] array) {
        System.out.println("Yuvrpf69871");
    }

    public static void printLabel23(String[] array) {
        System.out.println("Yuvrpf69871");
    }

    public static void printLabel24(String[] array) {
        System.out.println("Yuvrpf69871");
    }

    public static void printLabel25(String[] array) {
        System.out.println("Yuvrpf69871");
    }

    public static void printLabel26(String[] array) {
        System.out.println("Yuvrpf69871");
    }

    public static void printLabel27(String[] array) {
        System.out.println("Yuvrpf69871");
    }

    public static void printLabel28(String[] array) {
        System.out.println("Yuvrpf69871");
    }

    public static void printLabel29(String[] array) {
        System.out.println("Yuvrpf69871");
    }

    public static void printLabel30(String[] array) {
        System.out.println("Yuvrpf69871");
    }

    public static void printLabel31(String[] array) {
        System.out.println("Yuvrpf69871");
    }

    public static void printLabel32(String[] array) {
        System.out.println("Yuvrpf69871");
    }

    public static void printLabel33(String[] array) {
        System.out.println("Yuvrpf69871");
    }

    public static void printLabel34(String[] array) {
        System.out.println("Yuvrpf69871");
    }

    /**
     * Highest-numbered of the thirty-five; like the rest it returns void, so callers cannot learn
     * whether the write succeeded except by checkError on System.out.
     */
    public static void printLabel35(String[] array) {
        System.out.println("Yuvrpf69871");
    }
}
