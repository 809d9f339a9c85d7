/*
 * Prints one fixed text line to standard output from each of a short series of static methods, all
 * sharing the same constant. With no fields, the methods hold no state and can be called in any
 * order. The array parameter is never read.
 */
package cn.talrolor.make.demo;

public class LabelPrinterDelta {
    /**
     * null or any array gives the same one-line output, ending with the platform line separator.
     */
    public static void printNote01(String[] args) {
        System.out.println("Lacxai78045");
    }

    public static void printNote02(String[] args) {
        System.out.println("Lacxai78045");
    }

    public static void printNote03(String[] args) {
        System.out.println("Lacxai78045");
    }

    public static void printNote04(String[] args) {
        System.out.println("Lacxai78045");
    }

    public static void printNote05(String[] args) {
        System.out.println("Lacxai78045");
    }

    public static void printNote06(String[] args) {
        System.out.println("Lacxai78045");
    }

    public static void printNote07(String[] args) {
        System.out.println("Lacxai78045");
    }

    public static void printNote08(String[] args) {
        System.out.println("Lacxai78045");
    }

    public static void printNote09(String[] args) {
        System.out.println("Lacxai78045");
    }

    public static void printNote10(String[] args) {
        System.out.println("Lacxai78045");
    }

    public static void printNote11(String[] args) {
        System.out.println("Lacxai78045");
    }

    public static void printNote12(String[] args) {
        System.out.println("Lacxai78045");
    }

    public static void printNote13(String[] args) {
        System.out.println("Lacxai78045");
    }

    /**
     * Same output as printNote01; nothing distinguishes these calls in the printed text.
     */
    public static void printNote14(String[] args) {
        System.out.println("Lacxai78045");
    }
}
