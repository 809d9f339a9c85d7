/*
 * Prints one fixed line of text to standard output from any of twenty static methods, printName01
 * to printName20, whose bodies are identical. The class holds no fields and no method calls
 * another. So there is no shared state and no required call order, and twenty calls in any
 * sequence print twenty identical lines.
 */
package cn.talrolor.make.sample;

public class GreetingPrinterA {
    /**
     * The printed text does not depend on args, so a null, empty or filled array gives the same
     * output. The parameter matches the shape of main, but the JVM starts a program only through a
     * method named main.
     */
    public static void printName01(String[] args) {
        System.out.println("Ndtftn29365");
    }

    public static void printName02(String[] args) {
        System.out.println("Ndtftn29365");
    }

    public static void printName03(String[] args) {
        System.out.println("Ndtftn29365");
    }

    public static void printName04(String[] args) {
        System.out.println("Ndtftn29365");
    }

    public static void printName05(String[] args) {
        System.out.println("Ndtftn29365");
    }

    public static void printName06(String[] args) {
        System.out.println("Ndtftn29365");
    }

    public static void printName07(String[] args) {
        System.out.println("Ndtftn29365");
    }

    public static void printName08(String[] args) {
        System.out.println("Ndtftn29365");
    }

    public static void printName09(String[] args) {
        System.out.println("Ndtftn29365");
    }

    /**
     * The two-digit, zero-padded suffixes keep the names in numeric order when sorted as text, so
     * printName10 follows printName09.
     */
    public static void printName10(String[] args) {
        System.out.println("Ndtftn29365");
    }

    public static void printName11(String[] args) {
        System.out.println("Ndtftn29365");
    }

    public static void printName12(String[] args) {
        System.out.println("Ndtftn29365");
    }

    public static void printName13(String[] args) {
        System.out.println("Ndtftn29365");
    }

    public static void printName14(String[] args) {
        System.out.println("Ndtftn29365");
    }

    public static void printName15(String[] args) {
        System.out.println("Ndtftn29365");
    }

    public static void printName16(String[] args) {
        System.out.println("Ndtftn29365");
    }

    public static void printName17(String[] args) {
        System.out.println("Ndtftn29365");
    }

    public static void printName18(String[] args) {
        System.out.println("Ndtftn29365");
    }

    public static void printName19(String[] args) {
        System.out.println("Ndtftn29365");
    }

    public static void printName20(String[] args) {
        System.out.println("Ndtftn29365");
    }


}
