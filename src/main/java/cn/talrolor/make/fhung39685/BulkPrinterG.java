/*
 * Holds static methods with identical bodies, each printing one fixed literal line to standard
 * output. Nothing reads args, no state is kept, and no call order is needed.
 */
package cn.talrolor.make.fhung39685;

public class BulkPrinterG {
    /**
     * Prints the literal plus a line separator; passing null, an empty array or any strings gives
     * the same output.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Oceocv1810");
    }

public static void printLabel2(String[] args) {
        System.out.println("Oceocv1810");
    }

public static void printLabel3(String[] args) {
        System.out.println("Oceocv1810");
    }

public static void printLabel4(String[] args) {
        System.out.println("Oceocv1810");
    }

public static void printLabel5(String[] args) {
        System.out.println("Oceocv1810");
    }

public static void printLabel6(String[] args) {
        System.out.println("Oceocv1810");
    }

public static void printLabel7(String[] args) {
        System.out.println("Oceocv1810");
    }

public static void printLabel8(String[] args) {
        System.out.println("Oceocv1810");
    }

public static void printLabel9(String[] args) {
        System.out.println("Oceocv1810");
    }

public static void printLabel10(String[] args) {
        System.out.println("Oceocv1810");
    }

public static void printLabel11(String[] args) {
        System.out.println("Oceocv1810");
    }

public static void printLabel12(String[] args) {
        System.out.println("Oceocv1810");
    }

public static void printLabel13(String[] args) {
        System.out.println("Oceocv1810");
    }

}
