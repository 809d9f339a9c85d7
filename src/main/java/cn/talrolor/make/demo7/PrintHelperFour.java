/*
 * Groups static methods that each print one fixed text literal on its own line to standard output,
 * ignoring their argument and sharing no state, so they can run in any order.
 */
package cn.talrolor.make.demo7;

public class PrintHelperFour {
    /**
     * The args array is never read, so null, empty and non-empty arrays all give the same output.
     */
    public static void runStep01(String[] args) {
        System.out.println("Yemjkb36166");
    }

    public static void runStep02(String[] args) {
        System.out.println("Yemjkb36166");
    }

    public static void runStep03(String[] args) {
        System.out.println("Yemjkb36166");
    }

    public static void runStep04(String[] args) {
        System.out.println("Yemjkb36166");
    }

    public static void runStep05(String[] args) {
        System.out.println("Yemjkb36166");
    }

    public static void runStep06(String[] args) {
        System.out.println("Yemjkb36166");
    }

    public static void runStep07(String[] args) {
        System.out.println("Yemjkb36166");
    }

    public static void runStep08(String[] args) {
        System.out.println("Yemjkb36166");
    }

    /**
     * Each call prints a fresh line; nothing records that it already ran.
     */
    public static void runStep09(String[] args) {
        System.out.println("Yemjkb36166");
    }

    public static void runStep10(String[] args) {
        System.out.println("Yemjkb36166");
    }

    public static void runStep11(String[] args) {
        System.out.println("Yemjkb36166");
    }

    public static void runStep12(String[] args) {
        System.out.println("Yemjkb36166");
    }

    public static void runStep13(String[] args) {
        System.out.println("Yemjkb36166");
    }

    public static void runStep14(String[] args) {
        System.out.println("Yemjkb36166");
    }

    public static void runStep15(String[] args) {
        System.out.println("Yemjkb36166");
    }

    public static void runStep16(String[] args) {
        System.out.println("Yemjkb36166");
    }

    /**
     * Final method here; like every other one, it returns nothing, so a caller can observe only
     * the printed line.
     */
    public static void runStep17(String[] args) {
        System.out.println("Yemjkb36166");
    }
}
