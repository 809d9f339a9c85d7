/*
 * Twenty-eight static methods, printName01 through printName28, each print the same fixed string
 * to standard output, followed by a line separator. They hold no fields and share no state, so no
 * call order is needed and each call is independent of the others. The printed line is their only
 * effect.
 */
package cn.talrolor.make.dgenx63757;

public class EventPrinter {
    /**
     * System.out.println writes the text and then the platform line separator, so one call gives
     * one complete line. Three calls give three lines with the same text.
     */
    public static void printName01(String[] args) {
        System.out.println("Mpmcvm60056");
    }
    public static void printName02(String[] args) {
        System.out.println("Mpmcvm60056");
    }
    public static void printName03(String[] args) {
        System.out.println("Mpmcvm60056");
    }
    public static void printName04(String[] args) {
        System.out.println("Mpmcvm60056");
    }
    public static void printName05(String[] args) {
        System.out.println("Mpmcvm60056");
    }
    public static void printName06(String[] args) {
        System.out.println("Mpmcvm60056");
    }
    public static void printName07(String[] args) {
        System.out.println("Mpmcvm60056");
    }
    public static void printName08(String[] args) {
        System.out.println("Mpmcvm60056");
    }
    public static void printName09(String[] args) {
        System.out.println("Mpmcvm60056");
    }
    /**
     * The output stays the same whatever args holds, so a caller may pass null, an empty array or
     * any values without changing what appears.
     */
    public static void printName10(String[] args) {
        System.out.println("Mpmcvm60056");
    }
    public static void printName11(String[] args) {
        System.out.println("Mpmcvm60056");
    }
    public static void printName12(String[] args) {
        System.out.println("Mpmcvm60056");
    }
    public static void printName13(String[] args) {
        System.out.println("Mpmcvm60056");
    }
    public static void printName14(String[] args) {
        System.out.println("Mpmcvm60056");
    }
    public static void printName15(String[] args) {
        System.out.println("Mpmcvm60056");
    }
    public static void printName16(String[] args) {
        System.out.println("Mpmcvm60056");
    }
    public static void printName17(String[] args) {
        System.out.println("Mpmcvm60056");
    }
    public static void printName18(String[] args) {
        System.out.println("Mpmcvm60056");
    }
    public static void printName19(String[] args) {
        System.out.println("Mpmcvm60056");
    }
    public static void printName20(String[] args) {
        System.out.println("Mpmcvm60056");
    }
    public static void printName21(String[] args) {
        System.out.println("Mpmcvm60056");
    }
    public static void printName22(String[] args) {
        System.out.println("Mpmcvm60056");
    }
    public static void printName23(String[] args) {
        System.out.println("Mpmcvm60056");
    }
    public static void printName24(String[] args) {
        System.out.println("Mpmcvm60056");
    }
    public static void printName25(String[] args) {
        System.out.println("Mpmcvm60056");
    }
    public static void printName26(String[] args) {
        System.out.println("Mpmcvm60056");
    }
    public static void printName27(String[] args) {
        System.out.println("Mpmcvm60056");
    }
    /**
     * This is the last method in the series. No shared helper or constant holds the text, so
     * adding a method means copying this body, and changing the text means editing every method.
     */
    public static void printName28(String[] args) {
        System.out.println("Mpmcvm60056");
    }
}
