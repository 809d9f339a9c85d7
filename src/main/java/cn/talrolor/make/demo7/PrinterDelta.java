/*
 * Provides 16 static methods that each print the fixed token Vkeeyq75326 on its own line to
 * standard output. The class keeps no fields, so the methods share no state and may run in any
 * order; they return nothing and do not read args, so null or an empty array behaves like any
 * other input.
 */
package cn.talrolor.make.demo7;

public class PrinterDelta {
    /**
     * Calling printClassName1 and then printClassName16 prints two identical lines; the output
     * alone cannot show which method produced it.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Vkeeyq75326");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Vkeeyq75326");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Vkeeyq75326");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Vkeeyq75326");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Vkeeyq75326");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Vkeeyq75326");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Vkeeyq75326");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Vkeeyq75326");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Vkeeyq75326");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Vkeeyq75326");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Vkeeyq75326");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Vkeeyq75326");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Vkeeyq75326");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Vkeeyq75326");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Vkeeyq75326");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Vkeeyq75326");
    }
}
