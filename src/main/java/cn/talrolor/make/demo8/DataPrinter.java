/*
 * Holds ten static methods, printData01 through printData10, that each write the same fixed
 * literal as one line to standard output. None of them touches shared state, so they can be called
 * in any order and any number of times.
 */
package cn.talrolor.make.demo8;

public class DataPrinter {
    public static void printData01(String[] args) {
        // The args array is not read, so null or an empty array gives the same output.
        System.out.println("Vcfjdk71007");
    }
    public static void printData02(String[] args) {
        System.out.println("Vcfjdk71007");
    }
    public static void printData03(String[] args) {
        System.out.println("Vcfjdk71007");
    }
    public static void printData04(String[] args) {
        System.out.println("Vcfjdk71007");
    }
    public static void printData05(String[] args) {
        System.out.println("Vcfjdk71007");
    }
    public static void printData06(String[] args) {
        System.out.println("Vcfjdk71007");
    }
    public static void printData07(String[] args) {
        System.out.println("Vcfjdk71007");
    }
    public static void printData08(String[] args) {
        System.out.println("Vcfjdk71007");
    }
    public static void printData09(String[] args) {
        System.out.println("Vcfjdk71007");
    }
    public static void printData10(String[] args) {
        System.out.println("Vcfjdk71007");
    }
}
