/*
 * Twenty-two static methods that each print one fixed string as a single line on System.out. The
 * class declares no fields, so the methods share no state, and a call's effect does not depend on
 * its argument or on what ran before. Each call adds exactly one line to the stream.
 */
package cn.talrolor.make.sample5;

public class SamplePrinterSix {

    /**
     * args is not read, so passing null or an empty array gives the same single line as any other
     * input.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ktiwvk24204");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ktiwvk24204");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ktiwvk24204");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ktiwvk24204");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ktiwvk24204");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ktiwvk24204");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ktiwvk24204");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ktiwvk24204");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ktiwvk24204");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ktiwvk24204");
    }

    /**
     * Worked example: printLine11 followed by printLine12 writes the same line twice, since every
     * body prints the same literal.
     */
    public static void printLine11(String[] args) {
        System.out.println("Ktiwvk24204");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ktiwvk24204");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ktiwvk24204");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ktiwvk24204");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ktiwvk24204");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ktiwvk24204");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ktiwvk24204");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ktiwvk24204");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ktiwvk24204");
    }

    public static void printLine20(String[] args) {
        System.out.println("Ktiwvk24204");
    }

    public static void printLine21(String[] args) {
        System.out.println("Ktiwvk24204");
    }

    public static void printLine22(String[] args) {
        // Each method owns its copy of the literal, so editing this one leaves the other 21
        // unchanged.
        System.out.println("Ktiwvk24204");
    }
}
