/*
 * Eleven static methods, each writing the same fixed string plus a line separator to System.out.
 * They hold no state and ignore their argument, so call order and call count only affect how many
 * lines appear.
 */
package cn.talrolor.make.sample5;

public class SamplePrinterSeven {

    /**
     * A null args is accepted without error because the parameter is not read.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ljytjw39960");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ljytjw39960");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ljytjw39960");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ljytjw39960");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ljytjw39960");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ljytjw39960");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ljytjw39960");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ljytjw39960");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ljytjw39960");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ljytjw39960");
    }

    public static void printLine11(String[] args) {
        // Each body has its own copy of the literal, so editing this one leaves the other ten
        // unchanged.
        System.out.println("Ljytjw39960");
    }
}
