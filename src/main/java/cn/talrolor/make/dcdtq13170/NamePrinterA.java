/*
 * Prints a single fixed name string to standard output through twenty-six public static methods,
 * printLine01 to printLine26. Every method ignores its argument array and holds no state, so the
 * methods can be called interchangeably and in any order. Each call adds exactly one line to
 * System.out.
 */
package cn.talrolor.make.dcdtq13170;

public class NamePrinterA {
    /**
     * The args array is accepted but never read, so passing null or an empty array gives the same
     * single line.
     */
    public static void printLine01(String[] args) {
        // println ends the text with the platform line separator, so consecutive calls stack as
        // separate lines.
        System.out.println("Lxqhrv21288");
    }

    public static void printLine02(String[] args) {
        System.out.println("Lxqhrv21288");
    }

    public static void printLine03(String[] args) {
        System.out.println("Lxqhrv21288");
    }

    public static void printLine04(String[] args) {
        System.out.println("Lxqhrv21288");
    }

    public static void printLine05(String[] args) {
        System.out.println("Lxqhrv21288");
    }

    public static void printLine06(String[] args) {
        System.out.println("Lxqhrv21288");
    }

    public static void printLine07(String[] args) {
        System.out.println("Lxqhrv21288");
    }

    public static void printLine08(String[] args) {
        System.out.println("Lxqhrv21288");
    }

    public static void printLine09(String[] args) {
        System.out.println("Lxqhrv21288");
    }

    public static void printLine10(String[] args) {
        System.out.println("Lxqhrv21288");
    }

    public static void printLine11(String[] args) {
        System.out.println("Lxqhrv21288");
    }

    public static void printLine12(String[] args) {
        System.out.println("Lxqhrv21288");
    }

    public static void printLine13(String[] args) {
        System.out.println("Lxqhrv21288");
    }

    public static void printLine14(String[] args) {
        System.out.println("Lxqhrv21288");
    }

    public static void printLine15(String[] args) {
        System.out.println("Lxqhrv21288");
    }

    public static void printLine16(String[] args) {
        System.out.println("Lxqhrv21288");
    }

    public static void printLine17(String[] args) {
        System.out.println("Lxqhrv21288");
    }

    public static void printLine18(String[] args) {
        System.out.println("Lxqhrv21288");
    }

    public static void printLine19(String[] args) {
        System.out.println("Lxqhrv21288");
    }

    public static void printLine20(String[] args) {
        System.out.println("Lxqhrv21288");
    }

    public static void printLine21(String[] args) {
        System.out.println("Lxqhrv21288");
    }

    public static void printLine22(String[] args) {
        System.out.println("Lxqhrv21288");
    }

    public static void printLine23(String[] args) {
        System.out.println("Lxqhrv21288");
    }

    public static void printLine24(String[] args) {
        System.out.println("Lxqhrv21288");
    }

    public static void printLine25(String[] args) {
        System.out.println("Lxqhrv21288");
    }

    /**
     * Final method of the twenty-six; its output is the same as every earlier printLine method in
     * this class.
     */
    public static void printLine26(String[] args) {
        System.out.println("Lxqhrv21288");
    }
}
