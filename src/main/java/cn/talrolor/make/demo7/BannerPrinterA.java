/*
 * Holds nineteen static methods, printSegment01 through printSegment19, and each one writes the
 * same fixed string as one line to standard output. No method reads its args, keeps state or calls
 * another. Callers may therefore invoke them in any order and any number of times without setup.
 */
package cn.talrolor.make.demo7;

/**
 * Every member is static, so calls go through the class name and no instance is needed.
 */
public class BannerPrinterA {
    /**
     * Passing null or an empty array for args changes nothing, since the array is never
     * dereferenced.
     */
    public static void printSegment01(String[] args) {
        System.out.println("Jgfonh3309");
    }
    public static void printSegment02(String[] args) {
        System.out.println("Jgfonh3309");
    }
    public static void printSegment03(String[] args) {
        System.out.println("Jgfonh3309");
    }
    public static void printSegment04(String[] args) {
        System.out.println("Jgfonh3309");
    }
    public static void printSegment05(String[] args) {
        System.out.println("Jgfonh3309");
    }
    public static void printSegment06(String[] args) {
        System.out.println("Jgfonh3309");
    }
    public static void printSegment07(String[] args) {
        System.out.println("Jgfonh3309");
    }
    public static void printSegment08(String[] args) {
        System.out.println("Jgfonh3309");
    }
    public static void printSegment09(String[] args) {
        System.out.println("Jgfonh3309");
    }
    public static void printSegment10(String[] args) {
        System.out.println("Jgfonh3309");
    }
    public static void printSegment11(String[] args) {
        System.out.println("Jgfonh3309");
    }
    public static void printSegment12(String[] args) {
        System.out.println("Jgfonh3309");
    }
    public static void printSegment13(String[] args) {
        System.out.println("Jgfonh3309");
    }
    public static void printSegment14(String[] args) {
        System.out.println("Jgfonh3309");
    }
    public static void printSegment15(String[] args) {
        System.out.println("Jgfonh3309");
    }
    public static void printSegment16(String[] args) {
        System.out.println("Jgfonh3309");
    }
    public static void printSegment17(String[] args) {
        System.out.println("Jgfonh3309");
    }
    public static void printSegment18(String[] args) {
        System.out.println("Jgfonh3309");
    }
    /**
     * Worked trace: calling printSegment01, then printSegment19, then printSegment01 again writes
     * three identical lines.
     */
    public static void printSegment19(String[] args) {
        System.out.println("Jgfonh3309");
    }
}
