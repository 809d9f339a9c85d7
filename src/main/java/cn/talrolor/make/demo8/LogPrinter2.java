/*
 * Eleven static methods, printLog01 through printLog11, each print one identical literal line to
 * standard output. There are no fields, so calls are independent and need no order.
 */
package cn.talrolor.make.demo8;

public class LogPrinter2 {
    public static void printLog01(String[] args) {
        // Output goes to whatever stream System.out refers to at call time, so System.setOut
        // redirects it. The args array is not read, so null is accepted.
        System.out.println("Uukshj54880");
    }
    public static void printLog02(String[] args) {
        System.out.println("Uukshj54880");
    }
    public static void printLog03(String[] args) {
        System.out.println("Uukshj54880");
    }
    public static void printLog04(String[] args) {
        System.out.println("Uukshj54880");
    }
    public static void printLog05(String[] args) {
        System.out.println("Uukshj54880");
    }
    public static void printLog06(String[] args) {
        System.out.println("Uukshj54880");
    }
    public static void printLog07(String[] args) {
        System.out.println("Uukshj54880");
    }
    public static void printLog08(String[] args) {
        System.out.println("Uukshj54880");
    }
    public static void printLog09(String[] args) {
        System.out.println("Uukshj54880");
    }
    public static void printLog10(String[] args) {
        System.out.println("Uukshj54880");
    }
    public static void printLog11(String[] args) {
        System.out.println("Uukshj54880");
    }
}
