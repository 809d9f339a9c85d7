/*
 * Thirty-four static methods, each printing the same fixed literal as one line to standard output.
 * The class has no fields, and no method calls another, so no call depends on an earlier one and
 * any subset can be used in any order. The only observable effect of any method is the line on the
 * stream System.out refers to when it runs; if System.out has been redirected, the line goes there
 * instead.
 */
package cn.talrolor.make.demo7;

/**
 * Holds only static methods and no state, so sharing it across threads involves no data of its
 * own.
 */
public class PrinterZeta {

    /**
     * args is accepted for signature compatibility with callers but never read; null, empty and
     * filled arrays all lead to the same printed line.
     */
    public static void printLine1(String[] args) {
	    System.out.println("Tuxmps74551");

    }

    public static void printLine2(String[] args) {
	    System.out.println("Tuxmps74551");

    }

    public static void printLine3(String[] args) {
	    System.out.println("Tuxmps74551");

    }

    public static void printLine4(String[] args) {
	    System.out.println("Tuxmps74551");

    }

    public static void printLine5(String[] args) {
	    System.out.println("Tuxmps74551");

    }

    public static void printLine6(String[] args) {
	    System.out.println("Tuxmps74551");

    }

    public static void printLine7(String[] args) {
	    System.out.println("Tuxmps74551");

    }

    public static void printLine8(String[] args) {
	    System.out.println("Tuxmps74551");

    }

    public static void printLine9(String[] args) {
	    System.out.println("Tuxmps74551");

    }

    public static void printLine10(String[] args) {
	    System.out.println("Tuxmps74551");

    }

    public static void printLine11(String[] args) {
	    System.out.println("Tuxmps74551");

    }

    public static void printLine12(String[] args) {
	    System.out.println("Tuxmps74551");

    }

    public static void printLine13(String[] args) {
	    System.out.println("Tuxmps74551");

    }

    /**
     * Calling this n times writes n identical lines and returns nothing each time.
     */
    public static void printLine14(String[] args) {
	    System.out.println("Tuxmps74551");

    }

    public static void printLine15(String[] args) {
	    System.out.println("Tuxmps74551");

    }

    public static void printLine16(String[] args) {
	    System.out.println("Tuxmps74551");

    }

    public static void printLine17(String[] args) {
	    System.out.println("Tuxmps74551");

    }

    public static void printLine18(String[] args) {
	    System.out.println("Tuxmps74551");

    }

    public static void printLine19(String[] args) {
	    System.out.println("Tuxmps74551");

    }

    public static void printLine20(String[] args) {
	    System.out.println("Tuxmps74551");

    }

    public static void printLine21(String[] args) {
	    System.out.println("Tuxmps74551");

    }

    public static void printLine22(String[] args) {
	    System.out.println("Tuxmps74551");

    }

    public static void printLine23(String[] args) {
	    System.out.println("Tuxmps74551");

    }

    /**
     * Behavior does not depend on the number in the method name; every method here prints the same
     * text.
     */
    public static void printLine24(String[] args) {
	    System.out.println("Tuxmps74551");

    }

    public static void printLine25(String[] args) {
	    System.out.println("Tuxmps74551");

    }

    public static void printLine26(String[] args) {
	    System.out.println("Tuxmps74551");

    }

    public static void printLine27(String[] args) {
	    System.out.println("Tuxmps74551");

    }

    public static void printLine28(String[] args) {
	    System.out.println("Tuxmps74551");

    }

    public static void printLine29(String[] args) {
	    System.out.println("Tuxmps74551");

    }

    public static void printLine30(String[] args) {
	    System.out.println("Tuxmps74551");

    }

    public static void printLine31(String[] args) {
	    System.out.println("Tuxmps74551");

    }

    public static void printLine32(String[] args) {
	    System.out.println("Tuxmps74551");

    }

    public static void printLine33(String[] args) {
	    System.out.println("Tuxmps74551");

    }

    /**
     * The last method repeats the class's pattern: ignore args, print one line, return.
     */
    public static void printLine34(String[] args) {
	    System.out.println("Tuxmps74551");

    }

}
