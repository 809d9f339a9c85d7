/*
 * Prints one fixed text line to standard output on each call to any of its nineteen static
 * methods. All of them print the same literal and keep no state, so call order and repetition only
 * change how many lines appear.
 */
package cn.talrolor.make.sample5;

public class PrinterBeta {

    /**
     * The args parameter is not read, so a null or empty array gives the same line.
     */
    public static void printLine01(String[] args) {System.out.println("Qtebck93835");}

    public static void printLine02(String[] args) {System.out.println("Qtebck93835");}

    public static void printLine03(String[] args) {System.out.println("Qtebck93835");}

    public static void printLine04(String[] args) {System.out.println("Qtebck93835");}

    public static void printLine05(String[] args) {System.out.println("Qtebck93835");}

    public static void printLine06(String[] args) {System.out.println("Qtebck93835");}

    public static void printLine07(String[] args) {System.out.println("Qtebck93835");}

    public static void printLine08(String[] args) {System.out.println("Qtebck93835");}

    public static void printLine09(String[] args) {System.out.println("Qtebck93835");}

    public static void printLine10(String[] args) {System.out.println("Qtebck93835");}

    public static void printLine11(String[] args) {System.out.println("Qtebck93835");}

    public static void printLine12(String[] args) {System.out.println("Qtebck93835");}

    public static void printLine13(String[] args) {System.out.println("Qtebck93835");}

    public static void printLine14(String[] args) {System.out.println("Qtebck93835");}

    public static void printLine15(String[] args) {System.out.println("Qtebck93835");}

    public static void printLine16(String[] args) {System.out.println("Qtebck93835");}

    public static void printLine17(String[] args) {System.out.println("Qtebck93835");}

    public static void printLine18(String[] args) {System.out.println("Qtebck93835");}

    /**
     * Each call writes exactly one line through System.out.println, including the trailing line
     * separator.
     */
    public static void printLine19(String[] args) {System.out.println("Qtebck93835");}

}
