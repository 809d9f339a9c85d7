/*
 * Groups thirty-five static methods, printLine1 through printLine35, that each write the same
 * eleven-character literal as one line to standard output. None of them reads or changes a field,
 * so they share no state and can be called in any order and any number of times; the output
 * depends only on how many calls are made, not on which method is chosen.
 */
package cn.talrolor.make.sample5;

public class BannerPrinterFive {
    /**
     * Writes through System.out, so if System.setOut has replaced that stream beforehand, the line
     * goes to the replacement instead of the console.
     */
    public static void printLine1(String[] args) {
        System.out.println("Ymyecq15173");
    }

    public static void printLine2(String[] args) {
        System.out.println("Ymyecq15173");
    }

    public static void printLine3(String[] args) {
        System.out.println("Ymyecq15173");
    }

    public static void printLine4(String[] args) {
        System.out.println("Ymyecq15173");
    }

    public static void printLine5(String[] args) {
        System.out.println("Ymyecq15173");
    }

    public static void printLine6(String[] args) {
        System.out.println("Ymyecq15173");
    }

    public static void printLine7(String[] args) {
        System.out.println("Ymyecq15173");
    }

    public static void printLine8(String[] args) {
        System.out.println("Ymyecq15173");
    }

    /**
     * Returns nothing, so a caller that needs the printed text has to capture standard output, for
     * example by wrapping a ByteArrayOutputStream in a PrintStream and passing it to
     * System.setOut.
     */
    public static void printLine9(String[] args) {
        System.out.println("Ymyecq15173");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ymyecq15173");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ymyecq15173");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ymyecq15173");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ymyecq15173");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ymyecq15173");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ymyecq15173");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ymyecq15173");
    }

    public static void printLine17(String[] args) {
        // println appends the platform line separator, so one call writes the 11 characters of the
        // literal plus one or two more: 12 with \n, 13 with \r\n.
        System.out.println("Ymyecq15173");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ymyecq15173");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ymyecq15173");
    }

    public static void printLine20(String[] args) {
        System.out.println("Ymyecq15173");
    }

    public static void printLine21(String[] args) {
        System.out.println("Ymyecq15173");
    }

    public static void printLine22(String[] args) {
        System.out.println("Ymyecq15173");
    }

    public static void printLine23(String[] args) {
        System.out.println("Ymyecq15173");
    }

    public static void printLine24(String[] args) {
        System.out.println("Ymyecq15173");
    }

    /**
     * Calling this method and then printLine1 gives two identical consecutive lines, since every
     * method in the class prints the same literal.
     */
    public static void printLine25(String[] args) {
        System.out.println("Ymyecq15173");
    }

    public static void printLine26(String[] args) {
        System.out.println("Ymyecq15173");
    }

    public static void printLine27(String[] args) {
        System.out.println("Ymyecq15173");
    }

    public static void printLine28(String[] args) {
        System.out.println("Ymyecq15173");
    }

    public static void printLine29(String[] args) {
        System.out.println("Ymyecq15173");
    }

    public static void printLine30(String[] args) {
        System.out.println("Ymyecq15173");
    }

    public static void printLine31(String[] args) {
        System.out.println("Ymyecq15173");
    }

    public static void printLine32(String[] args) {
        System.out.println("Ymyecq15173");
    }

    public static void printLine33(String[] args) {
        System.out.println("Ymyecq15173");
    }

    public static void printLine34(String[] args) {
        System.out.println("Ymyecq15173");
    }

    public static void printLine35(String[] args) {
        // PrintStream.println does not throw IOException; a write failure only sets the stream's
        // error flag, which a caller can read with System.out.checkError().
        System.out.println("Ymyecq15173");
    }

}
