/*
 * Prints its own fixed text line, different from the other printer classes' lines, from any of its
 * static methods, which all share one body. With no fields, the calls keep no state and their
 * order does not matter.
 */
package cn.talrolor.make.demo7;

public class NamePrinterOne {

    /**
     * Can be called as NamePrinterOne.printLabel01(null) or with any array; the argument is
     * ignored and one line is written.
     */
    public static void printLabel01(String[] args) {

        System.out.println("Fmxyff94455");
    }

    public static void printLabel02(String[] args) {

        System.out.println("Fmxyff94455");
    }

    public static void printLabel03(String[] args) {

        System.out.println("Fmxyff94455");
    }

    public static void printLabel04(String[] args) {

        System.out.println("Fmxyff94455");
    }

    public static void printLabel05(String[] args) {

        System.out.println("Fmxyff94455");
    }

    public static void printLabel06(String[] args) {

        System.out.println("Fmxyff94455");
    }

    public static void printLabel07(String[] args) {

        System.out.println("Fmxyff94455");
    }

    public static void printLabel08(String[] args) {

        System.out.println("Fmxyff94455");
    }

    public static void printLabel09(String[] args) {

        System.out.println("Fmxyff94455");
    }

    public static void printLabel10(String[] args) {

        System.out.println("Fmxyff94455");
    }

    public static void printLabel11(String[] args) {

        System.out.println("Fmxyff94455");
    }

    public static void printLabel12(String[] args) {

        System.out.println("Fmxyff94455");
    }

    public static void printLabel13(String[] args) {

        System.out.println("Fmxyff94455");
    }

    public static void printLabel14(String[] args) {

        System.out.println("Fmxyff94455");
    }

    public static void printLabel15(String[] args) {

        System.out.println("Fmxyff94455");
    }

    public static void printLabel16(String[] args) {

        System.out.println("Fmxyff94455");
    }

    public static void printLabel17(String[] args) {

        System.out.println("Fmxyff94455");
    }

    public static void printLabel18(String[] args) {

        System.out.println("Fmxyff94455");
    }

    public static void printLabel19(String[] args) {

        System.out.println("Fmxyff94455");
    }

    public static void printLabel20(String[] args) {

        System.out.println("Fmxyff94455");
    }

    public static void printLabel21(String[] args) {

        System.out.println("Fmxyff94455");
    }

    public static void printLabel22(String[] args) {

        System.out.println("Fmxyff94455");
    }

    /**
     * On Android this output goes to logcat rather than a terminal, so that is where the line
     * shows up.
     */
    public static void printLabel23(String[] args) {

        System.out.println("Fmxyff94455");
    }

}
