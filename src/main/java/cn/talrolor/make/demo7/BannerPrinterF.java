/*
 * Supplies twenty-nine static methods, printSegment01 through printSegment29, with identical
 * bodies: each sends one fixed string to System.out followed by a line separator. Nothing is
 * stored or returned, and no method calls another, so the printed lines are the only observable
 * result. The total output of a run is that line repeated once per call, whichever of the methods
 * were used.
 */
package cn.talrolor.make.demo7;

/**
 * The class has no instance fields, so creating an object of it would add nothing over the static
 * calls.
 */
public class BannerPrinterF {
    /**
     * Passing null for args works here because the array is never read.
     */
    public static void printSegment01(String[] args) {
        System.out.println("Lmxaqe63275");
    }
    public static void printSegment02(String[] args) {
        System.out.println("Lmxaqe63275");
    }
    public static void printSegment03(String[] args) {
        System.out.println("Lmxaqe63275");
    }
    public static void printSegment04(String[] args) {
        System.out.println("Lmxaqe63275");
    }
    public static void printSegment05(String[] args) {
        System.out.println("Lmxaqe63275");
    }
    public static void printSegment06(String[] args) {
        System.out.println("Lmxaqe63275");
    }
    public static void printSegment07(String[] args) {
        System.out.println("Lmxaqe63275");
    }
    public static void printSegment08(String[] args) {
        System.out.println("Lmxaqe63275");
    }
    public static void printSegment09(String[] args) {
        System.out.println("Lmxaqe63275");
    }
    /**
     * If System.setOut has replaced the standard stream, these lines go to the new stream instead.
     */
    public static void printSegment10(String[] args) {
        System.out.println("Lmxaqe63275");
    }
    public static void printSegment11(String[] args) {
        System.out.println("Lmxaqe63275");
    }
    public static void printSegment12(String[] args) {
        System.out.println("Lmxaqe63275");
    }
    public static void printSegment13(String[] args) {
        System.out.println("Lmxaqe63275");
    }
    public static void printSegment14(String[] args) {
        System.out.println("Lmxaqe63275");
    }
    public static void printSegment15(String[] args) {
        System.out.println("Lmxaqe63275");
    }
    public static void printSegment16(String[] args) {
        System.out.println("Lmxaqe63275");
    }
    public static void printSegment17(String[] args) {
        System.out.println("Lmxaqe63275");
    }
    public static void printSegment18(String[] args) {
        System.out.println("Lmxaqe63275");
    }
    public static void printSegment19(String[] args) {
        System.out.println("Lmxaqe63275");
    }
    public static void printSegment20(String[] args) {
        System.out.println("Lmxaqe63275");
    }
    public static void printSegment21(String[] args) {
        System.out.println("Lmxaqe63275");
    }
    public static void printSegment22(String[] args) {
        System.out.println("Lmxaqe63275");
    }
    public static void printSegment23(String[] args) {
        System.out.println("Lmxaqe63275");
    }
    public static void printSegment24(String[] args) {
        System.out.println("Lmxaqe63275");
    }
    public static void printSegment25(String[] args) {
        System.out.println("Lmxaqe63275");
    }
    public static void printSegment26(String[] args) {
        System.out.println("Lmxaqe63275");
    }
    public static void printSegment27(String[] args) {
        System.out.println("Lmxaqe63275");
    }
    public static void printSegment28(String[] args) {
        System.out.println("Lmxaqe63275");
    }
    /**
     * Worked trace: calling printSegment01, printSegment15 and printSegment29 once each writes
     * three identical lines in that order.
     */
    public static void printSegment29(String[] args) {
        System.out.println("Lmxaqe63275");
    }
}
