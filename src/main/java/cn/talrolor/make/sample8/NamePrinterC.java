/*
 * Ten static methods that each print the same fixed literal on its own line to standard output;
 * the String array argument is never read, so null or empty arrays are accepted, and no state
 * survives between calls.
 */
package cn.talrolor.make.sample8;

public class NamePrinterC {
    public static void printOwnName01(String[] args) {
        System.out.println("Ouxxmt37484");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Ouxxmt37484");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Ouxxmt37484");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Ouxxmt37484");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Ouxxmt37484");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Ouxxmt37484");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Ouxxmt37484");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Ouxxmt37484");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Ouxxmt37484");
    }

    /**
     * Numbering in this class stops at 10, lower than in any other printer class of this package.
     */
    public static void printOwnName10(String[] args) {
        System.out.println("Ouxxmt37484");
    }
}
