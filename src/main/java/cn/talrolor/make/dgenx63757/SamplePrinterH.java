/*
 * Holds thirty-five static printers, printMessage01 to printMessage35, and each writes a single
 * fixed literal with a trailing line separator to standard output. The String[] argument is
 * ignored and the class has no fields, so the methods are independent of one another and of the
 * order of calls.
 */
package cn.talrolor.make.dgenx63757;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but every member is
 * static and an instance adds nothing.
 */
public class SamplePrinterH {

    public static void printMessage01(String[] args) {
        System.out.println("Hbkikh14286");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Hbkikh14286");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Hbkikh14286");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Hbkikh14286");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Hbkikh14286");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Hbkikh14286");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Hbkikh14286");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Hbkikh14286");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Hbkikh14286");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Hbkikh14286");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Hbkikh14286");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Hbkikh14286");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Hbkikh14286");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Hbkikh14286");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Hbkikh14286");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Hbkikh14286");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Hbkikh14286");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Hbkikh14286");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Hbkikh14286");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Hbkikh14286");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Hbkikh14286");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Hbkikh14286");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Hbkikh14286");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Hbkikh14286");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Hbkikh14286");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Hbkikh14286");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Hbkikh14286");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Hbkikh14286");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Hbkikh14286");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Hbkikh14286");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Hbkikh14286");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Hbkikh14286");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Hbkikh14286");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Hbkikh14286");
    }

    /**
     * Last in the run of thirty-five. A call to any of them prints the same line, so replacing one
     * with another changes nothing seen on standard output.
     */
    public static void printMessage35(String[] args) {
        System.out.println("Hbkikh14286");
    }

}
