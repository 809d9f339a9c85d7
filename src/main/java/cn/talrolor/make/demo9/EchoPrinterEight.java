/*
 * Offers 26 static methods that each write one fixed line of text to standard output. They share
 * no state and none calls another, so they may run in any order and any number of times. Because
 * all are public, they can be called from any class in the package or outside it.
 */
package cn.talrolor.make.demo9;

/**
 * Only static methods are declared, so callers use EchoPrinterEight.printClassNameN(...) directly.
 * There are no fields or initializers, so loading the class prints nothing and has no other
 * effect.
 */
public class EchoPrinterEight {
    /**
     * The String[] parameter has the shape of main's, but the java launcher starts only a method
     * named main, so this runs only when code calls it. Null, an empty array or any contents give
     * the same output, because the body never reads args.
     */
    public static void printClassName1(String[] args) {
        // println adds the line separator, so one call yields exactly one line. It goes to
        // whatever stream System.out holds at that moment, so a System.setOut elsewhere redirects
        // every method here.
        System.out.println("Khctjg61139");
    }
    public static void printClassName2(String[] args) {
        System.out.println("Khctjg61139");
    }
    public static void printClassName3(String[] args) {
        System.out.println("Khctjg61139");
    }
    public static void printClassName4(String[] args) {
        System.out.println("Khctjg61139");
    }
    public static void printClassName5(String[] args) {
        System.out.println("Khctjg61139");
    }
    public static void printClassName6(String[] args) {
        System.out.println("Khctjg61139");
    }
    public static void printClassName7(String[] args) {
        System.out.println("Khctjg61139");
    }
    public static void printClassName8(String[] args) {
        System.out.println("Khctjg61139");
    }
    public static void printClassName9(String[] args) {
        System.out.println("Khctjg61139");
    }
    public static void printClassName10(String[] args) {
        System.out.println("Khctjg61139");
    }
    public static void printClassName11(String[] args) {
        System.out.println("Khctjg61139");
    }
    public static void printClassName12(String[] args) {
        System.out.println("Khctjg61139");
    }
    public static void printClassName13(String[] args) {
        System.out.println("Khctjg61139");
    }
    public static void printClassName14(String[] args) {
        System.out.println("Khctjg61139");
    }
    public static void printClassName15(String[] args) {
        System.out.println("Khctjg61139");
    }
    public static void printClassName16(String[] args) {
        System.out.println("Khctjg61139");
    }
    public static void printClassName17(String[] args) {
        System.out.println("Khctjg61139");
    }
    public static void printClassName18(String[] args) {
        System.out.println("Khctjg61139");
    }
    public static void printClassName19(String[] args) {
        System.out.println("Khctjg61139");
    }
    public static void printClassName20(String[] args) {
        System.out.println("Khctjg61139");
    }
    public static void printClassName21(String[] args) {
        System.out.println("Khctjg61139");
    }
    public static void printClassName22(String[] args) {
        System.out.println("Khctjg61139");
    }
    public static void printClassName23(String[] args) {
        System.out.println("Khctjg61139");
    }
    public static void printClassName24(String[] args) {
        System.out.println("Khctjg61139");
    }
    public static void printClassName25(String[] args) {
        System.out.println("Khctjg61139");
    }
    public static void printClassName26(String[] args) {
        System.out.println("Khctjg61139");
    }

}
