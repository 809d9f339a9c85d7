/*
 * Writes a fixed text line to standard output. Each of the 27 static methods ignores its argument
 * array and prints the same literal through System.out.println. The methods share no state and
 * need no call order, so any of them can be called any number of times with the same effect each
 * time.
 */
package cn.talrolor.make.demo;

/**
 * Has only static members and no fields, so callers never need an instance; the implicit public
 * no-argument constructor is the only way one could be made.
 */
public class ConsolePrinterB {

    /**
     * The args array is never read, so null, an empty array or any contents give the same output.
     * The signature has the shape of main, but the JVM launches only a method named main.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Bkmorf75864");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Bkmorf75864");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Bkmorf75864");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Bkmorf75864");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Bkmorf75864");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Bkmorf75864");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Bkmorf75864");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Bkmorf75864");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Bkmorf75864");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Bkmorf75864");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Bkmorf75864");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Bkmorf75864");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Bkmorf75864");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Bkmorf75864");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Bkmorf75864");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Bkmorf75864");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Bkmorf75864");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Bkmorf75864");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Bkmorf75864");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Bkmorf75864");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Bkmorf75864");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Bkmorf75864");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Bkmorf75864");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Bkmorf75864");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Bkmorf75864");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Bkmorf75864");
    }

    public static void printMessage27(String[] args) {
        // System.out is read at each call, so the line goes to whatever stream was installed with
        // System.setOut before the call.
        System.out.println("Bkmorf75864");
    }

}
