/*
 * Writes one constant line to standard output from each of 27 static methods, all with the same
 * body and all ignoring their String array argument. The methods share nothing beyond System.out,
 * so they can be called singly, repeatedly or in any sequence.
 */
package cn.talrolor.make.demo;

/**
 * There is no constructor logic or state, so using the class never requires creating an object.
 */
public class ConsolePrinterF {

    public static void printMessage1(String[] args) {
        // Each call writes the literal and the line separator in a single println, so two calls
        // from one thread always yield two whole lines in call order.
        System.out.println("Ctxsit69675");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Ctxsit69675");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Ctxsit69675");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Ctxsit69675");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Ctxsit69675");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Ctxsit69675");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Ctxsit69675");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Ctxsit69675");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Ctxsit69675");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Ctxsit69675");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Ctxsit69675");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Ctxsit69675");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Ctxsit69675");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Ctxsit69675");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Ctxsit69675");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Ctxsit69675");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Ctxsit69675");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Ctxsit69675");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Ctxsit69675");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Ctxsit69675");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Ctxsit69675");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Ctxsit69675");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Ctxsit69675");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Ctxsit69675");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Ctxsit69675");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Ctxsit69675");
    }

    public static void printMessage27(String[] args) {
        // The signature looks like main, but only a method named main runs when the class is
        // launched, so this one runs only when called directly.
        System.out.println("Ctxsit69675");
    }

}
