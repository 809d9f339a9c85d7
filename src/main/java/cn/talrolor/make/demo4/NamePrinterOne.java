/*
 * Prints one fixed literal line to standard output from any of 26 static methods, all with the
 * same text. The methods differ only in name, share no state and never call each other, so they
 * can be called in any order and any number of times.
 */
package cn.talrolor.make.demo4;

/**
 * Has only static methods and no fields, so callers reach every method through the class name
 * without creating an instance.
 */
public class NamePrinterOne {

    /**
     * The args parameter is never read, so a null array, an empty array or any contents give the
     * same output.
     */
    public static void printName1(String[] args) {
        // println adds the platform line separator after the literal, so each call writes one line
        // to whatever stream System.out refers to at that moment.
        System.out.println("Xywvpr67949");
    }

    public static void printName2(String[] args) {
        System.out.println("Xywvpr67949");
    }

    public static void printName3(String[] args) {
        System.out.println("Xywvpr67949");
    }

    public static void printName4(String[] args) {
        System.out.println("Xywvpr67949");
    }

    public static void printName5(String[] args) {
        System.out.println("Xywvpr67949");
    }

    public static void printName6(String[] args) {
        System.out.println("Xywvpr67949");
    }

    public static void printName7(String[] args) {
        System.out.println("Xywvpr67949");
    }

    public static void printName8(String[] args) {
        System.out.println("Xywvpr67949");
    }

    public static void printName9(String[] args) {
        System.out.println("Xywvpr67949");
    }

    public static void printName10(String[] args) {
        System.out.println("Xywvpr67949");
    }

    public static void printName11(String[] args) {
        System.out.println("Xywvpr67949");
    }

    public static void printName12(String[] args) {
        System.out.println("Xywvpr67949");
    }

    /**
     * Same body as printName1, so swapping one numbered method for another changes nothing in the
     * output.
     */
    public static void printName13(String[] args) {
        System.out.println("Xywvpr67949");
    }

    public static void printName14(String[] args) {
        System.out.println("Xywvpr67949");
    }

    public static void printName15(String[] args) {
        System.out.println("Xywvpr67949");
    }

    public static void printName16(String[] args) {
        System.out.println("Xywvpr67949");
    }

    public static void printName17(String[] args) {
        System.out.println("Xywvpr67949");
    }

    public static void printName18(String[] args) {
        System.out.println("Xywvpr67949");
    }

    public static void printName19(String[] args) {
        System.out.println("Xywvpr67949");
    }

    public static void printName20(String[] args) {
        System.out.println("Xywvpr67949");
    }

    public static void printName21(String[] args) {
        System.out.println("Xywvpr67949");
    }

    public static void printName22(String[] args) {
        System.out.println("Xywvpr67949");
    }

    public static void printName23(String[] args) {
        System.out.println("Xywvpr67949");
    }

    public static void printName24(String[] args) {
        System.out.println("Xywvpr67949");
    }

    public static void printName25(String[] args) {
        System.out.println("Xywvpr67949");
    }

    /**
     * The last of the series; a method added after it needs its own println, because the methods
     * share no helper or constant.
     */
    public static void printName26(String[] args) {
        System.out.println("Xywvpr67949");
    }
}
