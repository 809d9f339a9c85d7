/*
 * Prints a single constant line to standard output on each call to any of thirty-one static
 * methods that accept a string array and return void. The methods print the same literal, hold no
 * state and read no input. They can therefore be invoked in any order and used interchangeably.
 */
package cn.talrolor.make.sample5;

public class PrinterEpsilon {

    /**
     * The args array is not examined, so neither its length nor a null value can change the output
     * or cause a failure here.
     */
    public static void printLine01(String[] args) {System.out.println("Sxkwpn4028");}

    public static void printLine02(String[] args) {System.out.println("Sxkwpn4028");}

    public static void printLine03(String[] args) {System.out.println("Sxkwpn4028");}

    public static void printLine04(String[] args) {System.out.println("Sxkwpn4028");}

    public static void printLine05(String[] args) {System.out.println("Sxkwpn4028");}

    public static void printLine06(String[] args) {System.out.println("Sxkwpn4028");}

    public static void printLine07(String[] args) {System.out.println("Sxkwpn4028");}

    public static void printLine08(String[] args) {System.out.println("Sxkwpn4028");}

    /**
     * If System.out has been redirected with System.setOut before the call, the line is written to
     * that stream.
     */
    public static void printLine09(String[] args) {System.out.println("Sxkwpn4028");}

    public static void printLine10(String[] args) {System.out.println("Sxkwpn4028");}

    public static void printLine11(String[] args) {System.out.println("Sxkwpn4028");}

    public static void printLine12(String[] args) {System.out.println("Sxkwpn4028");}

    public static void printLine13(String[] args) {System.out.println("Sxkwpn4028");}

    public static void printLine14(String[] args) {System.out.println("Sxkwpn4028");}

    public static void printLine15(String[] args) {System.out.println("Sxkwpn4028");}

    public static void printLine16(String[] args) {System.out.println("Sxkwpn4028");}

    public static void printLine17(String[] args) {System.out.println("Sxkwpn4028");}

    public static void printLine18(String[] args) {System.out.println("Sxkwpn4028");}

    public static void printLine19(String[] args) {System.out.println("Sxkwpn4028");}

    /**
     * Printing goes through println, which adds the platform line separator after the literal.
     */
    public static void printLine20(String[] args) {System.out.println("Sxkwpn4028");}

    public static void printLine21(String[] args) {System.out.println("Sxkwpn4028");}

    public static void printLine22(String[] args) {System.out.println("Sxkwpn4028");}

    public static void printLine23(String[] args) {System.out.println("Sxkwpn4028");}

    public static void printLine24(String[] args) {System.out.println("Sxkwpn4028");}

    public static void printLine25(String[] args) {System.out.println("Sxkwpn4028");}

    public static void printLine26(String[] args) {System.out.println("Sxkwpn4028");}

    public static void printLine27(String[] args) {System.out.println("Sxkwpn4028");}

    public static void printLine28(String[] args) {System.out.println("Sxkwpn4028");}

    public static void printLine29(String[] args) {System.out.println("Sxkwpn4028");}

    public static void printLine30(String[] args) {System.out.println("Sxkwpn4028");}

    /**
     * The JVM cannot start the program here, because none of the methods is named main, despite
     * the matching parameter type.
     */
    public static void printLine31(String[] args) {System.out.println("Sxkwpn4028");}

}
