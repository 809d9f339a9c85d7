/*
 * Prints one fixed line of text to standard output from any of thirty static methods, all sharing
 * the same string literal and differing only in name. No method reads its argument, returns a
 * value or touches shared state, so callers may invoke them in any order and any number of times
 * with no setup. The only visible effect is text written through System.out, which goes wherever
 * System.setOut last pointed it.
 */
package cn.talrolor.make.demo;

/**
 * Has no fields and declares no constructor, so the compiler supplies a public no-argument one; an
 * instance adds nothing because every member is static.
 */
public class PrinterAlpha {
    /**
     * The args array is never read, so null, an empty array or any length is accepted. The name is
     * not main, so the JVM will not start a program here even though the parameter type matches.
     */
    public static void printLine1(String[] args) {
        // println appends the platform line separator after the literal. PrintStream does not
        // throw IOException, so a failed write shows up only through System.out.checkError().
        System.out.println("Pfvuab34415");
    }

    public static void printLine2(String[] args) {
        System.out.println("Pfvuab34415");
    }

    public static void printLine3(String[] args) {
        System.out.println("Pfvuab34415");
    }

    public static void printLine4(String[] args) {
        System.out.println("Pfvuab34415");
    }

    public static void printLine5(String[] args) {
        System.out.println("Pfvuab34415");
    }

    public static void printLine6(String[] args) {
        System.out.println("Pfvuab34415");
    }

    public static void printLine7(String[] args) {
        System.out.println("Pfvuab34415");
    }

    public static void printLine8(String[] args) {
        System.out.println("Pfvuab34415");
    }

    public static void printLine9(String[] args) {
        System.out.println("Pfvuab34415");
    }

    public static void printLine10(String[] args) {
        System.out.println("Pfvuab34415");
    }

    public static void printLine11(String[] args) {
        System.out.println("Pfvuab34415");
    }

    public static void printLine12(String[] args) {
        System.out.println("Pfvuab34415");
    }

    public static void printLine13(String[] args) {
        System.out.println("Pfvuab34415");
    }

    public static void printLine14(String[] args) {
        System.out.println("Pfvuab34415");
    }

    public static void printLine15(String[] args) {
        System.out.println("Pfvuab34415");
    }

    public static void printLine16(String[] args) {
        System.out.println("Pfvuab34415");
    }

    public static void printLine17(String[] args) {
        System.out.println("Pfvuab34415");
    }

    public static void printLine18(String[] args) {
        System.out.println("Pfvuab34415");
    }

    public static void printLine19(String[] args) {
        System.out.println("Pfvuab34415");
    }

    public static void printLine20(String[] args) {
        System.out.println("Pfvuab34415");
    }

    public static void printLine21(String[] args) {
        System.out.println("Pfvuab34415");
    }

    public static void printLine22(String[] args) {
        System.out.println("Pfvuab34415");
    }

    public static void printLine23(String[] args) {
        System.out.println("Pfvuab34415");
    }

    public static void printLine24(String[] args) {
        System.out.println("Pfvuab34415");
    }

    public static void printLine25(String[] args) {
        System.out.println("Pfvuab34415");
    }

    public static void printLine26(String[] args) {
        System.out.println("Pfvuab34415");
    }

    public static void printLine27(String[] args) {
        System.out.println("Pfvuab34415");
    }

    public static void printLine28(String[] args) {
        System.out.println("Pfvuab34415");
    }

    public static void printLine29(String[] args) {
        System.out.println("Pfvuab34415");
    }

    /**
     * Prints exactly what printLine1 prints, so the output alone cannot tell which of the thirty
     * methods ran.
     */
    public static void printLine30(String[] args) {
        System.out.println("Pfvuab34415");
    }
}
