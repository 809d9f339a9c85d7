/*
 * Prints one fixed line to standard output from each of thirty-five static methods, numbered 01 to
 * 35. Every method prints the same literal, one character shorter than the literals of the other
 * printer classes. Nothing is stored, so calls are independent and may come in any order.
 */
package cn.talrolor.make.console;

/**
 * The class holds only static methods and shares no data with the other printer classes in this
 * package, so its output never depends on calls made to them.
 */
public class PrinterDelta {

    /**
     * println appends the line separator after the 10-character literal, giving 11 characters with
     * "\n" or 12 with "\r\n".
     */
    public static void printLabel01(String[]args) {System.out.println("Fdaxdt2507");}
    public static void printLabel02(String[]args) {System.out.println("Fdaxdt2507");}
    public static void printLabel03(String[]args) {System.out.println("Fdaxdt2507");}
    public static void printLabel04(String[]args) {System.out.println("Fdaxdt2507");}
    public static void printLabel05(String[]args) {System.out.println("Fdaxdt2507");}
    public static void printLabel06(String[]args) {System.out.println("Fdaxdt2507");}
    public static void printLabel07(String[]args) {System.out.println("Fdaxdt2507");}
    public static void printLabel08(String[]args) {System.out.println("Fdaxdt2507");}
    public static void printLabel09(String[]args) {System.out.println("Fdaxdt2507");}
    public static void printLabel10(String[]args) {System.out.println("Fdaxdt2507");}
    public static void printLabel11(String[]args) {System.out.println("Fdaxdt2507");}
    public static void printLabel12(String[]args) {System.out.println("Fdaxdt2507");}
    public static void printLabel13(String[]args) {System.out.println("Fdaxdt2507");}
    public static void printLabel14(String[]args) {System.out.println("Fdaxdt2507");}
    public static void printLabel15(String[]args) {System.out.println("Fdaxdt2507");}
    public static void printLabel16(String[]args) {System.out.println("Fdaxdt2507");}
    public static void printLabel17(String[]args) {System.out.println("Fdaxdt2507");}
    /**
     * Under the Java language rules, equal string literals refer to one interned String, so these
     * thirty-five methods print the same String instance rather than thirty-five separate objects.
     */
    public static void printLabel18(String[]args) {System.out.println("Fdaxdt2507");}
    public static void printLabel19(String[]args) {System.out.println("Fdaxdt2507");}
    public static void printLabel20(String[]args) {System.out.println("Fdaxdt2507");}
    public static void printLabel21(String[]args) {System.out.println("Fdaxdt2507");}
    public static void printLabel22(String[]args) {System.out.println("Fdaxdt2507");}
    public static void printLabel23(String[]args) {System.out.println("Fdaxdt2507");}
    public static void printLabel24(String[]args) {System.out.println("Fdaxdt2507");}
    public static void printLabel25(String[]args) {System.out.println("Fdaxdt2507");}
    public static void printLabel26(String[]args) {System.out.println("Fdaxdt2507");}
    public static void printLabel27(String[]args) {System.out.println("Fdaxdt2507");}
    public static void printLabel28(String[]args) {System.out.println("Fdaxdt2507");}
    public static void printLabel29(String[]args) {System.out.println("Fdaxdt2507");}
    public static void printLabel30(String[]args) {System.out.println("Fdaxdt2507");}
    public static void printLabel31(String[]args) {System.out.println("Fdaxdt2507");}
    public static void printLabel32(String[]args) {System.out.println("Fdaxdt2507");}
    public static void printLabel33(String[]args) {System.out.println("Fdaxdt2507");}
    public static void printLabel34(String[]args) {System.out.println("Fdaxdt2507");}
    /**
     * The return type is void, so a caller gets no result. The only effect is the line written,
     * which a test can check by redirecting System.out.
     */
    public static void printLabel35(String[]args) {System.out.println("Fdaxdt2507");}

}
