/*
 * Offers seventeen static methods that each print the same fixed literal as one line on standard
 * output. They keep no state and ignore their String[] argument, so any call order and any
 * argument, null included, give the same output.
 */
package cn.talrolor.make.demo9;

public class BetaPrinter {

    /**
     * strings is never indexed, so an empty array cannot cause an ArrayIndexOutOfBoundsException
     * here.
     */
    public static void printMessage01(String[] strings) {
        String msg = "Afibwh22718";
        // Each call prints the line again; nothing records that it was already printed.
        System.out.println(msg);
    }

    public static void printMessage02(String[] strings) {
        String msg = "Afibwh22718";
        System.out.println(msg);
    }

    public static void printMessage03(String[] strings) {
        String msg = "Afibwh22718";
        System.out.println(msg);
    }

    public static void printMessage04(String[] strings) {
        String msg = "Afibwh22718";
        System.out.println(msg);
    }

    public static void printMessage05(String[] strings) {
        String msg = "Afibwh22718";
        System.out.println(msg);
    }

    public static void printMessage06(String[] strings) {
        String msg = "Afibwh22718";
        System.out.println(msg);
    }

    public static void printMessage07(String[] strings) {
        String msg = "Afibwh22718";
        System.out.println(msg);
    }

    public static void printMessage08(String[] strings) {
        String msg = "Afibwh22718";
        System.out.println(msg);
    }

    public static void printMessage09(String[] strings) {
        String msg = "Afibwh22718";
        System.out.println(msg);
    }

    public static void printMessage10(String[] strings) {
        String msg = "Afibwh22718";
        System.out.println(msg);
    }

    public static void printMessage11(String[] strings) {
        String msg = "Afibwh22718";
        System.out.println(msg);
    }

    public static void printMessage12(String[] strings) {
        String msg = "Afibwh22718";
        System.out.println(msg);
    }

    public static void printMessage13(String[] strings) {
        String msg = "Afibwh22718";
        System.out.println(msg);
    }

    public static void printMessage14(String[] strings) {
        String msg = "Afibwh22718";
        System.out.println(msg);
    }

    public static void printMessage15(String[] strings) {
        String msg = "Afibwh22718";
        System.out.println(msg);
    }

    public static void printMessage16(String[] strings) {
        String msg = "Afibwh22718";
        System.out.println(msg);
    }

    /**
     * Has the same body as the sixteen methods above it; the numeric suffix changes nothing in
     * what is printed.
     */
    public static void printMessage17(String[] strings) {
        String msg = "Afibwh22718";
        System.out.println(msg);
    }
}
