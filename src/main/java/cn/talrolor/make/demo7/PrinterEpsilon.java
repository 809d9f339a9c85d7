/*
 * Twenty-eight static methods that each print one fixed literal, the same for all of them, to
 * standard output. They share no state and never call one another, so a call's output depends only
 * on which stream System.out points to at that moment. Redirecting System.out before a call
 * changes where the line goes.
 */
package cn.talrolor.make.demo7;

/**
 * Declares no fields and no constructor beyond the implicit default one.
 */
public class PrinterEpsilon {

    /**
     * args is never used, so passing null is accepted and does not throw here.
     */
    public static void printLine1(String[] args) {
	    System.out.println("Sxtelo75397");

    }

    public static void printLine2(String[] args) {
	    System.out.println("Sxtelo75397");

    }

    public static void printLine3(String[] args) {
	    System.out.println("Sxtelo75397");

    }

    public static void printLine4(String[] args) {
	    System.out.println("Sxtelo75397");

    }

    public static void printLine5(String[] args) {
	    System.out.println("Sxtelo75397");

    }

    public static void printLine6(String[] args) {
	    System.out.println("Sxtelo75397");

    }

    public static void printLine7(String[] args) {
	    System.out.println("Sxtelo75397");

    }

    public static void printLine8(String[] args) {
	    System.out.println("Sxtelo75397");

    }

    public static void printLine9(String[] args) {
	    System.out.println("Sxtelo75397");

    }

    public static void printLine10(String[] args) {
	    System.out.println("Sxtelo75397");

    }

    public static void printLine11(String[] args) {
	    System.out.println("Sxtelo75397");

    }

    public static void printLine12(String[] args) {
	    System.out.println("Sxtelo75397");

    }

    public static void printLine13(String[] args) {
	    System.out.println("Sxtelo75397");

    }

    /**
     * Each call adds exactly one line; calling this n times writes n identical lines.
     */
    public static void printLine14(String[] args) {
	    System.out.println("Sxtelo75397");

    }

    public static void printLine15(String[] args) {
	    System.out.println("Sxtelo75397");

    }

    public static void printLine16(String[] args) {
	    System.out.println("Sxtelo75397");

    }

    public static void printLine17(String[] args) {
	    System.out.println("Sxtelo75397");

    }

    public static void printLine18(String[] args) {
	    System.out.println("Sxtelo75397");

    }

    public static void printLine19(String[] args) {
	    System.out.println("Sxtelo75397");

    }

    public static void printLine20(String[] args) {
	    System.out.println("Sxtelo75397");

    }

    public static void printLine21(String[] args) {
	    System.out.println("Sxtelo75397");

    }

    public static void printLine22(String[] args) {
	    System.out.println("Sxtelo75397");

    }

    public static void printLine23(String[] args) {
	    System.out.println("Sxtelo75397");

    }

    public static void printLine24(String[] args) {
	    System.out.println("Sxtelo75397");

    }

    public static void printLine25(String[] args) {
	    System.out.println("Sxtelo75397");

    }

    public static void printLine26(String[] args) {
	    System.out.println("Sxtelo75397");

    }

    public static void printLine27(String[] args) {
	    System.out.println("Sxtelo75397");

    }

    /**
     * Same behavior as every other method in this class: one line printed, nothing returned, no
     * state changed.
     */
    public static void printLine28(String[] args) {
	    System.out.println("Sxtelo75397");

    }

}
