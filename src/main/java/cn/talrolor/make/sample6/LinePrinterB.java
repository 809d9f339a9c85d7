/*
 * Holds nineteen static methods, printLine01 to printLine19, each printing the same fixed text as
 * one line to standard output. None reads its argument or any shared state, so the order and
 * number of calls only decide how many identical lines appear.
 */
package cn.talrolor.make.sample6;

/**
 * There are no fields and only the implicit public constructor, so nothing needs an instance.
 */
public class LinePrinterB {
    /**
     * A null or empty args array works, since the parameter is ignored; the line ends with the
     * system line separator.
     */
    public static void printLine01(String[] args) {
        System.out.println("Coyaow27363");
    }

    public static void printLine02(String[] args) {
        System.out.println("Coyaow27363");
    }

    public static void printLine03(String[] args) {
        System.out.println("Coyaow27363");
    }

    public static void printLine04(String[] args) {
        System.out.println("Coyaow27363");
    }

    public static void printLine05(String[] args) {
        System.out.println("Coyaow27363");
    }

    public static void printLine06(String[] args) {
        System.out.println("Coyaow27363");
    }

    public static void printLine07(String[] args) {
        System.out.println("Coyaow27363");
    }

    public static void printLine08(String[] args) {
        System.out.println("Coyaow27363");
    }

    public static void printLine09(String[] args) {
        System.out.println("Coyaow27363");
    }

    public static void printLine10(String[] args) {
        System.out.println("Coyaow27363");
    }

    public static void printLine11(String[] args) {
        System.out.println("Coyaow27363");
    }

    public static void printLine12(String[] args) {
        System.out.println("Coyaow27363");
    }

    public static void printLine13(String[] args) {
        System.out.println("Coyaow27363");
    }

    public static void printLine14(String[] args) {
        System.out.println("Coyaow27363");
    }

    public static void printLine15(String[] args) {
        System.out.println("Coyaow27363");
    }

    public static void printLine16(String[] args) {
        System.out.println("Coyaow27363");
    }

    public static void printLine17(String[] args) {
        System.out.println("Coyaow27363");
    }

    public static void printLine18(String[] args) {
        System.out.println("Coyaow27363");
    }

    /**
     * Last method; calling all nineteen once prints nineteen identical lines.
     */
    public static void printLine19(String[] args) {
        System.out.println("Coyaow27363");
    }
}
