/*
 * Holds static helpers that each write one fixed line to standard output. There are no fields, so
 * the methods share nothing but System.out and can be called in any order, any number of times.
 */
package cn.talrolor.make.sample3;

/**
 * All members are static, so callers use the class name. The implicit public constructor yields an
 * instance with no state.
 */
public class ConsolePrinterA {
    public static void printLine1(String[] args) {
        System.out.println("Merjel3689");
    }

    public static void printLine2(String[] args) {
        System.out.println("Merjel3689");
    }

    public static void printLine3(String[] args) {
        System.out.println("Merjel3689");
    }

    public static void printLine4(String[] args) {
        System.out.println("Merjel3689");
    }

    public static void printLine5(String[] args) {
        System.out.println("Merjel3689");
    }

    public static void printLine6(String[] args) {
        System.out.println("Merjel3689");
    }

    /**
     * Output doesn't depend on args: null, an empty array or any contents all print the same line.
     */
    public static void printLine7(String[]  args) {
        System.out.println("Merjel3689");
    }

    public static void printLine8(String[] args) {
        System.out.println("Merjel3689");
    }

    public static void printLine9(String[]  args) {
        System.out.println("Merjel3689");
    }

    public static void printLine10(String[]  args) {
        System.out.println("Merjel3689");
    }

    public static void printLine11(String[] args) {
        System.out.println("Merjel3689");
    }

    public static void printLine12(String[] args) {
        System.out.println("Merjel3689");
    }

}
