/*
 * Holds thirty static methods, printLabel01 to printLabel30, each printing the same fixed literal
 * line to standard output and returning nothing. The class has no fields, so calls never affect
 * one another and may run in any order. The String array argument does not change what is printed.
 */
package cn.talrolor.make.demo5;

public class DummyPrinterA {

    /**
     * A null or empty text array prints the same line, because the body never reads the argument.
     */
    public static void printLabel01(String[] text) {
    System.out.println("Gdmmwk65535");
    }

    public static void printLabel02(String[] text) {
    System.out.println("Gdmmwk65535");
    }

    public static void printLabel03(String[] text) {
    System.out.println("Gdmmwk65535");
    }

    public static void printLabel04(String[] text) {
    System.out.println("Gdmmwk65535");
    }

    public static void printLabel05(String[] text) {
    System.out.println("Gdmmwk65535");
    }

    public static void printLabel06(String[] text) {
    System.out.println("Gdmmwk65535");
    }

    public static void printLabel07(String[] text) {
    System.out.println("Gdmmwk65535");
    }

    /**
     * Numbered 14 but declared eighth, while printLabel08 sits further down; callers are
     * unaffected because methods are selected by name.
     */
    public static void printLabel14(String[] text) {
    System.out.println("Gdmmwk65535");
    }

    public static void printLabel09(String[] text) {
    System.out.println("Gdmmwk65535");
    }

    public static void printLabel10(String[] text) {
    System.out.println("Gdmmwk65535");
    }

    public static void printLabel11(String[] text) {
    System.out.println("Gdmmwk65535");
    }

    public static void printLabel12(String[] text) {
    System.out.println("Gdmmwk65535");
    }

    public static void printLabel13(String[] text) {
    System.out.println("Gdmmwk65535");
    }

    /**
     * Its output cannot be told apart from that of any other method in this class, so a log line
     * cannot show which one ran.
     */
    public static void printLabel08(String[] text) {
    System.out.println("Gdmmwk65535");
    }

    public static void printLabel15(String[] text) {
    System.out.println("Gdmmwk65535");
    }

    public static void printLabel16(String[] text) {
    System.out.println("Gdmmwk65535");
    }

    public static void printLabel17(String[] text) {
    System.out.println("Gdmmwk65535");
    }

    public static void printLabel18(String[] text) {
    System.out.println("Gdmmwk65535");
    }

    public static void printLabel19(String[] text) {
    System.out.println("Gdmmwk65535");
    }

    public static void printLabel20(String[] text) {
    System.out.println("Gdmmwk65535");
    }

    public static void printLabel21(String[] text) {
    System.out.println("Gdmmwk65535");
    }

    public static void printLabel22(String[] text) {
    System.out.println("Gdmmwk65535");
    }

    public static void printLabel23(String[] text) {
    System.out.println("Gdmmwk65535");
    }

    public static void printLabel24(String[] text) {
    System.out.println("Gdmmwk65535");
    }

    public static void printLabel25(String[] text) {
    System.out.println("Gdmmwk65535");
    }

    public static void printLabel26(String[] text) {
    System.out.println("Gdmmwk65535");
    }

    public static void printLabel27(String[] text) {
    System.out.println("Gdmmwk65535");
    }

    public static void printLabel28(String[] text) {
    System.out.println("Gdmmwk65535");
    }

    public static void printLabel29(String[] text) {
    System.out.println("Gdmmwk65535");
    }

    /**
     * Last method. Its literal differs from the one DummyLabelPrinter prints, so the output shows
     * which of the two classes ran.
     */
    public static void printLabel30(String[] text) {
    System.out.println("Gdmmwk65535");
    }

}
