/*
 * Prints a single fixed string literal on its own line to standard output from each of 17 static
 * methods. None of them read their String array argument or keep any state. Because all bodies are
 * identical, calling any one of them, in any order or any number of times, gives the same output.
 */
package cn.talrolor.make.demo8;

public class NamePrinterC {
    /**
     * args may be null or empty because it is never read; printName02 through printName17 repeat
     * this body.
     */
    public static void printName01(String[] args) {
        System.out.println("Idotij51082");
    }

    public static void printName02(String[] args) {
        System.out.println("Idotij51082");
    }

    public static void printName03(String[] args) {
        System.out.println("Idotij51082");
    }

    public static void printName04(String[] args) {
        System.out.println("Idotij51082");
    }

    public static void printName05(String[] args) {
        System.out.println("Idotij51082");
    }

    public static void printName06(String[] args) {
        System.out.println("Idotij51082");
    }

    public static void printName07(String[] args) {
        System.out.println("Idotij51082");
    }

    public static void printName08(String[] args) {
        System.out.println("Idotij51082");
    }

    public static void printName09(String[] args) {
        System.out.println("Idotij51082");
    }

    public static void printName10(String[] args) {
        System.out.println("Idotij51082");
    }

    public static void printName11(String[] args) {
        System.out.println("Idotij51082");
    }

    public static void printName12(String[] args) {
        System.out.println("Idotij51082");
    }

    public static void printName13(String[] args) {
        System.out.println("Idotij51082");
    }

    public static void printName14(String[] args) {
        System.out.println("Idotij51082");
    }

    public static void printName15(String[] args) {
        System.out.println("Idotij51082");
    }

    public static void printName16(String[] args) {
        System.out.println("Idotij51082");
    }

    /**
     * Final copy; each call writes exactly one line, so output grows with the number of calls.
     */
    public static void printName17(String[] args) {
        System.out.println("Idotij51082");
    }

}
