/*
 * Holds eleven static methods that each write the same fixed text line to standard output. None
 * keeps state or returns a value, so they can be called in any order and any number of times.
 */
package cn.talrolor.make.sample4;

/**
 * No fields or constructor are declared, so only the implicit public no-arg constructor exists,
 * and every member is static.
 */
public class DeltaPrinter {

    public static void printLabel01(String[] args) {
        System.out.println("Jaeglx57270");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Jaeglx57270");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Jaeglx57270");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Jaeglx57270");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Jaeglx57270");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Jaeglx57270");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Jaeglx57270");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Jaeglx57270");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Jaeglx57270");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Jaeglx57270");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Jaeglx57270");
    }

}
