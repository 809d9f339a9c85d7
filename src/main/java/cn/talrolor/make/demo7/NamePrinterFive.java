/*
 * Writes one fixed text line to standard output from whichever of its static methods is called;
 * every method has the same body and literal, so the output shows which class ran but not which
 * method. No fields are declared, so calls keep no state, need no instance and may come in any
 * order.
 */
package cn.talrolor.make.demo7;

public class NamePrinterFive {

    /**
     * The args array is not read, so passing null gives the same output as passing arguments.
     */
    public static void printLabel01(String[] args) {

        System.out.println("Hlmyhc1472");
    }

    public static void printLabel02(String[] args) {

        System.out.println("Hlmyhc1472");
    }

    public static void printLabel03(String[] args) {

        System.out.println("Hlmyhc1472");
    }

    public static void printLabel04(String[] args) {

        System.out.println("Hlmyhc1472");
    }

    public static void printLabel05(String[] args) {

        System.out.println("Hlmyhc1472");
    }

    public static void printLabel06(String[] args) {

        System.out.println("Hlmyhc1472");
    }

    public static void printLabel07(String[] args) {

        System.out.println("Hlmyhc1472");
    }

    public static void printLabel08(String[] args) {

        System.out.println("Hlmyhc1472");
    }

    public static void printLabel09(String[] args) {

        System.out.println("Hlmyhc1472");
    }

    public static void printLabel10(String[] args) {

        System.out.println("Hlmyhc1472");
    }

    public static void printLabel11(String[] args) {

        System.out.println("Hlmyhc1472");
    }

    public static void printLabel12(String[] args) {

        System.out.println("Hlmyhc1472");
    }

    public static void printLabel13(String[] args) {

        System.out.println("Hlmyhc1472");
    }

    /**
     * Identical string literals in one class resolve to a single interned String, so each method
     * here hands the same object to println.
     */
    public static void printLabel14(String[] args) {

        System.out.println("Hlmyhc1472");
    }

    public static void printLabel15(String[] args) {

        System.out.println("Hlmyhc1472");
    }

    public static void printLabel16(String[] args) {

        System.out.println("Hlmyhc1472");
    }

    public static void printLabel17(String[] args) {

        System.out.println("Hlmyhc1472");
    }

    public static void printLabel18(String[] args) {

        System.out.println("Hlmyhc1472");
    }

    public static void printLabel19(String[] args) {

        System.out.println("Hlmyhc1472");
    }

    public static void printLabel20(String[] args) {

        System.out.println("Hlmyhc1472");
    }

    public static void printLabel21(String[] args) {

        System.out.println("Hlmyhc1472");
    }

    public static void printLabel22(String[] args) {

        System.out.println("Hlmyhc1472");
    }

    public static void printLabel23(String[] args) {

        System.out.println("Hlmyhc1472");
    }

    public static void printLabel24(String[] args) {

        System.out.println("Hlmyhc1472");
    }

    public static void printLabel25(String[] args) {

        System.out.println("Hlmyhc1472");
    }

    public static void printLabel26(String[] args) {

        System.out.println("Hlmyhc1472");
    }

    public static void printLabel27(String[] args) {

        System.out.println("Hlmyhc1472");
    }

    public static void printLabel28(String[] args) {

        // Returns nothing and reports no failure: a write error only sets the PrintStream error
        // flag, which System.out.checkError() exposes.
        System.out.println("Hlmyhc1472");
    }

}
