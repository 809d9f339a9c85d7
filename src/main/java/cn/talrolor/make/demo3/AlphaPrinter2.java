/*
 * Every static method here prints the same fixed text line to standard output, so callers get
 * identical output whichever of the 33 methods they choose. The class holds no fields and the
 * methods share no state, so they can be called in any order, any number of times, without
 * affecting each other.
 */
package cn.talrolor.make.demo3;

/**
 * No instance fields exist and every method is static, so callers never need an object; the
 * implicit public constructor builds one with no behavior of its own.
 */
public class AlphaPrinter2 {

    /**
     * The line is the literal plus the platform line separator, written by println. The output
     * does not depend on args, so a null, empty or populated array prints the same single line.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Uhajnk74881");
    }


    public static void printLabel2(String[] args) {
        System.out.println("Uhajnk74881");
    }


    public static void printLabel3(String[] args) {
        System.out.println("Uhajnk74881");
    }


    public static void printLabel4(String[] args) {
        System.out.println("Uhajnk74881");
    }


    public static void printLabel5(String[] args) {
        System.out.println("Uhajnk74881");
    }


    public static void printLabel6(String[] args) {
        System.out.println("Uhajnk74881");
    }


    public static void printLabel7(String[] args) {
        System.out.println("Uhajnk74881");
    }


    public static void printLabel8(String[] args) {
        System.out.println("Uhajnk74881");
    }


    public static void printLabel9(String[] args) {
        System.out.println("Uhajnk74881");
    }


    public static void printLabel10(String[] args) {
        System.out.println("Uhajnk74881");
    }


    public static void printLabel11(String[] args) {
        // If System.out has been swapped through System.setOut before this call, the line goes to
        // that replacement stream rather than the console.
        System.out.println("Uhajnk74881");
    }


    public static void printLabel12(String[] args) {
        System.out.println("Uhajnk74881");
    }


    public static void printLabel13(String[] args) {
        System.out.println("Uhajnk74881");
    }


    public static void printLabel14(String[] args) {
        System.out.println("Uhajnk74881");
    }


    public static void printLabel15(String[] args) {
        System.out.println("Uhajnk74881");
    }


    public static void printLabel16(String[] args) {
        System.out.println("Uhajnk74881");
    }


    public static void printLabel17(String[] args) {
        System.out.println("Uhajnk74881");
    }


    public static void printLabel18(String[] args) {
        System.out.println("Uhajnk74881");
    }


    public static void printLabel19(String[] args) {
        System.out.println("Uhajnk74881");
    }


    public static void printLabel20(String[] args) {
        System.out.println("Uhajnk74881");
    }


    public static void printLabel21(String[] args) {
        System.out.println("Uhajnk74881");
    }


    public static void printLabel22(String[] args) {
        // PrintStream.println throws no IOException; a write failure only sets the stream's error
        // flag, which a caller can read with System.out.checkError().
        System.out.println("Uhajnk74881");
    }


    public static void printLabel23(String[] args) {
        System.out.println("Uhajnk74881");
    }


    public static void printLabel24(String[] args) {
        System.out.println("Uhajnk74881");
    }


    public static void printLabel25(String[] args) {
        System.out.println("Uhajnk74881");
    }


    public static void printLabel26(String[] args) {
        System.out.println("Uhajnk74881");
    }


    public static void printLabel27(String[] args) {
        System.out.println("Uhajnk74881");
    }


    public static void printLabel28(String[] args) {
        System.out.println("Uhajnk74881");
    }


    public static void printLabel29(String[] args) {
        System.out.println("Uhajnk74881");
    }


    public static void printLabel30(String[] args) {
        System.out.println("Uhajnk74881");
    }


    public static void printLabel31(String[] args) {
        System.out.println("Uhajnk74881");
    }


    public static void printLabel32(String[] args) {
        System.out.println("Uhajnk74881");
    }


    public static void printLabel33(String[] args) {
        // Like the other methods in this class, each call writes exactly one line, so three calls
        // produce three identical lines in call order.
        System.out.println("Uhajnk74881");
    }


}
