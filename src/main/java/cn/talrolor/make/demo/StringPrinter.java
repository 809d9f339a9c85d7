/*
 * Provides seventeen static methods that each write one fixed line to standard output and keep no
 * state, so each call is independent of the others.
 */
package cn.talrolor.make.demo;

/**
 * No fields or constructor are declared, so Java's default public constructor exists, but an
 * instance holds nothing.
 */
public class StringPrinter {

    /**
     * The args array is ignored, so null, empty or large arrays all give the same single line.
     */
    public static void printLine01(String[] args) {
        // println appends the line separator, so each call adds exactly one line.
        System.out.println("Auubof32043");
    }

    /**
     * Gives the same output as printLine01. A change to one literal does not alter the rest.
     */
    public static void printLine02(String[] args) {
        System.out.println("Auubof32043");
    }

    public static void printLine03(String[] args) {
        System.out.println("Auubof32043");
    }

    public static void printLine04(String[] args) {
        System.out.println("Auubof32043");
    }

    public static void printLine05(String[] args) {
        System.out.println("Auubof32043");
    }

    public static void printLine06(String[] args) {
        System.out.println("Auubof32043");
    }

    public static void printLine07(String[] args) {
        System.out.println("Auubof32043");
    }

    public static void printLine08(String[] args) {
        System.out.println("Auubof32043");
    }

    public static void printLine09(String[] args) {
        System.out.println("Auubof32043");
    }

    public static void printLine10(String[] args) {
        System.out.println("Auubof32043");
    }

    public static void printLine11(String[] args) {
        System.out.println("Auubof32043");
    }

    public static void printLine12(String[] args) {
        System.out.println("Auubof32043");
    }

    public static void printLine13(String[] args) {
        System.out.println("Auubof32043");
    }

    public static void printLine14(String[] args) {
        System.out.println("Auubof32043");
    }

    public static void printLine15(String[] args) {
        System.out.println("Auubof32043");
    }

    public static void printLine16(String[] args) {
        System.out.println("Auubof32043");
    }

    public static void printLine17(String[] args) {
        // Last of the series. The method returns normally and declares no checked exceptions.
        System.out.println("Auubof32043");
    }

}
