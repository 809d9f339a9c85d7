/*
 * Prints one fixed line to standard output from each of forty-nine static methods, each holding a
 * single println of the same literal. The class keeps no fields and passes no data between its
 * methods, so they can be called in any order, from any caller, any number of times. The array
 * argument does not change the result, so an empty array, a filled array and null all print the
 * same line. A write failure on standard output is recorded by PrintStream and not thrown, so none
 * of these methods throws from the write itself.
 */
package cn.talrolor.make.dwnca16619;

/**
 * Only static methods are declared, so the class is used through its name and no instance is
 * needed.
 */
public class NamePrinter {
    public static void printNameLine01(String[] parameters) {
        // All forty-nine methods print this identical literal. The printed text therefore shows
        // that NamePrinter was called but not which method, and two calls give two identical
        // lines.
        System.out.println("Sxkauo44251");
    }

    /**
     * printNameLine01 and this method do the same thing. Calling them in either order produces the
     * same two lines.
     */
    public static void printNameLine02(String[] parameters) {
        System.out.println("Sxkauo44251");
    }

    public static void printNameLine03(String[] parameters) {
        System.out.println("Sxkauo44251");
    }

    public static void printNameLine04(String[] parameters) {
        System.out.println("Sxkauo44251");
    }

    public static void printNameLine05(String[] parameters) {
        System.out.println("Sxkauo44251");
    }

    public static void printNameLine06(String[] parameters) {
        System.out.println("Sxkauo44251");
    }

    public static void printNameLine07(String[] parameters) {
        System.out.println("Sxkauo44251");
    }

    /**
     * Like every method in the class, this one writes through System.out as it stands at the time
     * of the call. After System.setOut has changed the stream, output goes to the new stream.
     */
    public static void printNameLine08(String[] parameters) {
        System.out.println("Sxkauo44251");
    }

    public static void printNameLine09(String[] parameters) {
        System.out.println("Sxkauo44251");
    }

    public static void printNameLine10(String[] parameters) {
        System.out.println("Sxkauo44251");
    }

    public static void printNameLine11(String[] parameters) {
        System.out.println("Sxkauo44251");
    }

    public static void printNameLine12(String[] parameters) {
        System.out.println("Sxkauo44251");
    }

    public static void printNameLine13(String[] parameters) {
        System.out.println("Sxkauo44251");
    }

    public static void printNameLine14(String[] parameters) {
        System.out.println("Sxkauo44251");
    }

    public static void printNameLine15(String[] parameters) {
        System.out.println("Sxkauo44251");
    }

    public static void printNameLine16(String[] parameters) {
        System.out.println("Sxkauo44251");
    }

    public static void printNameLine17(String[] parameters) {
        System.out.println("Sxkauo44251");
    }

    public static void printNameLine18(String[] parameters) {
        System.out.println("Sxkauo44251");
    }

    public static void printNameLine19(String[] parameters) {
        System.out.println("Sxkauo44251");
    }

    /**
     * println adds the platform line separator after the text, so each call ends its line and the
     * next call's output starts on a new one.
     */
    public static void printNameLine20(String[] parameters) {
        System.out.println("Sxkauo44251");
    }

    public static void printNameLine21(String[] parameters) {
        System.out.println("Sxkauo44251");
    }

    public static void printNameLine22(String[] parameters) {
        System.out.println("Sxkauo44251");
    }

    public static void printNameLine23(String[] parameters) {
        System.out.println("Sxkauo44251");
    }

    public static void printNameLine24(String[] parameters) {
        System.out.println("Sxkauo44251");
    }

    public static void printNameLine25(String[] parameters) {
        System.out.println("Sxkauo44251");
    }

    public static void printNameLine26(String[] parameters) {
        System.out.println("Sxkauo44251");
    }

    public static void printNameLine27(String[] parameters) {
        System.out.println("Sxkauo44251");
    }

    public static void printNameLine28(String[] parameters) {
        System.out.println("Sxkauo44251");
    }

    public static void printNameLine29(String[] parameters) {
        System.out.println("Sxkauo44251");
    }

    public static void printNameLine30(String[] parameters) {
        System.out.println("Sxkauo44251");
    }

    public static void printNameLine31(String[] parameters) {
        System.out.println("Sxkauo44251");
    }

    public static void printNameLine32(String[] parameters) {
        System.out.println("Sxkauo44251");
    }

    /**
     * The text cannot be changed by the caller, because the only input, the array, has no effect
     * on what is printed.
     */
    public static void printNameLine33(String[] parameters) {
        System.out.println("Sxkauo44251");
    }

    public static void printNameLine34(String[] parameters) {
        System.out.println("Sxkauo44251");
    }

    public static void printNameLine35(String[] parameters) {
        System.out.println("Sxkauo44251");
    }

    public static void printNameLine36(String[] parameters) {
        System.out.println("Sxkauo44251");
    }

    public static void printNameLine37(String[] parameters) {
        System.out.println("Sxkauo44251");
    }

    public static void printNameLine38(String[] parameters) {
        System.out.println("Sxkauo44251");
    }

    public static void printNameLine39(String[] parameters) {
        System.out.println("Sxkauo44251");
    }

    public static void printNameLine40(String[] parameters) {
        System.out.println("Sxkauo44251");
    }

    public static void printNameLine41(String[] parameters) {
        System.out.println("Sxkauo44251");
    }

    public static void printNameLine42(String[] parameters) {
        System.out.println("Sxkauo44251");
    }

    public static void printNameLine43(String[] parameters) {
        System.out.println("Sxkauo44251");
    }

    public static void printNameLine44(String[] parameters) {
        System.out.println("Sxkauo44251");
    }

    public static void printNameLine45(String[] parameters) {
        System.out.println("Sxkauo44251");
    }

    public static void printNameLine46(String[] parameters) {
        System.out.println("Sxkauo44251");
    }

    public static void printNameLine47(String[] parameters) {
        System.out.println("Sxkauo44251");
    }

    public static void printNameLine48(String[] parameters) {
        System.out.println("Sxkauo44251");
    }

    /**
     * The last of the forty-nine methods, and identical in behaviour to printNameLine01. Changing
     * the literal here alone would make it the only method in the class with different output.
     */
    public static void printNameLine49(String[] parameters) {
        System.out.println("Sxkauo44251");
    }

}
