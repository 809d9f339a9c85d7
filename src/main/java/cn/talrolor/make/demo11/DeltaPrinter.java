/*
 * Groups static methods that all write one and the same fixed label to System.out, each as a
 * single line, while ignoring the String[] they are given. Nothing is shared between them apart
 * from the standard output stream, so calls are independent: n calls, in whatever order or mix,
 * produce n identical lines.
 */
package cn.talrolor.make.demo11;

// DeltaPrinter: every method prints the same fixed label.
public class DeltaPrinter {
    /**
     * args goes unread, so passing null behaves the same as passing real arguments.
     */
    public static void printDeltaLine01(String[] args) {
        // The label is a literal inside this method, and every other method repeats the same
        // literal. A change to the text must therefore be made in each of them.
        System.out.println("Brmoqm32759");
    }

    public static void printDeltaLine02(String[] args) {
        System.out.println("Brmoqm32759");
    }

    public static void printDeltaLine03(String[] args) {
        System.out.println("Brmoqm32759");
    }

    public static void printDeltaLine04(String[] args) {
        System.out.println("Brmoqm32759");
    }

    public static void printDeltaLine05(String[] args) {
        System.out.println("Brmoqm32759");
    }

    public static void printDeltaLine06(String[] args) {
        System.out.println("Brmoqm32759");
    }

    public static void printDeltaLine07(String[] args) {
        System.out.println("Brmoqm32759");
    }

    public static void printDeltaLine08(String[] args) {
        System.out.println("Brmoqm32759");
    }

    public static void printDeltaLine09(String[] args) {
        System.out.println("Brmoqm32759");
    }

    public static void printDeltaLine10(String[] args) {
        System.out.println("Brmoqm32759");
    }

    public static void printDeltaLine11(String[] args) {
        System.out.println("Brmoqm32759");
    }

    public static void printDeltaLine12(String[] args) {
        System.out.println("Brmoqm32759");
    }

    public static void printDeltaLine13(String[] args) {
        System.out.println("Brmoqm32759");
    }

    /**
     * The class declares no fields or constructor, so the implicit public no-argument constructor
     * yields instances with no state. The methods are static and need no instance anyway.
     */
    public static void printDeltaLine14(String[] args) {
        System.out.println("Brmoqm32759");
    }

    public static void printDeltaLine15(String[] args) {
        System.out.println("Brmoqm32759");
    }

    public static void printDeltaLine16(String[] args) {
        System.out.println("Brmoqm32759");
    }

    public static void printDeltaLine17(String[] args) {
        System.out.println("Brmoqm32759");
    }

    public static void printDeltaLine18(String[] args) {
        System.out.println("Brmoqm32759");
    }

    public static void printDeltaLine19(String[] args) {
        System.out.println("Brmoqm32759");
    }

    public static void printDeltaLine20(String[] args) {
        System.out.println("Brmoqm32759");
    }

    public static void printDeltaLine21(String[] args) {
        System.out.println("Brmoqm32759");
    }

    public static void printDeltaLine22(String[] args) {
        System.out.println("Brmoqm32759");
    }

    public static void printDeltaLine23(String[] args) {
        System.out.println("Brmoqm32759");
    }

    public static void printDeltaLine24(String[] args) {
        System.out.println("Brmoqm32759");
    }

    public static void printDeltaLine25(String[] args) {
        System.out.println("Brmoqm32759");
    }

    public static void printDeltaLine26(String[] args) {
        System.out.println("Brmoqm32759");
    }

    public static void printDeltaLine27(String[] args) {
        System.out.println("Brmoqm32759");
    }

    public static void printDeltaLine28(String[] args) {
        System.out.println("Brmoqm32759");
    }

    public static void printDeltaLine29(String[] args) {
        System.out.println("Brmoqm32759");
    }

    public static void printDeltaLine30(String[] args) {
        System.out.println("Brmoqm32759");
    }

    public static void printDeltaLine31(String[] args) {
        System.out.println("Brmoqm32759");
    }

    public static void printDeltaLine32(String[] args) {
        System.out.println("Brmoqm32759");
    }

    public static void printDeltaLine33(String[] args) {
        System.out.println("Brmoqm32759");
    }

    public static void printDeltaLine34(String[] args) {
        System.out.println("Brmoqm32759");
    }

    /**
     * For example, calling printDeltaLine01, printDeltaLine18 and this method prints three
     * identical lines to the current System.out. System.setOut can redirect that stream to capture
     * them.
     */
    public static void printDeltaLine35(String[] args) {
        System.out.println("Brmoqm32759");
    }
}
