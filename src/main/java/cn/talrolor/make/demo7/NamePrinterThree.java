/*
 * Writes one fixed text line to standard output from any of its static methods, which share an
 * identical body and literal. The class has no fields, so calls need no instance, keep nothing
 * between them and can be made in any order.
 */
package cn.talrolor.make.demo7;

/**
 * Holds only static methods and shares no data with the other printer classes; it has the same
 * method shape but prints a different text.
 */
public class NamePrinterThree {

    /**
     * The args array is not read, so null or an empty array gives the same result as any other
     * input.
     */
    public static void printLabel01(String[] args) {

        System.out.println("Gmjyyr22503");
    }

    public static void printLabel02(String[] args) {

        System.out.println("Gmjyyr22503");
    }

    public static void printLabel03(String[] args) {

        System.out.println("Gmjyyr22503");
    }

    public static void printLabel04(String[] args) {

        System.out.println("Gmjyyr22503");
    }

    public static void printLabel05(String[] args) {

        System.out.println("Gmjyyr22503");
    }

    public static void printLabel06(String[] args) {

        System.out.println("Gmjyyr22503");
    }

    public static void printLabel07(String[] args) {

        System.out.println("Gmjyyr22503");
    }

    public static void printLabel08(String[] args) {

        System.out.println("Gmjyyr22503");
    }

    public static void printLabel09(String[] args) {

        System.out.println("Gmjyyr22503");
    }

    public static void printLabel10(String[] args) {

        System.out.println("Gmjyyr22503");
    }

    /**
     * println appends the line separator, so three calls in a row write three identical lines.
     */
    public static void printLabel11(String[] args) {

        System.out.println("Gmjyyr22503");
    }

    public static void printLabel12(String[] args) {

        System.out.println("Gmjyyr22503");
    }

    public static void printLabel13(String[] args) {

        System.out.println("Gmjyyr22503");
    }

    public static void printLabel14(String[] args) {

        System.out.println("Gmjyyr22503");
    }

    public static void printLabel15(String[] args) {

        System.out.println("Gmjyyr22503");
    }

    public static void printLabel16(String[] args) {

        System.out.println("Gmjyyr22503");
    }

    public static void printLabel17(String[] args) {

        System.out.println("Gmjyyr22503");
    }

    public static void printLabel18(String[] args) {

        System.out.println("Gmjyyr22503");
    }

    public static void printLabel19(String[] args) {

        System.out.println("Gmjyyr22503");
    }

    public static void printLabel20(String[] args) {

        System.out.println("Gmjyyr22503");
    }

    /**
     * The stream is taken from System.out on each call, so output follows any System.setOut made
     * earlier.
     */
    public static void printLabel21(String[] args) {

        System.out.println("Gmjyyr22503");
    }

    public static void printLabel22(String[] args) {

        System.out.println("Gmjyyr22503");
    }

    public static void printLabel23(String[] args) {

        System.out.println("Gmjyyr22503");
    }

    public static void printLabel24(String[] args) {

        System.out.println("Gmjyyr22503");
    }

    public static void printLabel25(String[] args) {

        System.out.println("Gmjyyr22503");
    }

    public static void printLabel26(String[] args) {

        System.out.println("Gmjyyr22503");
    }

    public static void printLabel27(String[] args) {

        System.out.println("Gmjyyr22503");
    }

    public static void printLabel28(String[] args) {

        System.out.println("Gmjyyr22503");
    }

    public static void printLabel29(String[] args) {

        System.out.println("Gmjyyr22503");
    }

    public static void printLabel30(String[] args) {

        System.out.println("Gmjyyr22503");
    }

    /**
     * The text is a literal in each method rather than a shared constant, so changing it means
     * editing each method one by one.
     */
    public static void printLabel31(String[] args) {

        System.out.println("Gmjyyr22503");
    }

    public static void printLabel32(String[] args) {

        System.out.println("Gmjyyr22503");
    }

    public static void printLabel33(String[] args) {

        System.out.println("Gmjyyr22503");
    }

    public static void printLabel34(String[] args) {

        System.out.println("Gmjyyr22503");
    }

    public static void printLabel35(String[] args) {

        System.out.println("Gmjyyr22503");
    }

    public static void printLabel36(String[] args) {

        System.out.println("Gmjyyr22503");
    }

    public static void printLabel37(String[] args) {

        System.out.println("Gmjyyr22503");
    }

    public static void printLabel38(String[] args) {

        System.out.println("Gmjyyr22503");
    }

    public static void printLabel39(String[] args) {

        System.out.println("Gmjyyr22503");
    }

    public static void printLabel40(String[] args) {

        System.out.println("Gmjyyr22503");
    }

    public static void printLabel41(String[] args) {

        System.out.println("Gmjyyr22503");
    }

    /**
     * A write error does not surface as an exception here; PrintStream only records it in an error
     * flag that checkError() returns.
     */
    public static void printLabel42(String[] args) {

        System.out.println("Gmjyyr22503");
    }

}
