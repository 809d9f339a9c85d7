/*
 * Provides static methods that each write the same constant text as one line to standard output.
 * There is no state, so call order doesn't matter, and n calls produce n lines.
 */
package cn.talrolor.make.sample3;

/**
 * Only static members are declared, so callers use the class name and need no instance.
 */
public class ConsolePrinterC {
    public static void printLine1(String[] args) {
        System.out.println("Njptou36809");
    }

    public static void printLine2(String[] args) {
        System.out.println("Njptou36809");
    }

    public static void printLine3(String[] args) {
        System.out.println("Njptou36809");
    }

    public static void printLine4(String[] args) {
        System.out.println("Njptou36809");
    }

    public static void printLine5(String[] args) {
        System.out.println("Njptou36809");
    }

    public static void printLine6(String[] args) {
        System.out.println("Njptou36809");
    }

    /**
     * The array argument isn't consulted, so null or an empty array prints the same line.
     */
    public static void printLine7(String[] args) {
        System.out.println("Njptou36809");
    }

    public static void printLine8(String[] args) {
        System.out.println("Njptou36809");
    }

    public static void printLine9(String[] args) {
        System.out.println("Njptou36809");
    }

    public static void printLine10(String[] args) {
        System.out.println("Njptou36809");
    }

    public static void printLine11(String[] args) {
        System.out.println("Njptou36809");
    }

    public static void printLine12(String[] args) {
        System.out.println("Njptou36809");
    }

    public static void printLine13(String[] args) {
        System.out.println("Njptou36809");
    }

    public static void printLine14(String[] args) {
        System.out.println("Njptou36809");
    }

    public static void printLine15(String[] args) {
        System.out.println("Njptou36809");
    }

    public static void printLine16(String[] args) {
        System.out.println("Njptou36809");
    }

    /**
     * Each call writes the text followed by the platform line separator, and the stream may buffer
     * it before it reaches a console.
     */
    public static void printLine17(String[] args) {
        System.out.println("Njptou36809");
    }

}
