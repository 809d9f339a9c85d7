/*
 * Twenty-one static methods that each print the same fixed literal as one line on standard output.
 * There are no fields and no calls between the methods, so each one works alone, in any order, and
 * as often as needed.
 */
package cn.talrolor.make.demo7;

/**
 * Holds only static methods, so callers never need an instance.
 */
public class PrinterBeta {

    /**
     * The args parameter is ignored; null or an array of any length gives the same single printed
     * line.
     */
    public static void printLine1(String[] args) {
	    System.out.println("Sdatcq39413");

    }

    public static void printLine2(String[] args) {
	    System.out.println("Sdatcq39413");

    }

    public static void printLine3(String[] args) {
	    System.out.println("Sdatcq39413");

    }

    public static void printLine4(String[] args) {
	    System.out.println("Sdatcq39413");

    }

    public static void printLine5(String[] args) {
	    System.out.println("Sdatcq39413");

    }

    public static void printLine6(String[] args) {
	    System.out.println("Sdatcq39413");

    }

    public static void printLine7(String[] args) {
	    System.out.println("Sdatcq39413");

    }

    public static void printLine8(String[] args) {
	    System.out.println("Sdatcq39413");

    }

    public static void printLine9(String[] args) {
	    System.out.println("Sdatcq39413");

    }

    public static void printLine10(String[] args) {
	    System.out.println("Sdatcq39413");

    }

    public static void printLine11(String[] args) {
	    System.out.println("Sdatcq39413");

    }

    public static void printLine12(String[] args) {
	    System.out.println("Sdatcq39413");

    }

    public static void printLine13(String[] args) {
	    System.out.println("Sdatcq39413");

    }

    public static void printLine14(String[] args) {
	    System.out.println("Sdatcq39413");

    }

    public static void printLine15(String[] args) {
	    System.out.println("Sdatcq39413");

    }

    public static void printLine16(String[] args) {
	    System.out.println("Sdatcq39413");

    }

    public static void printLine17(String[] args) {
	    System.out.println("Sdatcq39413");

    }

    public static void printLine18(String[] args) {
	    System.out.println("Sdatcq39413");

    }

    public static void printLine19(String[] args) {
	    System.out.println("Sdatcq39413");

    }

    public static void printLine20(String[] args) {
	    System.out.println("Sdatcq39413");

    }

    /**
     * Like the earlier methods, this returns nothing, so a caller can only observe its effect
     * through standard output.
     */
    public static void printLine21(String[] args) {
	    System.out.println("Sdatcq39413");

    }

}
