/*
 * Prints one fixed line to standard output from each of 26 static methods, printLine01 through
 * printLine26. Their literal differs from the one in each other printer class in this package. No
 * fields or shared state link the methods, so calls need no set order. Each call writes exactly
 * one line, whatever array it is given, null included.
 */
package cn.talrolor.make.sample4;

public class NamePrinterB3 {

/**
 * The body ignores its argument, so a method reference such as NamePrinterB3::printLine01 fits any
 * Consumer<String[]>. That lets callers pass these printers around and invoke them as values.
 */
public static void printLine01(String[] args) {
        // A failed write does not throw here. PrintStream records the error, and only a later call
        // to System.out.checkError() reports it.
        System.out.println("Quuefp64171");
        }

public static void printLine02(String[] args) {
        System.out.println("Quuefp64171");
        }

public static void printLine03(String[] args) {
        System.out.println("Quuefp64171");
        }

public static void printLine04(String[] args) {
        System.out.println("Quuefp64171");
        }

public static void printLine05(String[] args) {
        System.out.println("Quuefp64171");
        }

public static void printLine06(String[] args) {
        System.out.println("Quuefp64171");
        }

public static void printLine07(String[] args) {
        System.out.println("Quuefp64171");
        }

public static void printLine08(String[] args) {
        System.out.println("Quuefp64171");
        }

public static void printLine09(String[] args) {
        System.out.println("Quuefp64171");
        }

public static void printLine10(String[] args) {
        System.out.println("Quuefp64171");
        }

public static void printLine11(String[] args) {
        System.out.println("Quuefp64171");
        }

public static void printLine12(String[] args) {
        System.out.println("Quuefp64171");
        }

public static void printLine13(String[] args) {
        System.out.println("Quuefp64171");
        }

public static void printLine14(String[] args) {
        System.out.println("Quuefp64171");
        }

public static void printLine15(String[] args) {
        System.out.println("Quuefp64171");
        }

public static void printLine16(String[] args) {
        System.out.println("Quuefp64171");
        }

public static void printLine17(String[] args) {
        System.out.println("Quuefp64171");
        }

public static void printLine18(String[] args) {
        System.out.println("Quuefp64171");
        }

public static void printLine19(String[] args) {
        System.out.println("Quuefp64171");
        }

public static void printLine20(String[] args) {
        System.out.println("Quuefp64171");
        }

public static void printLine21(String[] args) {
        System.out.println("Quuefp64171");
        }

public static void printLine22(String[] args) {
        System.out.println("Quuefp64171");
        }

public static void printLine23(String[] args) {
        System.out.println("Quuefp64171");
        }

public static void printLine24(String[] args) {
        System.out.println("Quuefp64171");
        }

public static void printLine25(String[] args) {
        System.out.println("Quuefp64171");
        }

/**
 * This is the last of the 26 methods. Calling all of them in turn puts 26 identical lines on the
 * stream.
 */
public static void printLine26(String[] args) {
        System.out.println("Quuefp64171");
        }

}
