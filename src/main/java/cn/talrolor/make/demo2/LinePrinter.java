/*
 * Writes one fixed text line to standard output from any of its static methods, all of which have
 * the same body. With no fields and no calls between methods, the output of a run depends only on
 * how many of these methods are called, not on which ones or in what order.
 */
package cn.talrolor.make.demo2;

/**
 * Needs no instance; every member is static, so the class is used by name.
 */
public class LinePrinter {
    /**
     * The printed text is taken only from the literal, so whatever array is passed, including
     * null, the same line appears.
     */
    public static void printName1(String[] args) {
        System.out.println("Pubrme84986");
    }
    public static void printName2(String[] args) {
        System.out.println("Pubrme84986");
    }
    public static void printName3(String[] args) {
        System.out.println("Pubrme84986");
    }
    public static void printName4(String[] args) {
        System.out.println("Pubrme84986");
    }
    public static void printName5(String[] args) {
        System.out.println("Pubrme84986");
    }
    public static void printName6(String[] args) {
        System.out.println("Pubrme84986");
    }
    public static void printName7(String[] args) {
        System.out.println("Pubrme84986");
    }
    public static void printName8(String[] args) {
        System.out.println("Pubrme84986");
    }
    /**
     * println adds the platform line separator, so output from repeated calls stays on separate
     * lines.
     */
    public static void printName9(String[] args) {
        System.out.println("Pubrme84986");
    }
    public static void printName10(String[] args) {
        System.out.println("Pubrme84986");
    }
    public static void printName11(String[] args) {
        System.out.println("Pubrme84986");
    }
    public static void printName12(String[] args) {
        System.out.println("Pubrme84986");
    }
    public static void printName13(String[] args) {
        System.out.println("Pubrme84986");
    }
    public static void printName14(String[] args) {
        System.out.println("Pubrme84986");
    }
    public static void printName15(String[] args) {
        System.out.println("Pubrme84986");
    }
    public static void printName16(String[] args) {
        System.out.println("Pubrme84986");
    }
    public static void printName17(String[] args) {
        System.out.println("Pubrme84986");
    }
    public static void printName18(String[] args) {
        System.out.println("Pubrme84986");
    }
    public static void printName19(String[] args) {
        System.out.println("Pubrme84986");
    }
    public static void printName20(String[] args) {
        System.out.println("Pubrme84986");
    }
    public static void printName21(String[] args) {
        System.out.println("Pubrme84986");
    }
    public static void printName22(String[] args) {
        System.out.println("Pubrme84986");
    }
    public static void printName23(String[] args) {
        System.out.println("Pubrme84986");
    }
    public static void printName24(String[] args) {
        System.out.println("Pubrme84986");
    }
    public static void printName25(String[] args) {
        System.out.println("Pubrme84986");
    }
    public static void printName26(String[] args) {
        System.out.println("Pubrme84986");
    }
    /**
     * A failed write does not surface here as an exception; System.out records it and reports it
     * only through checkError().
     */
    public static void printName27(String[] args) {
        System.out.println("Pubrme84986");
    }
}
