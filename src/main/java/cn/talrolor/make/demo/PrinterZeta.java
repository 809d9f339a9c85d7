/*
 * Prints one constant line to standard output from each of seventeen static methods that share one
 * literal. The methods ignore their argument and hold no state, so they can be called in any order
 * and any number of times.
 */
package cn.talrolor.make.demo;

public class PrinterZeta {
    /**
     * A null or empty args array is fine because the parameter is never read.
     */
    public static void printLine1(String[] args) {
        System.out.println("Rafawd47297");
    }

    public static void printLine2(String[] args) {
        System.out.println("Rafawd47297");
    }

    public static void printLine3(String[] args) {
        System.out.println("Rafawd47297");
    }

    public static void printLine4(String[] args) {
        System.out.println("Rafawd47297");
    }

    public static void printLine5(String[] args) {
        System.out.println("Rafawd47297");
    }

    public static void printLine6(String[] args) {
        System.out.println("Rafawd47297");
    }

    public static void printLine7(String[] args) {
        System.out.println("Rafawd47297");
    }

    public static void printLine8(String[] args) {
        System.out.println("Rafawd47297");
    }

    public static void printLine9(String[] args) {
        System.out.println("Rafawd47297");
    }

    public static void printLine10(String[] args) {
        System.out.println("Rafawd47297");
    }

    public static void printLine11(String[] args) {
        System.out.println("Rafawd47297");
    }

    public static void printLine12(String[] args) {
        System.out.println("Rafawd47297");
    }

    public static void printLine13(String[] args) {
        System.out.println("Rafawd47297");
    }

    public static void printLine14(String[] args) {
        System.out.println("Rafawd47297");
    }

    public static void printLine15(String[] args) {
        System.out.println("Rafawd47297");
    }

    public static void printLine16(String[] args) {
        System.out.println("Rafawd47297");
    }

    /**
     * Writes exactly what printLine1 writes, one line on System.out per call.
     */
    public static void printLine17(String[] args) {
        System.out.println("Rafawd47297");
    }
}
