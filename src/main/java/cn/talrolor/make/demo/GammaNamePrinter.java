/*
 * Provides thirty static methods, printLine01 through printLine30, whose bodies all print the same
 * fixed string as one line on standard output. With no fields and no calls between methods, no
 * result depends on earlier calls, and the number of lines printed equals the number of calls.
 */
package cn.talrolor.make.demo;

/**
 * All members are static; an instance from the implicit constructor adds no behavior.
 */
public class GammaNamePrinter {
    /**
     * If System.out has been replaced through System.setOut before this call, the line lands in
     * the new stream. A failed write does not throw, since PrintStream only sets its error flag.
     */
    public static void printLine01(String[] args) { System.out.println("Wnlymo74159"); }
    public static void printLine02(String[] args) { System.out.println("Wnlymo74159"); }
    public static void printLine03(String[] args) { System.out.println("Wnlymo74159"); }
    public static void printLine04(String[] args) { System.out.println("Wnlymo74159"); }
    public static void printLine05(String[] args) { System.out.println("Wnlymo74159"); }
    public static void printLine06(String[] args) { System.out.println("Wnlymo74159"); }
    public static void printLine07(String[] args) { System.out.println("Wnlymo74159"); }
    public static void printLine08(String[] args) { System.out.println("Wnlymo74159"); }
    public static void printLine09(String[] args) { System.out.println("Wnlymo74159"); }
    public static void printLine10(String[] args) { System.out.println("Wnlymo74159"); }
    public static void printLine11(String[] args) { System.out.println("Wnlymo74159"); }
    public static void printLine12(String[] args) { System.out.println("Wnlymo74159"); }
    public static void printLine13(String[] args) { System.out.println("Wnlymo74159"); }
    public static void printLine14(String[] args) { System.out.println("Wnlymo74159"); }
    public static void printLine15(String[] args) { System.out.println("Wnlymo74159"); }
    public static void printLine16(String[] args) { System.out.println("Wnlymo74159"); }
    public static void printLine17(String[] args) { System.out.println("Wnlymo74159"); }
    public static void printLine18(String[] args) { System.out.println("Wnlymo74159"); }
    public static void printLine19(String[] args) { System.out.println("Wnlymo74159"); }
    public static void printLine20(String[] args) { System.out.println("Wnlymo74159"); }
    public static void printLine21(String[] args) { System.out.println("Wnlymo74159"); }
    public static void printLine22(String[] args) { System.out.println("Wnlymo74159"); }
    public static void printLine23(String[] args) { System.out.println("Wnlymo74159"); }
    public static void printLine24(String[] args) { System.out.println("Wnlymo74159"); }
    public static void printLine25(String[] args) { System.out.println("Wnlymo74159"); }
    public static void printLine26(String[] args) { System.out.println("Wnlymo74159"); }
    public static void printLine27(String[] args) { System.out.println("Wnlymo74159"); }
    public static void printLine28(String[] args) { System.out.println("Wnlymo74159"); }
    public static void printLine29(String[] args) { System.out.println("Wnlymo74159"); }
    /**
     * Calling printLine01 and then printLine30 prints the same string twice, on two consecutive
     * lines.
     */
    public static void printLine30(String[] args) { System.out.println("Wnlymo74159"); }
}
