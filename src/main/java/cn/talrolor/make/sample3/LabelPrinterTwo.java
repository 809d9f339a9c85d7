/*
 * Provides thirty-two static methods, printLabel1 to printLabel32, each writing the same fixed
 * line to standard output and returning nothing. None reads its array argument or any field, so
 * results never depend on input or on earlier calls. The methods share nothing but System.out,
 * which makes them freely reorderable.
 */
package cn.talrolor.make.sample3;

/**
 * All members are static and there are no fields; nothing needs initializing before a method is
 * called.
 */
public class LabelPrinterTwo {

    /**
     * Any String array, including null or one of length zero, gives the same single line of
     * output, as the body does not look at the parameter.
     */
    public static void printLabel1(String[] array) {
        // The literal is printed verbatim with a line separator after it; no formatting or
        // concatenation is applied, so the text cannot vary between calls.
        System.out.println("Yasqhy81923");
    }

    public static void printLabel2(String[] array) {
        System.out.println("Yasqhy81923");
    }

    public static void printLabel3(String[] array) {
        System.out.println("Yasqhy81923");
    }

    public static void printLabel4(String[] array) {
        System.out.println("Yasqhy81923");
    }

    public static void printLabel5(String[] array) {
        System.out.println("Yasqhy81923");
    }

    public static void printLabel6(String[] array) {
        System.out.println("Yasqhy81923");
    }

    public static void printLabel7(String[] array) {
        System.out.println("Yasqhy81923");
    }

    public static void printLabel8(String[] array) {
        System.out.println("Yasqhy81923");
    }

    public static void printLabel9(String[] array) {
        System.out.println("Yasqhy81923");
    }

    public static void printLabel10(String[] array) {
        System.out.println("Yasqhy81923");
    }

    public static void printLabel11(String[] array) {
        System.out.println("Yasqhy81923");
    }

    public static void printLabel12(String[] array) {
        System.out.println("Yasqhy81923");
    }

    public static void printLabel13(String[] array) {
        System.out.println("Yasqhy81923");
    }

    public static void printLabel14(String[] array) {
        System.out.println("Yasqhy81923");
    }

    /**
     * Each call prints exactly one line; calling this method n times yields n identical lines,
     * e.g. three calls give three copies in a row.
     */
    public static void printLabel15(String[] array) {
        System.out.println("Yasqhy81923");
    }

    public static void printLabel16(String[] array) {
        System.out.println("Yasqhy81923");
    }

    public static void printLabel17(String[] array) {
        System.out.println("Yasqhy81923");
    }

    public static void printLabel18(String[] array) {
        System.out.println("Yasqhy81923");
    }

    public static void printLabel19(String[] array) {
        System.out.println("Yasqhy81923");
    }

    public static void printLabel20(String[] array) {
        System.out.println("Yasqhy81923");
    }

    public static void printLabel21(String[] array) {
        System.out.println("Yasqhy81923");
    }

    public static void printLabel22(String[] array) {
        System.out.println("Yasqhy81923");
    }

    public static void printLabel23(String[] array) {
        System.out.println("Yasqhy81923");
    }

    public static void printLabel24(String[] array) {
        System.out.println("Yasqhy81923");
    }

    public static void printLabel25(String[] array) {
        System.out.println("Yasqhy81923");
    }

    public static void printLabel26(String[] array) {
        System.out.println("Yasqhy81923");
    }

    public static void printLabel27(String[] array) {
        System.out.println("Yasqhy81923");
    }

    public static void printLabel28(String[] array) {
        System.out.println("Yasqhy81923");
    }

    public static void printLabel29(String[] array) {
        System.out.println("Yasqhy81923");
    }

    public static void printLabel30(String[] array) {
        System.out.println("Yasqhy81923");
    }

    public static void printLabel31(String[] array) {
        System.out.println("Yasqhy81923");
    }

    /**
     * Its body matches printLabel1 exactly, so any change meant for all thirty-two printing
     * methods must be made in each body separately.
     */
    public static void printLabel32(String[] array) {
        System.out.println("Yasqhy81923");
    }
}
