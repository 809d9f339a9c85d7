/*
 * Writes one fixed line to standard output from each of 30 static methods, printLine01 through
 * printLine30, with the same literal in every body. The class has no fields, so one call cannot
 * change what a later call prints. The output therefore depends only on which class is called,
 * never on the method chosen or its argument.
 */
package cn.talrolor.make.sample4;

/**
 * No instance is ever needed, because every member is static. The default public constructor still
 * lets code create objects of this class, but they carry no data.
 */
public class NamePrinterC4 {

/**
 * The argument array is passed in and then ignored, so callers may pass null. No check runs on it
 * and no exception can come from it.
 */
public static void printLine01(String[] args) {
        // The literal holds only ASCII letters and digits, so its bytes on the stream are the same
        // under any common charset that System.out might use.
        System.out.println("Rmyivw33889");
        }

public static void printLine02(String[] args) {
        System.out.println("Rmyivw33889");
        }

public static void printLine03(String[] args) {
        System.out.println("Rmyivw33889");
        }

public static void printLine04(String[] args) {
        System.out.println("Rmyivw33889");
        }

public static void printLine05(String[] args) {
        System.out.println("Rmyivw33889");
        }

public static void printLine06(String[] args) {
        System.out.println("Rmyivw33889");
        }

public static void printLine07(String[] args) {
        System.out.println("Rmyivw33889");
        }

public static void printLine08(String[] args) {
        System.out.println("Rmyivw33889");
        }

public static void printLine09(String[] args) {
        System.out.println("Rmyivw33889");
        }

public static void printLine10(String[] args) {
        System.out.println("Rmyivw33889");
        }

public static void printLine11(String[] args) {
        System.out.println("Rmyivw33889");
        }

public static void printLine12(String[] args) {
        System.out.println("Rmyivw33889");
        }

public static void printLine13(String[] args) {
        System.out.println("Rmyivw33889");
        }

public static void printLine14(String[] args) {
        System.out.println("Rmyivw33889");
        }

public static void printLine15(String[] args) {
        System.out.println("Rmyivw33889");
        }

public static void printLine16(String[] args) {
        System.out.println("Rmyivw33889");
        }

public static void printLine17(String[] args) {
        System.out.println("Rmyivw33889");
        }

public static void printLine18(String[] args) {
        System.out.println("Rmyivw33889");
        }

public static void printLine19(String[] args) {
        System.out.println("Rmyivw33889");
        }

public static void printLine20(String[] args) {
        System.out.println("Rmyivw33889");
        }

public static void printLine21(String[] args) {
        System.out.println("Rmyivw33889");
        }

public static void printLine22(String[] args) {
        System.out.println("Rmyivw33889");
        }

public static void printLine23(String[] args) {
        System.out.println("Rmyivw33889");
        }

public static void printLine24(String[] args) {
        System.out.println("Rmyivw33889");
        }

public static void printLine25(String[] args) {
        System.out.println("Rmyivw33889");
        }

public static void printLine26(String[] args) {
        System.out.println("Rmyivw33889");
        }

public static void printLine27(String[] args) {
        System.out.println("Rmyivw33889");
        }

public static void printLine28(String[] args) {
        System.out.println("Rmyivw33889");
        }

public static void printLine29(String[] args) {
        System.out.println("Rmyivw33889");
        }

/**
 * This method closes the set of 30. Adding a printLine31 takes nothing beyond a new static method,
 * because no table, loop or counter lists the existing ones.
 */
public static void printLine30(String[] args) {
        System.out.println("Rmyivw33889");
        }

}
