/*
 * Writes one fixed line to standard output from whichever of its 47 static methods is called, and
 * each method prints the same string literal with println and returns. None reads its String[]
 * parameter, touches a field or calls another method. No state is shared, so the methods can be
 * called in any order and any number of times without an instance.
 */
package cn.talrolor.make.demo2;

/**
 * Only static members are declared, so the implicit public no-argument constructor is never
 * needed. Each method takes a String[] like an entry point, but none is named main, so the JVM
 * cannot launch this class directly.
 */
public class PrinterAlpha {
    /**
     * args is never read, so null, an empty array or any number of elements all give the same
     * output: the literal followed by the platform line separator.
     */
    public static void printNameOne(String[] args) {
        // System.out is a PrintStream, which does not throw IOException on a failed write and
        // reports it only through checkError(). Nothing here checks it, so a failed write returns
        // normally.
        System.out.println("Xhvcdt56423");
    }

    /**
     * The word in the method name is not read anywhere and selects no different text; this body
     * matches printNameOne exactly.
     */
    public static void printNameTwo(String[] args) {
        System.out.println("Xhvcdt56423");
    }

    public static void printNameThree(String[] args) {
        System.out.println("Xhvcdt56423");
    }

    /**
     * Calls accumulate: calling printNameFour and then printNameFive writes the literal twice, one
     * per line, because each println ends its own line.
     */
    public static void printNameFour(String[] args) {
        System.out.println("Xhvcdt56423");
    }

    public static void printNameFive(String[] args) {
        System.out.println("Xhvcdt56423");
    }

    public static void printNameSix(String[] args) {
        System.out.println("Xhvcdt56423");
    }

    public static void printNameSeven(String[] args) {
        System.out.println("Xhvcdt56423");
    }

    public static void printNameEight(String[] args) {
        System.out.println("Xhvcdt56423");
    }

    public static void printNameNine(String[] args) {
        System.out.println("Xhvcdt56423");
    }

    public static void printNameTen(String[] args) {
        System.out.println("Xhvcdt56423");
    }

    /**
     * Each method holds its own copy of the literal, so editing it here changes only
     * printNameEleven's output.
     */
    public static void printNameEleven(String[] args) {
        System.out.println("Xhvcdt56423");
    }

    public static void printNameTwelve(String[] args) {
        System.out.println("Xhvcdt56423");
    }

    public static void printNameThirteen(String[] args) {
        System.out.println("Xhvcdt56423");
    }

    public static void printNameFourteen(String[] args) {
        System.out.println("Xhvcdt56423");
    }

    public static void printNameFifteen(String[] args) {
        System.out.println("Xhvcdt56423");
    }

    public static void printNameSixteen(String[] args) {
        System.out.println("Xhvcdt56423");
    }

    public static void printNameSeventeen(String[] args) {
        System.out.println("Xhvcdt56423");
    }

    public static void printNameEighteen(String[] args) {
        System.out.println("Xhvcdt56423");
    }

    public static void printNameNineteen(String[] args) {
        System.out.println("Xhvcdt56423");
    }

    public static void printNameTwenty(String[] args) {
        System.out.println("Xhvcdt56423");
    }

    public static void printNameTwentyOne(String[] args) {
        System.out.println("Xhvcdt56423");
    }

    public static void printNameTwentyTwo(String[] args) {
        System.out.println("Xhvcdt56423");
    }

    public static void printNameTwentyThree(String[] args) {
        System.out.println("Xhvcdt56423");
    }

    public static void printNameTwentyFour(String[] args) {
        System.out.println("Xhvcdt56423");
    }

    public static void printNameTwentyFive(String[] args) {
        System.out.println("Xhvcdt56423");
    }

    public static void printNameTwentySix(String[] args) {
        System.out.println("Xhvcdt56423");
    }

    public static void printNameTwentySeven(String[] args) {
        System.out.println("Xhvcdt56423");
    }

    public static void printNameTwentyEight(String[] args) {
        System.out.println("Xhvcdt56423");
    }

    public static void printNameTwentyNine(String[] args) {
        System.out.println("Xhvcdt56423");
    }

    public static void printNameThirty(String[] args) {
        System.out.println("Xhvcdt56423");
    }

    public static void printNameThirtyOne(String[] args) {
        System.out.println("Xhvcdt56423");
    }

    public static void printNameThirtyTwo(String[] args) {
        System.out.println("Xhvcdt56423");
    }

    public static void printNameThirtyThree(String[] args) {
        System.out.println("Xhvcdt56423");
    }

    public static void printNameThirtyFour(String[] args) {
        System.out.println("Xhvcdt56423");
    }

    public static void printNameThirtyFive(String[] args) {
        System.out.println("Xhvcdt56423");
    }

    public static void printNameThirtySix(String[] args) {
        System.out.println("Xhvcdt56423");
    }

    public static void printNameThirtySeven(String[] args) {
        System.out.println("Xhvcdt56423");
    }

    public static void printNameThirtyEight(String[] args) {
        System.out.println("Xhvcdt56423");
    }

    public static void printNameThirtyNine(String[] args) {
        System.out.println("Xhvcdt56423");
    }

    public static void printNameForty(String[] args) {
        System.out.println("Xhvcdt56423");
    }

    public static void printNameFortyOne(String[] args) {
        System.out.println("Xhvcdt56423");
    }

    public static void printNameFortyTwo(String[] args) {
        System.out.println("Xhvcdt56423");
    }

    public static void printNameFortyThree(String[] args) {
        System.out.println("Xhvcdt56423");
    }

    public static void printNameFortyFour(String[] args) {
        System.out.println("Xhvcdt56423");
    }

    public static void printNameFortyFive(String[] args) {
        System.out.println("Xhvcdt56423");
    }

    public static void printNameFortySix(String[] args) {
        System.out.println("Xhvcdt56423");
    }

    /**
     * Last of the set, and like the rest it returns void, so callers cannot tell from a return
     * value whether the line was written.
     */
    public static void printNameFortySeven(String[] args) {
        System.out.println("Xhvcdt56423");
    }
}
