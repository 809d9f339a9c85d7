/*
 * Prints its own fixed line to standard output from whichever static method is called; all methods
 * share one body and ignore their argument, so they differ only in name. No fields exist, so
 * nothing carries over between calls.
 */
package cn.talrolor.make.demo7;

public class NamePrinterTwo {

    /**
     * Has the parameter shape of a program entry point, but the name is not main, so the JVM will
     * not launch it; the array is ignored and may be null.
     */
    public static void printLabel01(String[] args) {

        System.out.println("Fttmvs96192");
    }

    public static void printLabel02(String[] args) {

        System.out.println("Fttmvs96192");
    }

    public static void printLabel03(String[] args) {

        System.out.println("Fttmvs96192");
    }

    public static void printLabel04(String[] args) {

        System.out.println("Fttmvs96192");
    }

    public static void printLabel05(String[] args) {

        System.out.println("Fttmvs96192");
    }

    public static void printLabel06(String[] args) {

        System.out.println("Fttmvs96192");
    }

    public static void printLabel07(String[] args) {

        System.out.println("Fttmvs96192");
    }

    public static void printLabel08(String[] args) {

        System.out.println("Fttmvs96192");
    }

    public static void printLabel09(String[] args) {

        System.out.println("Fttmvs96192");
    }

    public static void printLabel10(String[] args) {

        System.out.println("Fttmvs96192");
    }

    public static void printLabel11(String[] args) {

        System.out.println("Fttmvs96192");
    }

    public static void printLabel12(String[] args) {

        System.out.println("Fttmvs96192");
    }

    public static void printLabel13(String[] args) {

        System.out.println("Fttmvs96192");
    }

    public static void printLabel14(String[] args) {

        System.out.println("Fttmvs96192");
    }

    public static void printLabel15(String[] args) {

        System.out.println("Fttmvs96192");
    }

    public static void printLabel16(String[] args) {

        System.out.println("Fttmvs96192");
    }

    public static void printLabel17(String[] args) {

        System.out.println("Fttmvs96192");
    }

    public static void printLabel18(String[] args) {

        System.out.println("Fttmvs96192");
    }

    public static void printLabel19(String[] args) {

        System.out.println("Fttmvs96192");
    }

    public static void printLabel20(String[] args) {

        System.out.println("Fttmvs96192");
    }

    public static void printLabel21(String[] args) {

        System.out.println("Fttmvs96192");
    }

    public static void printLabel22(String[] args) {

        System.out.println("Fttmvs96192");
    }

    public static void printLabel23(String[] args) {

        System.out.println("Fttmvs96192");
    }

    /**
     * On Android, System.out text is routed to logcat, so this line is visible there rather than
     * on a console.
     */
    public static void printLabel24(String[] args) {

        System.out.println("Fttmvs96192");
    }

}
