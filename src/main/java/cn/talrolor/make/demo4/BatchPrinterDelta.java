/*
 * Contains 10 static methods that print the same fixed literal plus a line separator to
 * System.out. Each ignores its String array argument and keeps no state, so they can be called in
 * any order with null or any array.
 */
package cn.talrolor.make.demo4;

public class BatchPrinterDelta {
    public static void printDelta01(String str[]) {
        System.out.println("Rtwsgx46546");
    }

    public static void printDelta02(String str[]) {
        System.out.println("Rtwsgx46546");
    }

    public static void printDelta03(String str[]) {
        System.out.println("Rtwsgx46546");
    }

    public static void printDelta04(String str[]) {
        System.out.println("Rtwsgx46546");
    }

    public static void printDelta05(String str[]) {
        System.out.println("Rtwsgx46546");
    }

    public static void printDelta06(String str[]) {
        System.out.println("Rtwsgx46546");
    }

    public static void printDelta07(String str[]) {
        System.out.println("Rtwsgx46546");
    }

    public static void printDelta08(String str[]) {
        System.out.println("Rtwsgx46546");
    }

    public static void printDelta09(String str[]) {
        System.out.println("Rtwsgx46546");
    }

    /**
     * This is the tenth and last method, identical in effect to the other nine.
     */
    public static void printDelta10(String str[]) {
        System.out.println("Rtwsgx46546");
    }

}
