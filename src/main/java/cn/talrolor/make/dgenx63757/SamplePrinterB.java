/*
 * Provides fourteen static methods, printMessage01 through printMessage14, and each writes one
 * fixed literal and a line separator to standard output. They ignore their argument, read no field
 * and can be called in any order without creating an instance.
 */
package cn.talrolor.make.dgenx63757;

public class SamplePrinterB {

    public static void printMessage01(String[] args) {
        System.out.println("Djblmn63888");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Djblmn63888");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Djblmn63888");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Djblmn63888");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Djblmn63888");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Djblmn63888");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Djblmn63888");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Djblmn63888");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Djblmn63888");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Djblmn63888");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Djblmn63888");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Djblmn63888");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Djblmn63888");
    }

    /**
     * Final method. Numbering runs from 01 to 14 with no gaps, so a new method would be
     * printMessage15.
     */
    public static void printMessage14(String[] args) {
        System.out.println("Djblmn63888");
    }

}
