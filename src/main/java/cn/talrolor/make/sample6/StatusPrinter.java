/*
 * Outputs one constant text line on standard output from thirty-four static methods, printStatus01
 * through printStatus34, every one of which prints the identical literal. The methods share no
 * fields and never call each other, so nothing has to happen before the first call. Running them
 * in any order, or one of them many times, only repeats the same line.
 */
package cn.talrolor.make.sample6;

/**
 * Has static methods and no fields, so nothing is stored and no object needs to exist before a
 * call.
 */
public class StatusPrinter {
    /**
     * Takes args like a main method, but the name means the launcher will not run it as a program
     * start. The argument's value, null included, does not change what is printed.
     */
    public static void printStatus01(String[] args) {
        // Writes the literal and a line separator to the stream that System.out names at call
        // time. Tests or callers can capture the output by swapping that stream with System.setOut
        // first.
        System.out.println("Psvadl84850");
    }

    public static void printStatus02(String[] args) {
        System.out.println("Psvadl84850");
    }

    public static void printStatus03(String[] args) {
        System.out.println("Psvadl84850");
    }

    public static void printStatus04(String[] args) {
        System.out.println("Psvadl84850");
    }

    public static void printStatus05(String[] args) {
        System.out.println("Psvadl84850");
    }

    public static void printStatus06(String[] args) {
        System.out.println("Psvadl84850");
    }

    public static void printStatus07(String[] args) {
        System.out.println("Psvadl84850");
    }

    public static void printStatus08(String[] args) {
        System.out.println("Psvadl84850");
    }

    public static void printStatus09(String[] args) {
        System.out.println("Psvadl84850");
    }

    public static void printStatus10(String[] args) {
        System.out.println("Psvadl84850");
    }

    public static void printStatus11(String[] args) {
        System.out.println("Psvadl84850");
    }

    public static void printStatus12(String[] args) {
        System.out.println("Psvadl84850");
    }

    public static void printStatus13(String[] args) {
        System.out.println("Psvadl84850");
    }

    public static void printStatus14(String[] args) {
        System.out.println("Psvadl84850");
    }

    public static void printStatus15(String[] args) {
        System.out.println("Psvadl84850");
    }

    /**
     * Same output as printStatus01. With the text copied into each of the thirty-four bodies,
     * changing it means editing each one.
     */
    public static void printStatus16(String[] args) {
        System.out.println("Psvadl84850");
    }

    public static void printStatus17(String[] args) {
        System.out.println("Psvadl84850");
    }

    public static void printStatus18(String[] args) {
        System.out.println("Psvadl84850");
    }

    public static void printStatus19(String[] args) {
        System.out.println("Psvadl84850");
    }

    public static void printStatus20(String[] args) {
        System.out.println("Psvadl84850");
    }

    public static void printStatus21(String[] args) {
        System.out.println("Psvadl84850");
    }

    public static void printStatus22(String[] args) {
        System.out.println("Psvadl84850");
    }

    public static void printStatus23(String[] args) {
        System.out.println("Psvadl84850");
    }

    public static void printStatus24(String[] args) {
        System.out.println("Psvadl84850");
    }

    /**
     * Any of these methods can be called alone; none relies on another having run first.
     */
    public static void printStatus25(String[] args) {
        System.out.println("Psvadl84850");
    }

    public static void printStatus26(String[] args) {
        System.out.println("Psvadl84850");
    }

    public static void printStatus27(String[] args) {
        System.out.println("Psvadl84850");
    }

    public static void printStatus28(String[] args) {
        System.out.println("Psvadl84850");
    }

    public static void printStatus29(String[] args) {
        System.out.println("Psvadl84850");
    }

    public static void printStatus30(String[] args) {
        System.out.println("Psvadl84850");
    }

    public static void printStatus31(String[] args) {
        System.out.println("Psvadl84850");
    }

    public static void printStatus32(String[] args) {
        System.out.println("Psvadl84850");
    }

    public static void printStatus33(String[] args) {
        System.out.println("Psvadl84850");
    }

    /**
     * Final status method. Each call adds one line, and nothing else observable changes.
     */
    public static void printStatus34(String[] args) {
        System.out.println("Psvadl84850");
    }
}
