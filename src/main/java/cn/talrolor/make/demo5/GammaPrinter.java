/*
 * Eighteen static methods, each writing the same fixed literal as one line to standard output.
 * They share no state, need no instance and ignore their argument, so they can be called in any
 * order with any array, including null.
 */
package cn.talrolor.make.demo5;

public class GammaPrinter {
    /**
     * The printed text is constant; args has no effect on it.
     */
    public static void printName01(String[] args) {
        System.out.println("Atxwws76108");
    }

    public static void printName02(String[] args) {
        System.out.println("Atxwws76108");
    }

    public static void printName03(String[] args) {
        System.out.println("Atxwws76108");
    }

    public static void printName04(String[] args) {
        System.out.println("Atxwws76108");
    }

    public static void printName05(String[] args) {
        System.out.println("Atxwws76108");
    }

    public static void printName06(String[] args) {
        System.out.println("Atxwws76108");
    }

    public static void printName07(String[] args) {
        System.out.println("Atxwws76108");
    }

    public static void printName08(String[] args) {
        System.out.println("Atxwws76108");
    }

    public static void printName09(String[] args) {
        System.out.println("Atxwws76108");
    }

    /**
     * Same behaviour as every other method here: a single println to System.out.
     */
    public static void printName10(String[] args) {
        System.out.println("Atxwws76108");
    }

    public static void printName11(String[] args) {
        System.out.println("Atxwws76108");
    }

    public static void printName12(String[] args) {
        System.out.println("Atxwws76108");
    }

    public static void printName13(String[] args) {
        System.out.println("Atxwws76108");
    }

    public static void printName14(String[] args) {
        System.out.println("Atxwws76108");
    }

    public static void printName15(String[] args) {
        System.out.println("Atxwws76108");
    }

    public static void printName16(String[] args) {
        System.out.println("Atxwws76108");
    }

    public static void printName17(String[] args) {
        System.out.println("Atxwws76108");
    }

    /**
     * Final method of the class; one line of output and no return value.
     */
    public static void printName18(String[] args) {
        System.out.println("Atxwws76108");
    }
}
