/*
 * Static helpers, each writing one constant line to standard output. With no fields, the methods
 * are independent and can be called in any order or any number of times.
 */
package cn.talrolor.make.sample3;

/**
 * Only static members exist, so call them through the class name.
 */
public class ConsolePrinterG {
    public static void printLine1(String[] args) {
        System.out.println("Pgikoq33437");
    }

    public static void printLine2(String[] args) {
        System.out.println("Pgikoq33437");
    }

    public static void printLine3(String[] args) {
        System.out.println("Pgikoq33437");
    }

    public static void printLine4(String[] args) {
        System.out.println("Pgikoq33437");
    }

    public static void printLine5(String[] args) {
        System.out.println("Pgikoq33437");
    }

    public static void printLine6(String[] args) {
        System.out.println("Pgikoq33437");
    }

    public static void printLine7(String[] args) {
        System.out.println("Pgikoq33437");
    }

    /**
     * Output is identical for every argument, including null or an empty array.
     */
    public static void printLine8(String[] args) {
        System.out.println("Pgikoq33437");
    }

    public static void printLine9(String[] args) {
        System.out.println("Pgikoq33437");
    }

    public static void printLine10(String[] args) {
        System.out.println("Pgikoq33437");
    }

    public static void printLine11(String[] args) {
        System.out.println("Pgikoq33437");
    }

    public static void printLine12(String[] args) {
        System.out.println("Pgikoq33437");
    }

    public static void printLine13(String[] args) {
        System.out.println("Pgikoq33437");
    }

    public static void printLine14(String[] args) {
        System.out.println("Pgikoq33437");
    }

    /**
     * println adds the line separator after the text, so each call ends its own line.
     */
    public static void printLine15(String[] args) {
        System.out.println("Pgikoq33437");
    }

}
