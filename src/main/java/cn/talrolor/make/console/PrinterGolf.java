/*
 * Prints one fixed line to standard output from each of thirty-nine static methods, numbered 01 to
 * 39, every one printing the same literal. No fields exist, so calls share nothing, need no order
 * and leave nothing behind but the printed text.
 */
package cn.talrolor.make.console;

/**
 * The class is public and has only static members, so code in other packages reaches it by
 * importing cn.talrolor.make.console.PrinterGolf.
 */
public class PrinterGolf {

    /**
     * One call writes the 11-character literal plus the separator: 12 characters with "\n", 13
     * with "\r\n".
     */
    public static void printLabel01(String[]args) {System.out.println("Gwkomk83305");}
    public static void printLabel02(String[]args) {System.out.println("Gwkomk83305");}
    public static void printLabel03(String[]args) {System.out.println("Gwkomk83305");}
    public static void printLabel04(String[]args) {System.out.println("Gwkomk83305");}
    public static void printLabel05(String[]args) {System.out.println("Gwkomk83305");}
    public static void printLabel06(String[]args) {System.out.println("Gwkomk83305");}
    public static void printLabel07(String[]args) {System.out.println("Gwkomk83305");}
    public static void printLabel08(String[]args) {System.out.println("Gwkomk83305");}
    public static void printLabel09(String[]args) {System.out.println("Gwkomk83305");}
    public static void printLabel10(String[]args) {System.out.println("Gwkomk83305");}
    public static void printLabel11(String[]args) {System.out.println("Gwkomk83305");}
    /**
     * Static methods bind at compile time to the named class, so a subclass method with the same
     * signature hides this one rather than overriding it.
     */
    public static void printLabel12(String[]args) {System.out.println("Gwkomk83305");}
    public static void printLabel13(String[]args) {System.out.println("Gwkomk83305");}
    public static void printLabel14(String[]args) {System.out.println("Gwkomk83305");}
    public static void printLabel15(String[]args) {System.out.println("Gwkomk83305");}
    public static void printLabel16(String[]args) {System.out.println("Gwkomk83305");}
    public static void printLabel17(String[]args) {System.out.println("Gwkomk83305");}
    public static void printLabel18(String[]args) {System.out.println("Gwkomk83305");}
    public static void printLabel19(String[]args) {System.out.println("Gwkomk83305");}
    public static void printLabel20(String[]args) {System.out.println("Gwkomk83305");}
    public static void printLabel21(String[]args) {System.out.println("Gwkomk83305");}
    public static void printLabel22(String[]args) {System.out.println("Gwkomk83305");}
    public static void printLabel23(String[]args) {System.out.println("Gwkomk83305");}
    public static void printLabel24(String[]args) {System.out.println("Gwkomk83305");}
    public static void printLabel25(String[]args) {System.out.println("Gwkomk83305");}
    public static void printLabel26(String[]args) {System.out.println("Gwkomk83305");}
    /**
     * To change the printed text, every one of the thirty-nine literals must be edited. They are
     * separate in source, though at runtime they are interned into one String.
     */
    public static void printLabel27(String[]args) {System.out.println("Gwkomk83305");}
    public static void printLabel28(String[]args) {System.out.println("Gwkomk83305");}
    public static void printLabel29(String[]args) {System.out.println("Gwkomk83305");}
    public static void printLabel30(String[]args) {System.out.println("Gwkomk83305");}
    public static void printLabel31(String[]args) {System.out.println("Gwkomk83305");}
    public static void printLabel32(String[]args) {System.out.println("Gwkomk83305");}
    public static void printLabel33(String[]args) {System.out.println("Gwkomk83305");}
    public static void printLabel34(String[]args) {System.out.println("Gwkomk83305");}
    public static void printLabel35(String[]args) {System.out.println("Gwkomk83305");}
    public static void printLabel36(String[]args) {System.out.println("Gwkomk83305");}
    public static void printLabel37(String[]args) {System.out.println("Gwkomk83305");}
    public static void printLabel38(String[]args) {System.out.println("Gwkomk83305");}
    /**
     * A test can capture the line by calling System.setOut with a PrintStream over a
     * ByteArrayOutputStream before the call, then restoring the old stream afterwards.
     */
    public static void printLabel39(String[]args) {System.out.println("Gwkomk83305");}

}
