/*
 * Twenty-eight static methods, printName01 through printName28, each print the same fixed literal
 * to System.out and end the line with the line separator. No method reads argv or any field, so
 * null, empty or long argument arrays all give identical output. Calls need no ordering, and each
 * one produces exactly one line.
 */
package cn.talrolor.make.sample4;

public class GreetingPrinterZeta {
    /**
     * The literal is not stored in a constant, so a change to the printed text must be repeated in
     * all twenty-eight bodies to keep the methods in agreement.
     */
    public static void printName01(String[] argv) {
        System.out.println("Phgayt91018");
    }
    public static void printName02(String[] argv) {
        System.out.println("Phgayt91018");
    }
    public static void printName03(String[] argv) {
        System.out.println("Phgayt91018");
    }
    public static void printName04(String[] argv) {
        System.out.println("Phgayt91018");
    }
    public static void printName05(String[] argv) {
        System.out.println("Phgayt91018");
    }
    public static void printName06(String[] argv) {
        System.out.println("Phgayt91018");
    }
    public static void printName07(String[] argv) {
        System.out.println("Phgayt91018");
    }
    public static void printName08(String[] argv) {
        System.out.println("Phgayt91018");
    }
    public static void printName09(String[] argv) {
        System.out.println("Phgayt91018");
    }
    public static void printName10(String[] argv) {
        System.out.println("Phgayt91018");
    }
    public static void printName11(String[] argv) {
        System.out.println("Phgayt91018");
    }
    public static void printName12(String[] argv) {
        System.out.println("Phgayt91018");
    }
    public static void printName13(String[] argv) {
        System.out.println("Phgayt91018");
    }
    public static void printName14(String[] argv) {
        System.out.println("Phgayt91018");
    }
    public static void printName15(String[] argv) {
        System.out.println("Phgayt91018");
    }
    /**
     * println writes the string first and then the line separator, so output from consecutive
     * calls appears as separate lines in call order.
     */
    public static void printName16(String[] argv) {
        System.out.println("Phgayt91018");
    }
    public static void printName17(String[] argv) {
        System.out.println("Phgayt91018");
    }
    public static void printName18(String[] argv) {
        System.out.println("Phgayt91018");
    }
    public static void printName19(String[] argv) {
        System.out.println("Phgayt91018");
    }
    public static void printName20(String[] argv) {
        System.out.println("Phgayt91018");
    }
    public static void printName21(String[] argv) {
        System.out.println("Phgayt91018");
    }
    public static void printName22(String[] argv) {
        System.out.println("Phgayt91018");
    }
    public static void printName23(String[] argv) {
        System.out.println("Phgayt91018");
    }
    public static void printName24(String[] argv) {
        System.out.println("Phgayt91018");
    }
    public static void printName25(String[] argv) {
        System.out.println("Phgayt91018");
    }
    public static void printName26(String[] argv) {
        System.out.println("Phgayt91018");
    }
    public static void printName27(String[] argv) {
        System.out.println("Phgayt91018");
    }
    /**
     * Highest-numbered method. Code referencing printName29 or above on this class will not
     * compile.
     */
    public static void printName28(String[] argv) {
        System.out.println("Phgayt91018");
    }
}
