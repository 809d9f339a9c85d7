/*
 * Holds static methods that each write one fixed line to standard output and return nothing. They
 * share no state and none calls another, so they can run in any order and any number of times with
 * the same result. Each takes a String array it never reads, so its length, its contents or a null
 * value do not change what is printed.
 */
package cn.talrolor.make.sample3;

/**
 * Declares no fields and no constructor, so only the implicit public no-argument one exists; no
 * instance is needed, since every method here is static.
 */
public class NamePrinterB2 {
    /**
     * println writes the literal and then the line separator to System.out; PrintStream records
     * write errors in an internal flag instead of throwing, so this method does not report a
     * failed write to its caller.
     */
    public static void printName01(String[] args) {
        System.out.println("Tymhyi87702");
    }

    public static void printName02(String[] args) {
        System.out.println("Tymhyi87702");
    }

    public static void printName03(String[] args) {
        System.out.println("Tymhyi87702");
    }

    public static void printName04(String[] args) {
        System.out.println("Tymhyi87702");
    }

    public static void printName05(String[] args) {
        System.out.println("Tymhyi87702");
    }

    public static void printName06(String[] args) {
        System.out.println("Tymhyi87702");
    }

    public static void printName07(String[] args) {
        System.out.println("Tymhyi87702");
    }

    public static void printName08(String[] args) {
        System.out.println("Tymhyi87702");
    }

    public static void printName09(String[] args) {
        System.out.println("Tymhyi87702");
    }

    /**
     * Same body as printName01; the text is repeated in each method rather than shared through a
     * constant, so changing it means editing every method to keep their output alike.
     */
    public static void printName10(String[] args) {
        System.out.println("Tymhyi87702");
    }

    public static void printName11(String[] args) {
        System.out.println("Tymhyi87702");
    }

    public static void printName12(String[] args) {
        System.out.println("Tymhyi87702");
    }

    public static void printName13(String[] args) {
        System.out.println("Tymhyi87702");
    }

    public static void printName14(String[] args) {
        System.out.println("Tymhyi87702");
    }

    public static void printName15(String[] args) {
        System.out.println("Tymhyi87702");
    }

    public static void printName16(String[] args) {
        System.out.println("Tymhyi87702");
    }

    public static void printName17(String[] args) {
        System.out.println("Tymhyi87702");
    }

    public static void printName18(String[] args) {
        System.out.println("Tymhyi87702");
    }

    public static void printName19(String[] args) {
        System.out.println("Tymhyi87702");
    }

    /**
     * Calling printName20 and then printName21 prints the same line twice, one line per call.
     */
    public static void printName20(String[] args) {
        System.out.println("Tymhyi87702");
    }

    public static void printName21(String[] args) {
        System.out.println("Tymhyi87702");
    }

    public static void printName22(String[] args) {
        System.out.println("Tymhyi87702");
    }

    public static void printName23(String[] args) {
        System.out.println("Tymhyi87702");
    }

    public static void printName24(String[] args) {
        System.out.println("Tymhyi87702");
    }

    public static void printName25(String[] args) {
        System.out.println("Tymhyi87702");
    }

    public static void printName26(String[] args) {
        System.out.println("Tymhyi87702");
    }

    public static void printName27(String[] args) {
        System.out.println("Tymhyi87702");
    }

    public static void printName28(String[] args) {
        System.out.println("Tymhyi87702");
    }

    public static void printName29(String[] args) {
        System.out.println("Tymhyi87702");
    }

    /**
     * Output goes wherever System.out points at the time of the call, so a System.setOut redirect
     * made earlier also captures this line.
     */
    public static void printName30(String[] args) {
        System.out.println("Tymhyi87702");
    }

    public static void printName31(String[] args) {
        System.out.println("Tymhyi87702");
    }

    public static void printName32(String[] args) {
        System.out.println("Tymhyi87702");
    }

    public static void printName33(String[] args) {
        System.out.println("Tymhyi87702");
    }

    /**
     * Last of the thirty-four methods, numbered 01 to 34 with no gaps; it prints the same text as
     * all the others.
     */
    public static void printName34(String[] args) {
        System.out.println("Tymhyi87702");
    }
}
