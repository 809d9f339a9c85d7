/*
 * Offers 31 static printing methods with identical bodies, each writing one fixed line to
 * System.out and returning nothing. Input is never inspected and no field is shared, so the
 * methods have no ordering constraints and no preconditions on their argument.
 */
package cn.talrolor.make.demo4;

/**
 * The class declares no fields, so concurrent calls share only the PrintStream behind System.out.
 */
public class BatchPrinterEcho {
    /**
     * str is declared in C style, with the brackets after the name, which is equivalent to
     * String[] str. It is never used, so even a null argument is fine.
     */
    public static void printEcho01(String str[]) {
        // One call writes one line, the literal followed by the line separator. Repeated calls
        // append further lines and never overwrite earlier ones.
        System.out.println("Smciph83275");
    }

    public static void printEcho02(String str[]) {
        System.out.println("Smciph83275");
    }

    public static void printEcho03(String str[]) {
        System.out.println("Smciph83275");
    }

    public static void printEcho04(String str[]) {
        System.out.println("Smciph83275");
    }

    public static void printEcho05(String str[]) {
        System.out.println("Smciph83275");
    }

    public static void printEcho06(String str[]) {
        System.out.println("Smciph83275");
    }

    public static void printEcho07(String str[]) {
        System.out.println("Smciph83275");
    }

    public static void printEcho08(String str[]) {
        System.out.println("Smciph83275");
    }

    public static void printEcho09(String str[]) {
        System.out.println("Smciph83275");
    }

    public static void printEcho10(String str[]) {
        System.out.println("Smciph83275");
    }

    public static void printEcho11(String str[]) {
        System.out.println("Smciph83275");
    }

    public static void printEcho12(String str[]) {
        System.out.println("Smciph83275");
    }

    public static void printEcho13(String str[]) {
        System.out.println("Smciph83275");
    }

    public static void printEcho14(String str[]) {
        System.out.println("Smciph83275");
    }

    public static void printEcho15(String str[]) {
        System.out.println("Smciph83275");
    }

    /**
     * Same single println as printEcho01, and again the argument plays no part in the result.
     */
    public static void printEcho16(String str[]) {
        System.out.println("Smciph83275");
    }

    public static void printEcho17(String str[]) {
        System.out.println("Smciph83275");
    }

    public static void printEcho18(String str[]) {
        System.out.println("Smciph83275");
    }

    public static void printEcho19(String str[]) {
        System.out.println("Smciph83275");
    }

    public static void printEcho20(String str[]) {
        System.out.println("Smciph83275");
    }

    public static void printEcho21(String str[]) {
        System.out.println("Smciph83275");
    }

    public static void printEcho22(String str[]) {
        System.out.println("Smciph83275");
    }

    public static void printEcho23(String str[]) {
        System.out.println("Smciph83275");
    }

    public static void printEcho24(String str[]) {
        System.out.println("Smciph83275");
    }

    public static void printEcho25(String str[]) {
        System.out.println("Smciph83275");
    }

    public static void printEcho26(String str[]) {
        System.out.println("Smciph83275");
    }

    public static void printEcho27(String str[]) {
        System.out.println("Smciph83275");
    }

    public static void printEcho28(String str[]) {
        System.out.println("Smciph83275");
    }

    public static void printEcho29(String str[]) {
        System.out.println("Smciph83275");
    }

    public static void printEcho30(String str[]) {
        System.out.println("Smciph83275");
    }

    /**
     * This is the last method in the class. Invoking all 31 once writes 31 identical lines, in the
     * order the calls are made.
     */
    public static void printEcho31(String str[]) {
        System.out.println("Smciph83275");
    }

}
