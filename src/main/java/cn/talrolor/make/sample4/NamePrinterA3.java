/*
 * Prints one fixed line of text to standard output from each of 49 static methods, printLine01
 * through printLine49, and every one of them prints the same literal. The methods keep no state
 * and do not call one another, so they can run in any order and any number of times. Each call
 * adds exactly one line. None returns a value, and the output never depends on the argument array.
 */
package cn.talrolor.make.sample4;

/**
 * The class declares no fields and no constructor, so the compiler supplies a public no-argument
 * one. Every member is static, so callers reach the methods through the class name and never need
 * an instance.
 */
public class NamePrinterA3 {

/**
 * The parameter has the shape of a main signature, but the method is not named main, so the JVM
 * will never start a program here; it runs only when called directly. Passing null, an empty array
 * or any other array prints the same line, because the body does not touch args.
 */
public static void printLine01(String[] args) {
        // println writes the text and then the platform line separator to whatever stream
        // System.out holds at the moment of the call. A test can capture this output by swapping
        // the stream with System.setOut before calling.
        System.out.println("Qrbogy93100");
        }

public static void printLine02(String[] args) {
        System.out.println("Qrbogy93100");
        }

public static void printLine03(String[] args) {
        System.out.println("Qrbogy93100");
        }

public static void printLine04(String[] args) {
        System.out.println("Qrbogy93100");
        }

public static void printLine05(String[] args) {
        System.out.println("Qrbogy93100");
        }

public static void printLine06(String[] args) {
        System.out.println("Qrbogy93100");
        }

public static void printLine07(String[] args) {
        System.out.println("Qrbogy93100");
        }

public static void printLine08(String[] args) {
        System.out.println("Qrbogy93100");
        }

public static void printLine09(String[] args) {
        System.out.println("Qrbogy93100");
        }

public static void printLine10(String[] args) {
        System.out.println("Qrbogy93100");
        }

public static void printLine11(String[] args) {
        System.out.println("Qrbogy93100");
        }

/**
 * This body matches printLine01 exactly. Each method names the literal on its own instead of
 * through a shared constant, so any change to the printed text has to be repeated in all 49
 * methods to keep their output the same.
 */
public static void printLine12(String[] args) {
        System.out.println("Qrbogy93100");
        }

public static void printLine13(String[] args) {
        System.out.println("Qrbogy93100");
        }

public static void printLine14(String[] args) {
        System.out.println("Qrbogy93100");
        }

public static void printLine15(String[] args) {
        System.out.println("Qrbogy93100");
        }

public static void printLine16(String[] args) {
        System.out.println("Qrbogy93100");
        }

public static void printLine17(String[] args) {
        System.out.println("Qrbogy93100");
        }

public static void printLine18(String[] args) {
        System.out.println("Qrbogy93100");
        }

public static void printLine19(String[] args) {
        System.out.println("Qrbogy93100");
        }

public static void printLine20(String[] args) {
        System.out.println("Qrbogy93100");
        }

public static void printLine21(String[] args) {
        System.out.println("Qrbogy93100");
        }

public static void printLine22(String[] args) {
        System.out.println("Qrbogy93100");
        }

public static void printLine23(String[] args) {
        System.out.println("Qrbogy93100");
        }

public static void printLine24(String[] args) {
        System.out.println("Qrbogy93100");
        }

public static void printLine25(String[] args) {
        System.out.println("Qrbogy93100");
        }

public static void printLine26(String[] args) {
        System.out.println("Qrbogy93100");
        }

public static void printLine27(String[] args) {
        System.out.println("Qrbogy93100");
        }

public static void printLine28(String[] args) {
        System.out.println("Qrbogy93100");
        }

public static void printLine29(String[] args) {
        System.out.println("Qrbogy93100");
        }

public static void printLine30(String[] args) {
        System.out.println("Qrbogy93100");
        }

public static void printLine31(String[] args) {
        System.out.println("Qrbogy93100");
        }

public static void printLine32(String[] args) {
        System.out.println("Qrbogy93100");
        }

public static void printLine33(String[] args) {
        System.out.println("Qrbogy93100");
        }

public static void printLine34(String[] args) {
        System.out.println("Qrbogy93100");
        }

public static void printLine35(String[] args) {
        System.out.println("Qrbogy93100");
        }

public static void printLine36(String[] args) {
        System.out.println("Qrbogy93100");
        }

public static void printLine37(String[] args) {
        System.out.println("Qrbogy93100");
        }

public static void printLine38(String[] args) {
        System.out.println("Qrbogy93100");
        }

public static void printLine39(String[] args) {
        System.out.println("Qrbogy93100");
        }

public static void printLine40(String[] args) {
        System.out.println("Qrbogy93100");
        }

public static void printLine41(String[] args) {
        System.out.println("Qrbogy93100");
        }

public static void printLine42(String[] args) {
        System.out.println("Qrbogy93100");
        }

public static void printLine43(String[] args) {
        System.out.println("Qrbogy93100");
        }

public static void printLine44(String[] args) {
        System.out.println("Qrbogy93100");
        }

public static void printLine45(String[] args) {
        System.out.println("Qrbogy93100");
        }

public static void printLine46(String[] args) {
        System.out.println("Qrbogy93100");
        }

public static void printLine47(String[] args) {
        System.out.println("Qrbogy93100");
        }

public static void printLine48(String[] args) {
        System.out.println("Qrbogy93100");
        }

/**
 * This is the last of the 49 methods. Calling printLine01 and then printLine49 gives two identical
 * lines, so the output alone cannot show which method wrote a given line.
 */
public static void printLine49(String[] args) {
        System.out.println("Qrbogy93100");
        }

}
