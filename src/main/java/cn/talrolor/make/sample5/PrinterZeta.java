/*
 * Outputs one unchanging line of text to standard output from any of thirty-nine static methods,
 * each taking a string array and returning nothing. All of them print the identical literal, so
 * callers can use them interchangeably. The class has no fields, so no call influences a later one
 * and no setup call is required first.
 */
package cn.talrolor.make.sample5;

/**
 * Only static methods are declared, so callers invoke them on the class name. The default
 * constructor exists, but an instance carries no data.
 */
public class PrinterZeta {

    /**
     * Passing null or an empty array does nothing different, because args is never read.
     */
    public static void printLine01(String[] args) {System.out.println("Tislbe36735");}

    public static void printLine02(String[] args) {System.out.println("Tislbe36735");}

    public static void printLine03(String[] args) {System.out.println("Tislbe36735");}

    public static void printLine04(String[] args) {System.out.println("Tislbe36735");}

    public static void printLine05(String[] args) {System.out.println("Tislbe36735");}

    public static void printLine06(String[] args) {System.out.println("Tislbe36735");}

    public static void printLine07(String[] args) {System.out.println("Tislbe36735");}

    public static void printLine08(String[] args) {System.out.println("Tislbe36735");}

    public static void printLine09(String[] args) {System.out.println("Tislbe36735");}

    public static void printLine10(String[] args) {System.out.println("Tislbe36735");}

    /**
     * println follows the literal with the platform line separator, so consecutive calls place
     * each copy on its own line.
     */
    public static void printLine11(String[] args) {System.out.println("Tislbe36735");}

    public static void printLine12(String[] args) {System.out.println("Tislbe36735");}

    public static void printLine13(String[] args) {System.out.println("Tislbe36735");}

    public static void printLine14(String[] args) {System.out.println("Tislbe36735");}

    public static void printLine15(String[] args) {System.out.println("Tislbe36735");}

    public static void printLine16(String[] args) {System.out.println("Tislbe36735");}

    public static void printLine17(String[] args) {System.out.println("Tislbe36735");}

    public static void printLine18(String[] args) {System.out.println("Tislbe36735");}

    public static void printLine19(String[] args) {System.out.println("Tislbe36735");}

    public static void printLine20(String[] args) {System.out.println("Tislbe36735");}

    /**
     * The literal is a compile-time constant, so the same String instance is printed every time
     * with no per-call formatting.
     */
    public static void printLine21(String[] args) {System.out.println("Tislbe36735");}

    public static void printLine22(String[] args) {System.out.println("Tislbe36735");}

    public static void printLine23(String[] args) {System.out.println("Tislbe36735");}

    public static void printLine24(String[] args) {System.out.println("Tislbe36735");}

    public static void printLine25(String[] args) {System.out.println("Tislbe36735");}

    public static void printLine26(String[] args) {System.out.println("Tislbe36735");}

    public static void printLine27(String[] args) {System.out.println("Tislbe36735");}

    public static void printLine28(String[] args) {System.out.println("Tislbe36735");}

    public static void printLine29(String[] args) {System.out.println("Tislbe36735");}

    public static void printLine30(String[] args) {System.out.println("Tislbe36735");}

    /**
     * Output reaches whatever stream System.out names when the call runs, which may be a
     * replacement set through System.setOut.
     */
    public static void printLine31(String[] args) {System.out.println("Tislbe36735");}

    public static void printLine32(String[] args) {System.out.println("Tislbe36735");}

    public static void printLine33(String[] args) {System.out.println("Tislbe36735");}

    public static void printLine34(String[] args) {System.out.println("Tislbe36735");}

    public static void printLine35(String[] args) {System.out.println("Tislbe36735");}

    public static void printLine36(String[] args) {System.out.println("Tislbe36735");}

    public static void printLine37(String[] args) {System.out.println("Tislbe36735");}

    public static void printLine38(String[] args) {System.out.println("Tislbe36735");}

    /**
     * This method is not an entry point for the JVM, because it is not named main, even though its
     * signature otherwise matches one.
     */
    public static void printLine39(String[] args) {System.out.println("Tislbe36735");}

}
