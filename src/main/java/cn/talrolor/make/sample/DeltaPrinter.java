/*
 * Offers static methods that each print the same fixed string literal and a line separator to
 * standard output, keeping no state between calls.
 */
package cn.talrolor.make.sample;

public class DeltaPrinter {
    /**
     * Output does not depend on args; null, an empty array or any contents give one identical
     * line.
     */
    public static void printName01(String[] args) {
        System.out.println("Lxfgda89105");
    }

    public static void printName02(String[] args) {
        System.out.println("Lxfgda89105");
    }

    public static void printName03(String[] args) {
        System.out.println("Lxfgda89105");
    }

    public static void printName04(String[] args) {
        System.out.println("Lxfgda89105");
    }

    public static void printName05(String[] args) {
        System.out.println("Lxfgda89105");
    }

    public static void printName06(String[] args) {
        System.out.println("Lxfgda89105");
    }

    public static void printName07(String[] args) {
        System.out.println("Lxfgda89105");
    }

    public static void printName08(String[] args) {
        System.out.println("Lxfgda89105");
    }

    public static void printName09(String[] args) {
        System.out.println("Lxfgda89105");
    }

    public static void printName10(String[] args) {
        System.out.println("Lxfgda89105");
    }

    public static void printName11(String[] args) {
        System.out.println("Lxfgda89105");
    }

    public static void printName12(String[] args) {
        System.out.println("Lxfgda89105");
    }

    public static void printName13(String[] args) {
        System.out.println("Lxfgda89105");
    }
}
