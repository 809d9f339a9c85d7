/*
 * Prints one fixed title string to standard output per call from twenty-seven static methods with
 * the same body. There are no fields, constructors or shared state, so the methods need no setup
 * and may be called in any order or repeatedly. The args parameter is never read.
 */
package cn.talrolor.make.nulls71079;

public class TitlePrinter {
    /**
     * This is not a program entry point despite the main-like parameter, because its name is not
     * main; args may be null.
     */
    public static void printLine1(String[] args) {
        System.out.println("Cvjbvn90869");
    }

    public static void printLine2(String[] args) {
        System.out.println("Cvjbvn90869");
    }

    public static void printLine3(String[] args) {
        System.out.println("Cvjbvn90869");
    }

    public static void printLine4(String[] args) {
        System.out.println("Cvjbvn90869");
    }

    public static void printLine5(String[] args) {
        System.out.println("Cvjbvn90869");
    }

    public static void printLine6(String[] args) {
        System.out.println("Cvjbvn90869");
    }

    public static void printLine7(String[] args) {
        System.out.println("Cvjbvn90869");
    }

    public static void printLine8(String[] args) {
        System.out.println("Cvjbvn90869");
    }

    public static void printLine9(String[] args) {
        System.out.println("Cvjbvn90869");
    }

    /**
     * Calling printLine10 three times prints three identical lines, the same as calling printLine1
     * three times.
     */
    public static void printLine10(String[] args) {
        System.out.println("Cvjbvn90869");
    }

    public static void printLine11(String[] args) {
        System.out.println("Cvjbvn90869");
    }

    public static void printLine12(String[] args) {
        System.out.println("Cvjbvn90869");
    }

    public static void printLine13(String[] args) {
        System.out.println("Cvjbvn90869");
    }

    public static void printLine14(String[] args) {
        System.out.println("Cvjbvn90869");
    }

    public static void printLine15(String[] args) {
        System.out.println("Cvjbvn90869");
    }

    public static void printLine16(String[] args) {
        System.out.println("Cvjbvn90869");
    }

    public static void printLine17(String[] args) {
        System.out.println("Cvjbvn90869");
    }

    /**
     * The printed text does not depend on the method number or on args, and each call adds exactly
     * one line.
     */
    public static void printLine18(String[] args) {
        System.out.println("Cvjbvn90869");
    }

    public static void printLine19(String[] args) {
        System.out.println("Cvjbvn90869");
    }

    public static void printLine20(String[] args) {
        System.out.println("Cvjbvn90869");
    }

    public static void printLine21(String[] args) {
        System.out.println("Cvjbvn90869");
    }

    public static void printLine22(String[] args) {
        System.out.println("Cvjbvn90869");
    }

    public static void printLine23(String[] args) {
        System.out.println("Cvjbvn90869");
    }

    public static void printLine24(String[] args) {
        System.out.println("Cvjbvn90869");
    }

    public static void printLine25(String[] args) {
        System.out.println("Cvjbvn90869");
    }

    public static void printLine26(String[] args) {
        System.out.println("Cvjbvn90869");
    }

    /**
     * println ends the text with the line separator, so the last method's output, like every
     * other's, stands on its own line.
     */
    public static void printLine27(String[] args) {
        System.out.println("Cvjbvn90869");
    }

}
