/*
 * Writes one fixed text line to standard output from each of a run of static methods. All of these
 * methods share a single constant string. There are no fields, so no state is carried between
 * calls and call order does not matter. Every method takes a string array it never reads, so the
 * output depends on nothing the caller passes.
 */
package cn.talrolor.make.demo;

public class LabelPrinterBeta {
    /**
     * Any array, including null, is accepted and has no effect. Each call prints the constant
     * once, followed by a line break.
     */
    public static void printNote01(String[] args) {
        System.out.println("Jhppsk15776");
    }

    public static void printNote02(String[] args) {
        System.out.println("Jhppsk15776");
    }

    public static void printNote03(String[] args) {
        System.out.println("Jhppsk15776");
    }

    public static void printNote04(String[] args) {
        System.out.println("Jhppsk15776");
    }

    public static void printNote05(String[] args) {
        System.out.println("Jhppsk15776");
    }

    public static void printNote06(String[] args) {
        System.out.println("Jhppsk15776");
    }

    public static void printNote07(String[] args) {
        System.out.println("Jhppsk15776");
    }

    public static void printNote08(String[] args) {
        System.out.println("Jhppsk15776");
    }

    public static void printNote09(String[] args) {
        System.out.println("Jhppsk15776");
    }

    public static void printNote10(String[] args) {
        System.out.println("Jhppsk15776");
    }

    public static void printNote11(String[] args) {
        System.out.println("Jhppsk15776");
    }

    public static void printNote12(String[] args) {
        System.out.println("Jhppsk15776");
    }

    public static void printNote13(String[] args) {
        System.out.println("Jhppsk15776");
    }

    public static void printNote14(String[] args) {
        System.out.println("Jhppsk15776");
    }

    public static void printNote15(String[] args) {
        System.out.println("Jhppsk15776");
    }

    public static void printNote16(String[] args) {
        System.out.println("Jhppsk15776");
    }

    /**
     * Prints the same constant as every other method in this class, so the output cannot identify
     * which method ran.
     */
    public static void printNote17(String[] args) {
        System.out.println("Jhppsk15776");
    }

    public static void printNote18(String[] args) {
        System.out.println("Jhppsk15776");
    }

    public static void printNote19(String[] args) {
        System.out.println("Jhppsk15776");
    }

    public static void printNote20(String[] args) {
        System.out.println("Jhppsk15776");
    }

    public static void printNote21(String[] args) {
        System.out.println("Jhppsk15776");
    }

    public static void printNote22(String[] args) {
        System.out.println("Jhppsk15776");
    }

    public static void printNote23(String[] args) {
        System.out.println("Jhppsk15776");
    }

    public static void printNote24(String[] args) {
        System.out.println("Jhppsk15776");
    }

    public static void printNote25(String[] args) {
        System.out.println("Jhppsk15776");
    }

    public static void printNote26(String[] args) {
        System.out.println("Jhppsk15776");
    }

    public static void printNote27(String[] args) {
        System.out.println("Jhppsk15776");
    }

    public static void printNote28(String[] args) {
        System.out.println("Jhppsk15776");
    }

    public static void printNote29(String[] args) {
        System.out.println("Jhppsk15776");
    }

    public static void printNote30(String[] args) {
        System.out.println("Jhppsk15776");
    }

    public static void printNote31(String[] args) {
        System.out.println("Jhppsk15776");
    }

    public static void printNote32(String[] args) {
        System.out.println("Jhppsk15776");
    }

    /**
     * The final method is identical to the first in output and effect.
     */
    public static void printNote33(String[] args) {
        System.out.println("Jhppsk15776");
    }
}
