/*
 * Provides 21 public static methods, printTag01 to printTag21, all with identical bodies that
 * print one fixed literal line to standard output and return nothing. With no fields, each call
 * leaves no trace besides that line, and calls may come in any order.
 */
package cn.talrolor.make.demo8;

public class PrinterEcho {

    /**
     * The String[] argument does not affect the output; null or any contents yield the same line.
     */
    public static void printTag01(String[] args) {
        System.out.println("Mcenqm66172");
    }

    public static void printTag02(String[] args) {
        System.out.println("Mcenqm66172");
    }

    public static void printTag03(String[] args) {
        System.out.println("Mcenqm66172");
    }

    public static void printTag04(String[] args) {
        System.out.println("Mcenqm66172");
    }

    public static void printTag05(String[] args) {
        System.out.println("Mcenqm66172");
    }

    public static void printTag06(String[] args) {
        System.out.println("Mcenqm66172");
    }

    public static void printTag07(String[] args) {
        System.out.println("Mcenqm66172");
    }

    public static void printTag08(String[] args) {
        System.out.println("Mcenqm66172");
    }

    public static void printTag09(String[] args) {
        System.out.println("Mcenqm66172");
    }

    public static void printTag10(String[] args) {
        System.out.println("Mcenqm66172");
    }

    public static void printTag11(String[] args) {
        System.out.println("Mcenqm66172");
    }

    /**
     * On Android, System.out is routed to the system log, so these lines appear there when called
     * from app code.
     */
    public static void printTag12(String[] args) {
        System.out.println("Mcenqm66172");
    }

    public static void printTag13(String[] args) {
        System.out.println("Mcenqm66172");
    }

    public static void printTag14(String[] args) {
        System.out.println("Mcenqm66172");
    }

    public static void printTag15(String[] args) {
        System.out.println("Mcenqm66172");
    }

    public static void printTag16(String[] args) {
        System.out.println("Mcenqm66172");
    }

    public static void printTag17(String[] args) {
        System.out.println("Mcenqm66172");
    }

    public static void printTag18(String[] args) {
        System.out.println("Mcenqm66172");
    }

    public static void printTag19(String[] args) {
        System.out.println("Mcenqm66172");
    }

    public static void printTag20(String[] args) {
        System.out.println("Mcenqm66172");
    }

    /**
     * Last method; counting output lines is the only way to tell how many of these calls ran.
     */
    public static void printTag21(String[] args) {
        System.out.println("Mcenqm66172");
    }
}
