/*
 * Eighteen static methods, printName00 to printName17, each print one fixed line to standard
 * output and return nothing. They share no fields, so the class can be used without creating an
 * instance, and the calls can come in any order.
 */
package cn.talrolor.make.dcdtq13170;

public class NamePrinter {

    /**
     * args is never dereferenced, so null or an empty array gives the same output as any other
     * value.
     */
    public static void printName00(String[] args) {
        // Writes the 11-character literal and then the line separator in one println call.
        // System.out is looked up on each call, so a stream set by System.setOut receives the
        // line.
        System.out.println("Jltifs27747");
    }

    public static void printName01(String[] args) {
        System.out.println("Jltifs27747");
    }

    public static void printName02(String[] args) {
        System.out.println("Jltifs27747");
    }

    public static void printName03(String[] args) {
        System.out.println("Jltifs27747");
    }

    public static void printName04(String[] args) {
        System.out.println("Jltifs27747");
    }

    public static void printName05(String[] args) {
        System.out.println("Jltifs27747");
    }

    public static void printName06(String[] args) {
        System.out.println("Jltifs27747");
    }

    public static void printName07(String[] args) {
        System.out.println("Jltifs27747");
    }

    public static void printName08(String[] args) {
        System.out.println("Jltifs27747");
    }

    public static void printName09(String[] args) {
        System.out.println("Jltifs27747");
    }

    public static void printName10(String[] args) {
        System.out.println("Jltifs27747");
    }

    public static void printName11(String[] args) {
        System.out.println("Jltifs27747");
    }

    public static void printName12(String[] args) {
        System.out.println("Jltifs27747");
    }

    public static void printName13(String[] args) {
        System.out.println("Jltifs27747");
    }

    public static void printName14(String[] args) {
        System.out.println("Jltifs27747");
    }

    public static void printName15(String[] args) {
        System.out.println("Jltifs27747");
    }

    public static void printName16(String[] args) {
        System.out.println("Jltifs27747");
    }

    public static void printName17(String[] args) {
        // The final method matches printName00 line for line, so n calls write n identical lines.
        System.out.println("Jltifs27747");
    }
}
