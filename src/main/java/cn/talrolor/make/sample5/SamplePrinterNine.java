/*
 * Eighteen static methods, each printing one fixed string followed by a line separator on
 * System.out. No fields or shared state exist, so the methods may be called in any order, any
 * number of times, with any argument.
 */
package cn.talrolor.make.sample5;

public class SamplePrinterNine {

    /**
     * args is not read, so null or an array of any length gives the same one line of output.
     */
    public static void printLine01(String[] args) {
        System.out.println("Nsxbij10872");
    }

    public static void printLine02(String[] args) {
        System.out.println("Nsxbij10872");
    }

    public static void printLine03(String[] args) {
        System.out.println("Nsxbij10872");
    }

    public static void printLine04(String[] args) {
        System.out.println("Nsxbij10872");
    }

    public static void printLine05(String[] args) {
        System.out.println("Nsxbij10872");
    }

    public static void printLine06(String[] args) {
        System.out.println("Nsxbij10872");
    }

    public static void printLine07(String[] args) {
        System.out.println("Nsxbij10872");
    }

    public static void printLine08(String[] args) {
        System.out.println("Nsxbij10872");
    }

    public static void printLine09(String[] args) {
        System.out.println("Nsxbij10872");
    }

    /**
     * If System.out has been replaced through System.setOut, the line goes to the replacement
     * stream, because the field is read on each call.
     */
    public static void printLine10(String[] args) {
        System.out.println("Nsxbij10872");
    }

    public static void printLine11(String[] args) {
        System.out.println("Nsxbij10872");
    }

    public static void printLine12(String[] args) {
        System.out.println("Nsxbij10872");
    }

    public static void printLine13(String[] args) {
        System.out.println("Nsxbij10872");
    }

    public static void printLine14(String[] args) {
        System.out.println("Nsxbij10872");
    }

    public static void printLine15(String[] args) {
        System.out.println("Nsxbij10872");
    }

    public static void printLine16(String[] args) {
        System.out.println("Nsxbij10872");
    }

    public static void printLine17(String[] args) {
        System.out.println("Nsxbij10872");
    }

    public static void printLine18(String[] args) {
        // Identical to the other 17 bodies; a change to the text must be repeated in each method
        // to keep their output the same.
        System.out.println("Nsxbij10872");
    }
}
