/*
 * Prints one fixed line of text to standard output from any of thirty static methods,
 * printFooter01 through printFooter30, and every one of them prints the same literal. The methods
 * share no fields and call nothing except System.out.println. They need no setup and can run in
 * any order, any number of times; each call adds one more copy of the line.
 */
package cn.talrolor.make.sample6;

/**
 * Declares only static methods and no fields, so callers never need an instance and no state
 * carries over from one call to the next.
 */
public class FooterPrinter {
    /**
     * The parameter has the shape of a main method's, but the name is not main, so the Java
     * launcher will not start here. The printed line is the same whether args is null, empty or
     * filled.
     */
    public static void printFooter01(String[] args) {
        // println adds the platform line separator after the text. The line goes to whatever
        // stream System.out refers to at the moment of the call, so an earlier System.setOut sends
        // it elsewhere.
        System.out.println("Pusnyc59320");
    }

    public static void printFooter02(String[] args) {
        System.out.println("Pusnyc59320");
    }

    public static void printFooter03(String[] args) {
        System.out.println("Pusnyc59320");
    }

    public static void printFooter04(String[] args) {
        System.out.println("Pusnyc59320");
    }

    public static void printFooter05(String[] args) {
        System.out.println("Pusnyc59320");
    }

    public static void printFooter06(String[] args) {
        System.out.println("Pusnyc59320");
    }

    public static void printFooter07(String[] args) {
        System.out.println("Pusnyc59320");
    }

    public static void printFooter08(String[] args) {
        System.out.println("Pusnyc59320");
    }

    public static void printFooter09(String[] args) {
        System.out.println("Pusnyc59320");
    }

    public static void printFooter10(String[] args) {
        System.out.println("Pusnyc59320");
    }

    public static void printFooter11(String[] args) {
        System.out.println("Pusnyc59320");
    }

    public static void printFooter12(String[] args) {
        System.out.println("Pusnyc59320");
    }

    public static void printFooter13(String[] args) {
        System.out.println("Pusnyc59320");
    }

    public static void printFooter14(String[] args) {
        System.out.println("Pusnyc59320");
    }

    /**
     * Prints the same literal as printFooter01. None of these methods delegates to another, so
     * changing the text means editing all thirty bodies.
     */
    public static void printFooter15(String[] args) {
        System.out.println("Pusnyc59320");
    }

    public static void printFooter16(String[] args) {
        System.out.println("Pusnyc59320");
    }

    public static void printFooter17(String[] args) {
        System.out.println("Pusnyc59320");
    }

    public static void printFooter18(String[] args) {
        System.out.println("Pusnyc59320");
    }

    public static void printFooter19(String[] args) {
        System.out.println("Pusnyc59320");
    }

    public static void printFooter20(String[] args) {
        System.out.println("Pusnyc59320");
    }

    public static void printFooter21(String[] args) {
        System.out.println("Pusnyc59320");
    }

    public static void printFooter22(String[] args) {
        System.out.println("Pusnyc59320");
    }

    public static void printFooter23(String[] args) {
        System.out.println("Pusnyc59320");
    }

    public static void printFooter24(String[] args) {
        System.out.println("Pusnyc59320");
    }

    public static void printFooter25(String[] args) {
        System.out.println("Pusnyc59320");
    }

    public static void printFooter26(String[] args) {
        System.out.println("Pusnyc59320");
    }

    public static void printFooter27(String[] args) {
        System.out.println("Pusnyc59320");
    }

    public static void printFooter28(String[] args) {
        System.out.println("Pusnyc59320");
    }

    public static void printFooter29(String[] args) {
        System.out.println("Pusnyc59320");
    }

    /**
     * Last of the set. Like the others, it returns nothing and declares no checked exception, so
     * callers need no try block around it.
     */
    public static void printFooter30(String[] args) {
        System.out.println("Pusnyc59320");
    }
}
