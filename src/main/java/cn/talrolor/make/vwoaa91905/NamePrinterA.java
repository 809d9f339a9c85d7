/*
 * Holds twenty-six static methods that each print one fixed text line, the same literal in every
 * method, to standard output. The class has no fields, so calls are independent, and their order
 * only affects the order of output lines.
 */
package cn.talrolor.make.vwoaa91905;

public class NamePrinterA {

    /**
     * The args array is not read; null, empty or any length gives the same single line.
     */
    public static void printName01(String[] args) {
        System.out.println("Nxfwxs227");
    }

    public static void printName02(String[] args) {
        System.out.println("Nxfwxs227");
    }

    public static void printName03(String[] args) {
        System.out.println("Nxfwxs227");
    }

    public static void printName04(String[] args) {
        System.out.println("Nxfwxs227");
    }

    /**
     * The name is not main, so despite the main-like parameter the JVM will not use this as a
     * program entry point.
     */
    public static void printName05(String[] args) {
        System.out.println("Nxfwxs227");
    }

    public static void printName06(String[] args) {
        System.out.println("Nxfwxs227");
    }

    public static void printName07(String[] args) {
        System.out.println("Nxfwxs227");
    }

    public static void printName08(String[] args) {
        System.out.println("Nxfwxs227");
    }

    public static void printName09(String[] args) {
        System.out.println("Nxfwxs227");
    }

    /**
     * Each method holds its own copy of the literal, so changing the text means editing all
     * twenty-six methods.
     */
    public static void printName10(String[] args) {
        System.out.println("Nxfwxs227");
    }

    public static void printName11(String[] args) {
        System.out.println("Nxfwxs227");
    }

    public static void printName12(String[] args) {
        System.out.println("Nxfwxs227");
    }

    public static void printName13(String[] args) {
        System.out.println("Nxfwxs227");
    }

    public static void printName14(String[] args) {
        System.out.println("Nxfwxs227");
    }

    /**
     * println does not throw IOException; a failed write only sets the flag checked by
     * System.out.checkError().
     */
    public static void printName15(String[] args) {
        System.out.println("Nxfwxs227");
    }

    public static void printName16(String[] args) {
        System.out.println("Nxfwxs227");
    }

    public static void printName17(String[] args) {
        System.out.println("Nxfwxs227");
    }

    public static void printName18(String[] args) {
        System.out.println("Nxfwxs227");
    }

    public static void printName19(String[] args) {
        System.out.println("Nxfwxs227");
    }

    public static void printName20(String[] args) {
        System.out.println("Nxfwxs227");
    }

    public static void printName21(String[] args) {
        System.out.println("Nxfwxs227");
    }

    public static void printName22(String[] args) {
        System.out.println("Nxfwxs227");
    }

    public static void printName23(String[] args) {
        System.out.println("Nxfwxs227");
    }

    public static void printName24(String[] args) {
        System.out.println("Nxfwxs227");
    }

    /**
     * Output lands wherever System.out points when called, so System.setOut redirects it.
     */
    public static void printName25(String[] args) {
        System.out.println("Nxfwxs227");
    }

    public static void printName26(String[] args) {
        System.out.println("Nxfwxs227");
    }

}
