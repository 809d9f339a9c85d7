/*
 * Sends a constant line of text to standard output whenever one of its twenty-five static methods
 * runs. Every method prints the same literal and ignores its string-array argument. The class has
 * no fields, so the methods neither depend on nor affect each other.
 */
package cn.talrolor.make.sample5;

/**
 * No instance is needed to use the class, since every member is static.
 */
public class PrinterDelta {

    /**
     * Null or empty args are accepted because the parameter is never dereferenced.
     */
    public static void printLine01(String[] args) {System.out.println("Rhudxs29705");}

    public static void printLine02(String[] args) {System.out.println("Rhudxs29705");}

    public static void printLine03(String[] args) {System.out.println("Rhudxs29705");}

    public static void printLine04(String[] args) {System.out.println("Rhudxs29705");}

    public static void printLine05(String[] args) {System.out.println("Rhudxs29705");}

    public static void printLine06(String[] args) {System.out.println("Rhudxs29705");}

    public static void printLine07(String[] args) {System.out.println("Rhudxs29705");}

    public static void printLine08(String[] args) {System.out.println("Rhudxs29705");}

    public static void printLine09(String[] args) {System.out.println("Rhudxs29705");}

    /**
     * Five calls to this method produce five identical lines, because nothing is counted or
     * suppressed between calls.
     */
    public static void printLine10(String[] args) {System.out.println("Rhudxs29705");}

    public static void printLine11(String[] args) {System.out.println("Rhudxs29705");}

    public static void printLine12(String[] args) {System.out.println("Rhudxs29705");}

    public static void printLine13(String[] args) {System.out.println("Rhudxs29705");}

    public static void printLine14(String[] args) {System.out.println("Rhudxs29705");}

    public static void printLine15(String[] args) {System.out.println("Rhudxs29705");}

    public static void printLine16(String[] args) {System.out.println("Rhudxs29705");}

    public static void printLine17(String[] args) {System.out.println("Rhudxs29705");}

    public static void printLine18(String[] args) {System.out.println("Rhudxs29705");}

    public static void printLine19(String[] args) {System.out.println("Rhudxs29705");}

    public static void printLine20(String[] args) {System.out.println("Rhudxs29705");}

    public static void printLine21(String[] args) {System.out.println("Rhudxs29705");}

    public static void printLine22(String[] args) {System.out.println("Rhudxs29705");}

    public static void printLine23(String[] args) {System.out.println("Rhudxs29705");}

    public static void printLine24(String[] args) {System.out.println("Rhudxs29705");}

    /**
     * The line ends with the platform line separator added by println, so a new line always
     * follows it on the output.
     */
    public static void printLine25(String[] args) {System.out.println("Rhudxs29705");}

}
