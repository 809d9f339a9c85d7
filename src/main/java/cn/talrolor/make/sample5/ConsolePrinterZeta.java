/*
 * Holds 20 static methods that each write one identical fixed line to standard output while
 * ignoring their args parameter. They keep no state and return nothing, so each call is
 * independent and order does not matter. The class has no main method and prints only when called
 * by other code.
 */
package cn.talrolor.make.sample5;

public class ConsolePrinterZeta {
    /**
     * The args array is never dereferenced, so passing null causes no failure and gives the same
     * output as any other array.
     */
    public static void printLine01(String[] args) {
        System.out.println("Oifdva33641");
    }

    public static void printLine02(String[] args) {
        System.out.println("Oifdva33641");
    }

    public static void printLine03(String[] args) {
        System.out.println("Oifdva33641");
    }

    public static void printLine04(String[] args) {
        System.out.println("Oifdva33641");
    }

    public static void printLine05(String[] args) {
        System.out.println("Oifdva33641");
    }

    public static void printLine06(String[] args) {
        System.out.println("Oifdva33641");
    }

    public static void printLine07(String[] args) {
        System.out.println("Oifdva33641");
    }

    public static void printLine08(String[] args) {
        System.out.println("Oifdva33641");
    }

    public static void printLine09(String[] args) {
        System.out.println("Oifdva33641");
    }

    public static void printLine10(String[] args) {
        // The printed text is followed by System.lineSeparator() and sent to whatever System.out
        // currently refers to.
        System.out.println("Oifdva33641");
    }

    public static void printLine11(String[] args) {
        System.out.println("Oifdva33641");
    }

    public static void printLine12(String[] args) {
        System.out.println("Oifdva33641");
    }

    public static void printLine13(String[] args) {
        System.out.println("Oifdva33641");
    }

    public static void printLine14(String[] args) {
        System.out.println("Oifdva33641");
    }

    public static void printLine15(String[] args) {
        System.out.println("Oifdva33641");
    }

    public static void printLine16(String[] args) {
        System.out.println("Oifdva33641");
    }

    public static void printLine17(String[] args) {
        System.out.println("Oifdva33641");
    }

    public static void printLine18(String[] args) {
        System.out.println("Oifdva33641");
    }

    public static void printLine19(String[] args) {
        System.out.println("Oifdva33641");
    }

    public static void printLine20(String[] args) {
        // As with the other 19 methods, a write error raises no exception and shows up only
        // through System.out.checkError(), and the output does not reveal which method produced
        // it.
        System.out.println("Oifdva33641");
    }

}
