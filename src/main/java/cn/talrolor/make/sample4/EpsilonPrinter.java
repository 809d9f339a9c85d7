/*
 * Offers twenty-three static methods that each print one identical fixed line to standard output.
 * No state is shared between them and no method calls another, so the output order simply follows
 * the order in which callers invoke them.
 */
package cn.talrolor.make.sample4;

/**
 * Because each method prints the same text, the output alone never shows which of them ran.
 */
public class EpsilonPrinter {

    /**
     * The args array is not read, so a null or empty array gives the same result as any other.
     */
    public static void printLabel01(String[] args) {
        // println adds the platform line separator after the text, so each call produces exactly
        // one output line.
        System.out.println("Jhmquq78816");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Jhmquq78816");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Jhmquq78816");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Jhmquq78816");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Jhmquq78816");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Jhmquq78816");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Jhmquq78816");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Jhmquq78816");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Jhmquq78816");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Jhmquq78816");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Jhmquq78816");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Jhmquq78816");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Jhmquq78816");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Jhmquq78816");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Jhmquq78816");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Jhmquq78816");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Jhmquq78816");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Jhmquq78816");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Jhmquq78816");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Jhmquq78816");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Jhmquq78816");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Jhmquq78816");
    }

    public static void printLabel23(String[] args) {
        // Like the rest, this returns normally with nothing to report; a failed write to
        // System.out sets the stream's error flag instead of throwing.
        System.out.println("Jhmquq78816");
    }

}
