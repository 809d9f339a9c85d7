/*
 * Static printing helpers with identical bodies: each writes one fixed string plus a line
 * separator to standard output and returns. The String array parameter is never read, and there
 * are no fields, so calls are independent and their order does not matter.
 */
package cn.talrolor.make.sample2;

/**
 * No constructor is declared, so the compiler adds a public no-argument one, though every member
 * is static and needs no instance.
 */
public class NamePrinterB2 {
    /**
     * Passing null, an empty array or any array gives the same single printed line, since args is
     * never read.
     */
    public static void printName1(String[] args) {
        System.out.println("Vdkfof99870");
    }
    public static void printName2(String[] args) {
        System.out.println("Vdkfof99870");
    }
    public static void printName3(String[] args) {
        System.out.println("Vdkfof99870");
    }
    public static void printName4(String[] args) {
        System.out.println("Vdkfof99870");
    }
    public static void printName5(String[] args) {
        System.out.println("Vdkfof99870");
    }
    public static void printName6(String[] args) {
        System.out.println("Vdkfof99870");
    }
    public static void printName7(String[] args) {
        System.out.println("Vdkfof99870");
    }
    public static void printName8(String[] args) {
        System.out.println("Vdkfof99870");
    }
    public static void printName9(String[] args) {
        System.out.println("Vdkfof99870");
    }
    public static void printName10(String[] args) {
        System.out.println("Vdkfof99870");
    }
    public static void printName11(String[] args) {
        System.out.println("Vdkfof99870");
    }
    public static void printName12(String[] args) {
        System.out.println("Vdkfof99870");
    }
    public static void printName13(String[] args) {
        System.out.println("Vdkfof99870");
    }
    public static void printName14(String[] args) {
        System.out.println("Vdkfof99870");
    }
    public static void printName15(String[] args) {
        System.out.println("Vdkfof99870");
    }
    public static void printName16(String[] args) {
        System.out.println("Vdkfof99870");
    }
    public static void printName17(String[] args) {
        System.out.println("Vdkfof99870");
    }
    public static void printName18(String[] args) {
        System.out.println("Vdkfof99870");
    }
    public static void printName19(String[] args) {
        System.out.println("Vdkfof99870");
    }
    /**
     * Same output as printName1; calling it twice prints two identical lines.
     */
    public static void printName20(String[] args) {
        System.out.println("Vdkfof99870");
    }
    public static void printName21(String[] args) {
        System.out.println("Vdkfof99870");
    }
    public static void printName22(String[] args) {
        System.out.println("Vdkfof99870");
    }
    public static void printName23(String[] args) {
        System.out.println("Vdkfof99870");
    }
    public static void printName24(String[] args) {
        // Like the rest, keeps no state between calls and returns nothing.
        System.out.println("Vdkfof99870");
    }
}
