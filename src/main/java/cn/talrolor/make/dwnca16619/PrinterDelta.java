/*
 * Each of its 15 static methods writes the same fixed literal to standard output and returns. No
 * fields exist, so calls neither depend on nor affect one another.
 */
package cn.talrolor.make.dwnca16619;

public class PrinterDelta {
    /**
     * Ignores args, so a null array is accepted. Output goes through System.out, which records
     * write failures for checkError() rather than throwing.
     */
    public static void printTagOne(String[] args) {
        System.out.println("Blwkhe77477");
    }

    public static void printTagTwo(String[] args) {
        System.out.println("Blwkhe77477");
    }

    public static void printTagThree(String[] args) {
        System.out.println("Blwkhe77477");
    }

    public static void printTagFour(String[] args) {
        System.out.println("Blwkhe77477");
    }

    public static void printTagFive(String[] args) {
        System.out.println("Blwkhe77477");
    }

    public static void printTagSix(String[] args) {
        System.out.println("Blwkhe77477");
    }

    public static void printTagSeven(String[] args) {
        System.out.println("Blwkhe77477");
    }

    /**
     * The name carries no parameter, so printTagEight prints exactly what printTagOne prints.
     */
    public static void printTagEight(String[] args) {
        System.out.println("Blwkhe77477");
    }

    public static void printTagNine(String[] args) {
        System.out.println("Blwkhe77477");
    }

    public static void printTagTen(String[] args) {
        System.out.println("Blwkhe77477");
    }

    public static void printTagEleven(String[] args) {
        System.out.println("Blwkhe77477");
    }

    public static void printTagTwelve(String[] args) {
        System.out.println("Blwkhe77477");
    }

    public static void printTagThirteen(String[] args) {
        System.out.println("Blwkhe77477");
    }

    public static void printTagFourteen(String[] args) {
        System.out.println("Blwkhe77477");
    }

    /**
     * Matches printTagOne line for line, and editing this literal changes only this method's
     * output.
     */
    public static void printTagFifteen(String[] args) {
        System.out.println("Blwkhe77477");
    }
}
