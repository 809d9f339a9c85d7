/*
 * Holds twenty-one static methods, printLine1 through printLine21, each writing one identical
 * ten-character literal as a line to standard output. With no fields and no return values, they
 * depend on nothing but System.out and can be called in any order.
 */
package cn.talrolor.make.sample5;

public class BannerPrinterOne {
    /**
     * Each call adds exactly one line; three calls to any mix of these methods, say printLine1,
     * printLine9 and printLine21, yield three equal lines.
     */
    public static void printLine1(String[] args) {
        System.out.println("Wxgigu7690");
    }

    public static void printLine2(String[] args) {
        System.out.println("Wxgigu7690");
    }

    public static void printLine3(String[] args) {
        System.out.println("Wxgigu7690");
    }

    public static void printLine4(String[] args) {
        System.out.println("Wxgigu7690");
    }

    public static void printLine5(String[] args) {
        System.out.println("Wxgigu7690");
    }

    public static void printLine6(String[] args) {
        System.out.println("Wxgigu7690");
    }

    public static void printLine7(String[] args) {
        System.out.println("Wxgigu7690");
    }

    public static void printLine8(String[] args) {
        System.out.println("Wxgigu7690");
    }

    public static void printLine9(String[] args) {
        System.out.println("Wxgigu7690");
    }

    public static void printLine10(String[] args) {
        // The literal here is ten characters, one shorter than in the sibling printer classes, so
        // a call writes 11 characters when the separator is \n.
        System.out.println("Wxgigu7690");
    }

    public static void printLine11(String[] args) {
        System.out.println("Wxgigu7690");
    }

    public static void printLine12(String[] args) {
        System.out.println("Wxgigu7690");
    }

    public static void printLine13(String[] args) {
        System.out.println("Wxgigu7690");
    }

    public static void printLine14(String[] args) {
        System.out.println("Wxgigu7690");
    }

    public static void printLine15(String[] args) {
        System.out.println("Wxgigu7690");
    }

    public static void printLine16(String[] args) {
        System.out.println("Wxgigu7690");
    }

    public static void printLine17(String[] args) {
        System.out.println("Wxgigu7690");
    }

    public static void printLine18(String[] args) {
        System.out.println("Wxgigu7690");
    }

    public static void printLine19(String[] args) {
        System.out.println("Wxgigu7690");
    }

    public static void printLine20(String[] args) {
        System.out.println("Wxgigu7690");
    }

    public static void printLine21(String[] args) {
        System.out.println("Wxgigu7690");
    }

}
