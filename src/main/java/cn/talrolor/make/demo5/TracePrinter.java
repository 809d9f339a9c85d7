/*
 * Writes one fixed text line to standard output from any of thirteen static methods that share an
 * identical body. The class has no fields and no method calls another, so calls need no particular
 * order and each prints exactly one line.
 */
package cn.talrolor.make.demo5;

public class TracePrinter {
    /**
     * The result is the same whatever args holds, including null or an empty array; only the
     * println side effect is observable.
     */
    public static void printTraceName01(String[] args) {
        System.out.println("Dssunp80362");
    }

    public static void printTraceName02(String[] args) {
        System.out.println("Dssunp80362");
    }

    public static void printTraceName03(String[] args) {
        System.out.println("Dssunp80362");
    }

    public static void printTraceName04(String[] args) {
        System.out.println("Dssunp80362");
    }

    public static void printTraceName05(String[] args) {
        System.out.println("Dssunp80362");
    }

    public static void printTraceName06(String[] args) {
        System.out.println("Dssunp80362");
    }

    public static void printTraceName07(String[] args) {
        System.out.println("Dssunp80362");
    }

    public static void printTraceName08(String[] args) {
        System.out.println("Dssunp80362");
    }

    public static void printTraceName09(String[] args) {
        System.out.println("Dssunp80362");
    }

    public static void printTraceName10(String[] args) {
        System.out.println("Dssunp80362");
    }

    public static void printTraceName11(String[] args) {
        System.out.println("Dssunp80362");
    }

    public static void printTraceName12(String[] args) {
        System.out.println("Dssunp80362");
    }

    public static void printTraceName13(String[] args) {
        System.out.println("Dssunp80362");
    }
}
