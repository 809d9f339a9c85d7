/*
 * The class offers twenty-four static methods that each write the same fixed literal as one line
 * to standard output. The methods share no fields and return nothing, so a caller can use any of
 * them interchangeably and in any order; the printed text is their only effect.
 */
package cn.talrolor.make.demo3;

/**
 * The class keeps no state, so loading it and calling its methods needs no setup step.
 */
public class EtaPrinter {

    /**
     * Whatever array is passed, including null or an empty one, the method prints the literal
     * followed by the line separator and returns normally.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Xksktn42420");
    }


    public static void printLabel2(String[] args) {
        System.out.println("Xksktn42420");
    }


    public static void printLabel3(String[] args) {
        System.out.println("Xksktn42420");
    }


    public static void printLabel4(String[] args) {
        System.out.println("Xksktn42420");
    }


    public static void printLabel5(String[] args) {
        System.out.println("Xksktn42420");
    }


    public static void printLabel6(String[] args) {
        System.out.println("Xksktn42420");
    }


    public static void printLabel7(String[] args) {
        System.out.println("Xksktn42420");
    }


    public static void printLabel8(String[] args) {
        System.out.println("Xksktn42420");
    }


    public static void printLabel9(String[] args) {
        System.out.println("Xksktn42420");
    }


    public static void printLabel10(String[] args) {
        System.out.println("Xksktn42420");
    }


    public static void printLabel11(String[] args) {
        System.out.println("Xksktn42420");
    }


    public static void printLabel12(String[] args) {
        System.out.println("Xksktn42420");
    }


    public static void printLabel13(String[] args) {
        System.out.println("Xksktn42420");
    }


    public static void printLabel14(String[] args) {
        System.out.println("Xksktn42420");
    }


    public static void printLabel15(String[] args) {
        System.out.println("Xksktn42420");
    }


    public static void printLabel16(String[] args) {
        // Where the line ends up depends on whatever stream System.out refers to at the moment of
        // the call, so output can be captured in tests by redirecting it with System.setOut first.
        System.out.println("Xksktn42420");
    }


    public static void printLabel17(String[] args) {
        System.out.println("Xksktn42420");
    }


    public static void printLabel18(String[] args) {
        System.out.println("Xksktn42420");
    }


    public static void printLabel19(String[] args) {
        System.out.println("Xksktn42420");
    }


    public static void printLabel20(String[] args) {
        System.out.println("Xksktn42420");
    }


    public static void printLabel21(String[] args) {
        System.out.println("Xksktn42420");
    }


    public static void printLabel22(String[] args) {
        System.out.println("Xksktn42420");
    }


    public static void printLabel23(String[] args) {
        System.out.println("Xksktn42420");
    }


    public static void printLabel24(String[] args) {
        // As with each method above, a call yields exactly one line, and a failed write is not
        // reported by an exception but only through System.out.checkError().
        System.out.println("Xksktn42420");
    }


}
