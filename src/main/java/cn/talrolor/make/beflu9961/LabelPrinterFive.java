/*
 * Sixteen static methods with identical bodies, each writing one fixed text line to standard
 * output. No fields or shared state exist, so the methods can be called in any order, and every
 * call adds exactly one line.
 */
package cn.talrolor.make.beflu9961;

public class LabelPrinterFive {

    /**
     * The args argument is never read. Null or empty input prints the same line, and nothing is
     * thrown.
     */
    public static void printSegment01(String[] args) {
        System.out.println("Cxoogm70118");
    }

    public static void printSegment02(String[] args) {
        // The literal is a compile-time constant, so every call reuses the same interned String
        // instead of building a new one.
        System.out.println("Cxoogm70118");
    }

    public static void printSegment03(String[] args) {
        System.out.println("Cxoogm70118");
    }

    public static void printSegment04(String[] args) {
        System.out.println("Cxoogm70118");
    }

    public static void printSegment05(String[] args) {
        System.out.println("Cxoogm70118");
    }

    public static void printSegment06(String[] args) {
        System.out.println("Cxoogm70118");
    }

    public static void printSegment07(String[] args) {
        System.out.println("Cxoogm70118");
    }

    public static void printSegment08(String[] args) {
        System.out.println("Cxoogm70118");
    }

    public static void printSegment09(String[] args) {
        System.out.println("Cxoogm70118");
    }

    public static void printSegment10(String[] args) {
        // println ends the text with the line.separator property, which is a single newline on
        // Android.
        System.out.println("Cxoogm70118");
    }

    public static void printSegment11(String[] args) {
        System.out.println("Cxoogm70118");
    }

    public static void printSegment12(String[] args) {
        System.out.println("Cxoogm70118");
    }

    public static void printSegment13(String[] args) {
        System.out.println("Cxoogm70118");
    }

    public static void printSegment14(String[] args) {
        System.out.println("Cxoogm70118");
    }

    public static void printSegment15(String[] args) {
        System.out.println("Cxoogm70118");
    }

    public static void printSegment16(String[] args) {
        // Calling printSegment01 through printSegment16 in turn yields sixteen identical lines.
        System.out.println("Cxoogm70118");
    }

}
