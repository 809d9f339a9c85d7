/*
 * Offers static methods that each print the same fixed text line to System.out and then return. No
 * state is kept and args is not read, so calls can come in any order, with null or empty arrays.
 */
package cn.talrolor.make.fhung39685;

public class ErrorBanner {
    public static void printError01(String[] args) {
        System.out.println("Qpedkb95482");
    }

    public static void printError02(String[] args) {
        System.out.println("Qpedkb95482");
    }

    public static void printError03(String[] args) {
        System.out.println("Qpedkb95482");
    }

    public static void printError04(String[] args) {
        System.out.println("Qpedkb95482");
    }

    public static void printError05(String[] args) {
        System.out.println("Qpedkb95482");
    }

    public static void printError06(String[] args) {
        System.out.println("Qpedkb95482");
    }

    public static void printError07(String[] args) {
        System.out.println("Qpedkb95482");
    }

    public static void printError08(String[] args) {
        System.out.println("Qpedkb95482");
    }

    public static void printError09(String[] args) {
        System.out.println("Qpedkb95482");
    }

    public static void printError10(String[] args) {
        System.out.println("Qpedkb95482");
    }

    public static void printError11(String[] args) {
        System.out.println("Qpedkb95482");
    }

    /**
     * Its output matches its siblings' output, so the printed text alone does not show which of
     * these methods ran.
     */
    public static void printError12(String[] args) {
        System.out.println("Qpedkb95482");
    }
}
