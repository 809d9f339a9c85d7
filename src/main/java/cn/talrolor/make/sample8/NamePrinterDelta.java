/*
 * Holds twenty-three static methods that each print the same fixed text line to standard output.
 * There are no fields, so nothing is shared between calls. The argument is never read, so each
 * method behaves identically whatever is passed.
 */
package cn.talrolor.make.sample8;

public class NamePrinterDelta {

    /**
     * Output goes to the System.out stream current at the moment of the call; if another stream
     * has been installed with System.setOut, the line lands there instead.
     */
    public static void printName01(String[] args) {
        System.out.println("Sbadnh75823");
    }

    public static void printName02(String[] args) {
        System.out.println("Sbadnh75823");
    }

    public static void printName03(String[] args) {
        System.out.println("Sbadnh75823");
    }

    public static void printName04(String[] args) {
        System.out.println("Sbadnh75823");
    }

    public static void printName05(String[] args) {
        System.out.println("Sbadnh75823");
    }

    public static void printName06(String[] args) {
        System.out.println("Sbadnh75823");
    }

    public static void printName07(String[] args) {
        System.out.println("Sbadnh75823");
    }

    public static void printName08(String[] args) {
        System.out.println("Sbadnh75823");
    }

    public static void printName09(String[] args) {
        System.out.println("Sbadnh75823");
    }

    public static void printName10(String[] args) {
        System.out.println("Sbadnh75823");
    }

    /**
     * Like every method here, it repeats the literal rather than referring to a shared constant,
     * so the printed text must be kept in step across all twenty-three bodies.
     */
    public static void printName11(String[] args) {
        System.out.println("Sbadnh75823");
    }

    public static void printName12(String[] args) {
        System.out.println("Sbadnh75823");
    }

    public static void printName13(String[] args) {
        System.out.println("Sbadnh75823");
    }

    public static void printName14(String[] args) {
        System.out.println("Sbadnh75823");
    }

    public static void printName15(String[] args) {
        System.out.println("Sbadnh75823");
    }

    public static void printName16(String[] args) {
        System.out.println("Sbadnh75823");
    }

    public static void printName17(String[] args) {
        System.out.println("Sbadnh75823");
    }

    public static void printName18(String[] args) {
        System.out.println("Sbadnh75823");
    }

    public static void printName19(String[] args) {
        System.out.println("Sbadnh75823");
    }

    public static void printName20(String[] args) {
        System.out.println("Sbadnh75823");
    }

    public static void printName21(String[] args) {
        System.out.println("Sbadnh75823");
    }

    public static void printName22(String[] args) {
        System.out.println("Sbadnh75823");
    }

    /**
     * Last of the twenty-three, with the same body as the rest; the String array parameter does
     * not make it a program entry point.
     */
    public static void printName23(String[] args) {
        System.out.println("Sbadnh75823");
    }

}
