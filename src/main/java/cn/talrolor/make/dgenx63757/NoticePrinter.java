/*
 * Twenty-five static methods, printName01 to printName25, each print one fixed string as a line on
 * standard output. They share no state and depend on no input, so calling them in any order yields
 * the same lines, in the order of the calls.
 */
package cn.talrolor.make.dgenx63757;

public class NoticePrinter {
    /**
     * On a single thread, calling printName01 and then printName02 prints the same text twice, one
     * line after the other.
     */
    public static void printName01(String[] args) {
        System.out.println("Mncreq2319");
    }
    public static void printName02(String[] args) {
        System.out.println("Mncreq2319");
    }
    public static void printName03(String[] args) {
        System.out.println("Mncreq2319");
    }
    public static void printName04(String[] args) {
        System.out.println("Mncreq2319");
    }
    public static void printName05(String[] args) {
        System.out.println("Mncreq2319");
    }
    public static void printName06(String[] args) {
        System.out.println("Mncreq2319");
    }
    public static void printName07(String[] args) {
        System.out.println("Mncreq2319");
    }
    public static void printName08(String[] args) {
        System.out.println("Mncreq2319");
    }
    public static void printName09(String[] args) {
        System.out.println("Mncreq2319");
    }
    /**
     * The text is repeated as a literal in each body rather than kept in one field, so a change to
     * the printed string has to be made in all twenty-five methods.
     */
    public static void printName10(String[] args) {
        System.out.println("Mncreq2319");
    }
    public static void printName11(String[] args) {
        System.out.println("Mncreq2319");
    }
    public static void printName12(String[] args) {
        System.out.println("Mncreq2319");
    }
    public static void printName13(String[] args) {
        System.out.println("Mncreq2319");
    }
    public static void printName14(String[] args) {
        System.out.println("Mncreq2319");
    }
    public static void printName15(String[] args) {
        System.out.println("Mncreq2319");
    }
    public static void printName16(String[] args) {
        System.out.println("Mncreq2319");
    }
    public static void printName17(String[] args) {
        System.out.println("Mncreq2319");
    }
    public static void printName18(String[] args) {
        System.out.println("Mncreq2319");
    }
    public static void printName19(String[] args) {
        System.out.println("Mncreq2319");
    }
    public static void printName20(String[] args) {
        System.out.println("Mncreq2319");
    }
    public static void printName21(String[] args) {
        System.out.println("Mncreq2319");
    }
    public static void printName22(String[] args) {
        System.out.println("Mncreq2319");
    }
    public static void printName23(String[] args) {
        System.out.println("Mncreq2319");
    }
    public static void printName24(String[] args) {
        System.out.println("Mncreq2319");
    }
    /**
     * No method here returns a value or throws a checked exception, so a caller sees only the
     * printed line.
     */
    public static void printName25(String[] args) {
        System.out.println("Mncreq2319");
    }
}
