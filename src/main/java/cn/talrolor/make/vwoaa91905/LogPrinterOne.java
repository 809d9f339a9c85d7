/*
 * Supplies thirty-two public static methods that each print the same fixed string to standard
 * output and then end the line. They share nothing but the System.out stream, hold no fields and
 * never call each other, so the order and number of calls only change how many identical lines
 * appear.
 */
package cn.talrolor.make.vwoaa91905;

public class LogPrinterOne {
    /**
     * The array argument is not read, so any value, including null, gives the same output.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Ulqndg19364");
    }


    public static void printLabel02(String[] args) {
        System.out.println("Ulqndg19364");
    }


    public static void printLabel03(String[] args) {
        System.out.println("Ulqndg19364");
    }


    public static void printLabel04(String[] args) {
        System.out.println("Ulqndg19364");
    }


    public static void printLabel05(String[] args) {
        System.out.println("Ulqndg19364");
    }


    public static void printLabel06(String[] args) {
        System.out.println("Ulqndg19364");
    }


    public static void printLabel07(String[] args) {
        System.out.println("Ulqndg19364");
    }


    /**
     * The methods are static and need no instance; the class's implicit public no-argument
     * constructor creates objects with no state of their own.
     */
    public static void printLabel08(String[] args) {
        System.out.println("Ulqndg19364");
    }


    public static void printLabel09(String[] args) {
        System.out.println("Ulqndg19364");
    }


    public static void printLabel10(String[] args) {
        System.out.println("Ulqndg19364");
    }


    public static void printLabel11(String[] args) {
        System.out.println("Ulqndg19364");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Ulqndg19364");
    }


    public static void printLabel13(String[] args) {
        System.out.println("Ulqndg19364");
    }


    public static void printLabel14(String[] args) {
        System.out.println("Ulqndg19364");
    }


    public static void printLabel15(String[] args) {
        System.out.println("Ulqndg19364");
    }


    public static void printLabel16(String[] args) {
        System.out.println("Ulqndg19364");
    }


    public static void printLabel17(String[] args) {
        System.out.println("Ulqndg19364");
    }


    /**
     * println ends the text with the separator from System.lineSeparator, so each call yields one
     * complete line.
     */
    public static void printLabel18(String[] args) {
        System.out.println("Ulqndg19364");
    }


    public static void printLabel19(String[] args) {
        System.out.println("Ulqndg19364");
    }


    public static void printLabel20(String[] args) {
        System.out.println("Ulqndg19364");
    }


    public static void printLabel21(String[] args) {
        System.out.println("Ulqndg19364");
    }


    public static void printLabel22(String[] args) {
        System.out.println("Ulqndg19364");
    }


    public static void printLabel23(String[] args) {
        System.out.println("Ulqndg19364");
    }


    public static void printLabel24(String[] args) {
        System.out.println("Ulqndg19364");
    }


    /**
     * If System.setOut replaces the standard stream beforehand, this call writes to the
     * replacement instead.
     */
    public static void printLabel25(String[] args) {
        System.out.println("Ulqndg19364");
    }


    public static void printLabel26(String[] args) {
        System.out.println("Ulqndg19364");
    }


    public static void printLabel27(String[] args) {
        System.out.println("Ulqndg19364");
    }


    public static void printLabel28(String[] args) {
        System.out.println("Ulqndg19364");
    }


    public static void printLabel29(String[] args) {
        System.out.println("Ulqndg19364");
    }


    public static void printLabel30(String[] args) {
        System.out.println("Ulqndg19364");
    }


    public static void printLabel31(String[] args) {
        System.out.println("Ulqndg19364");
    }


    /**
     * For example, calling printLabel01 and then printLabel32 prints the string twice, on two
     * lines, because the text does not depend on the method.
     */
    public static void printLabel32(String[] args) {
        System.out.println("Ulqndg19364");
    }
}
