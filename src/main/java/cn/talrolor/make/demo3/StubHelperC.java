/*
 * Holds 37 static methods with no shared fields. Each one writes one fixed label line to standard
 * output and returns nothing. None calls another or keeps state, so they can be invoked in any
 * order and any number of times, each invocation adding exactly one line. This class's label
 * differs from the ones printed by the sibling helper classes.
 */
package cn.talrolor.make.demo3;

public class StubHelperC {
    /**
     * args is ignored, so null, an empty array and a filled array all produce the same single
     * line.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Imsjdy29566");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Imsjdy29566");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Imsjdy29566");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Imsjdy29566");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Imsjdy29566");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Imsjdy29566");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Imsjdy29566");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Imsjdy29566");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Imsjdy29566");
    }

    /**
     * Output carries no information about which method ran, because all 37 print the same text; a
     * caller cannot tell the calls apart from the output alone.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Imsjdy29566");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Imsjdy29566");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Imsjdy29566");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Imsjdy29566");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Imsjdy29566");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Imsjdy29566");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Imsjdy29566");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Imsjdy29566");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Imsjdy29566");
    }

    /**
     * No return value and no side effect besides the write to standard output. A failed write is
     * absorbed by PrintStream rather than thrown.
     */
    public static void printLabel19(String[] args) {
        System.out.println("Imsjdy29566");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Imsjdy29566");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Imsjdy29566");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Imsjdy29566");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Imsjdy29566");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Imsjdy29566");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Imsjdy29566");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Imsjdy29566");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Imsjdy29566");
    }

    /**
     * Static dispatch: the call resolves at compile time through the class name, and no object is
     * created or needed.
     */
    public static void printLabel28(String[] args) {
        System.out.println("Imsjdy29566");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Imsjdy29566");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Imsjdy29566");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Imsjdy29566");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Imsjdy29566");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Imsjdy29566");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Imsjdy29566");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Imsjdy29566");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Imsjdy29566");
    }

    /**
     * Last of the 37 methods. Its output matches the first, so reordering or removing any of them
     * leaves the text of the remaining output lines unchanged.
     */
    public static void printLabel37(String[] args) {
        System.out.println("Imsjdy29566");
    }
}
