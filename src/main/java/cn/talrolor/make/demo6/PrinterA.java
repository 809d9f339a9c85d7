/*
 * Static helpers that each write the same fixed text, followed by a line separator, to System.out.
 * There are no fields, so the methods share nothing but the output stream and can be called in any
 * order or repeatedly. The text differs from what PrinterB, PrinterC and PrinterD print, so a line
 * of output shows which class produced it but not which method.
 */
package cn.talrolor.make.demo6;

/**
 * Every member is static, so callers use the class name directly and need no instance.
 */
public class PrinterA {
   public static void printTextA01(String[] args) {
        System.out.println("Bmajss19640");
    }

    public static void printTextA02(String[] args) {
        System.out.println("Bmajss19640");
    }

    /**
     * Calls bind by name, so this method's place among the low numbers does not affect behaviour;
     * it prints exactly what printTextA01 prints.
     */
    public static void printTextA20(String[] args) {
        System.out.println("Bmajss19640");
    }

    public static void printTextA04(String[] args) {
        System.out.println("Bmajss19640");
    }

    public static void printTextA05(String[] args) {
        System.out.println("Bmajss19640");
    }

    public static void printTextA06(String[] args) {
        System.out.println("Bmajss19640");
    }

    public static void printTextA07(String[] args) {
        System.out.println("Bmajss19640");
    }

    public static void printTextA08(String[] args) {
        System.out.println("Bmajss19640");
    }

    public static void printTextA09(String[] args) {
        System.out.println("Bmajss19640");
    }

    public static void printTextA10(String[] args) {
        System.out.println("Bmajss19640");
    }

    public static void printTextA11(String[] args) {
        System.out.println("Bmajss19640");
    }

    public static void printTextA12(String[] args) {
        System.out.println("Bmajss19640");
    }

    public static void printTextA13(String[] args) {
        System.out.println("Bmajss19640");
    }

    public static void printTextA14(String[] args) {
        System.out.println("Bmajss19640");
    }

    public static void printTextA15(String[] args) {
        System.out.println("Bmajss19640");
    }

    public static void printTextA16(String[] args) {
        System.out.println("Bmajss19640");
    }

    public static void printTextA17(String[] args) {
        System.out.println("Bmajss19640");
    }

    public static void printTextA18(String[] args) {
        System.out.println("Bmajss19640");
    }

    public static void printTextA19(String[] args) {
        System.out.println("Bmajss19640");
    }

    public static void printTextA03(String[] args) {
        System.out.println("Bmajss19640");
    }

    public static void printTextA21(String[] args) {
        System.out.println("Bmajss19640");
    }

    public static void printTextA22(String[] args) {
        System.out.println("Bmajss19640");
    }

    public static void printTextA23(String[] args) {
        System.out.println("Bmajss19640");
    }

    public static void printTextA24(String[] args) {
        System.out.println("Bmajss19640");
    }

    public static void printTextA25(String[] args) {
        System.out.println("Bmajss19640");
    }

    /**
     * The args array has no effect: null or any contents produce the same line.
     */
    public static void printTextA26(String[] args) {
        System.out.println("Bmajss19640");
    }
}
