/*
 * A class of static methods that each print the same fixed string, followed by a line separator,
 * to standard output. It holds no fields, so calls are independent and order does not matter, and
 * the String array argument is never read.
 */
package cn.talrolor.make.fryew49410;

/**
 * Java adds a public no-argument constructor because none is written, though the static methods
 * need no instance.
 */
public class LabelPrinterFour {
    /**
     * args is ignored entirely, so passing null does not throw and every call writes the same
     * single line.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Axqbdn41775");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Axqbdn41775");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Axqbdn41775");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Axqbdn41775");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Axqbdn41775");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Axqbdn41775");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Axqbdn41775");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Axqbdn41775");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Axqbdn41775");
    }

    /**
     * Behaves exactly like printLabel1; the name alone distinguishes them.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Axqbdn41775");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Axqbdn41775");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Axqbdn41775");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Axqbdn41775");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Axqbdn41775");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Axqbdn41775");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Axqbdn41775");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Axqbdn41775");
    }

    /**
     * Returns nothing; the printed line, sent to whatever System.out holds at call time, is its
     * only effect.
     */
    public static void printLabel18(String[] args) {
        System.out.println("Axqbdn41775");
    }
}
