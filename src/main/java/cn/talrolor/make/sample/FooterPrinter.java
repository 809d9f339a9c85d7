/*
 * Provides static methods that each write one fixed line to standard output through
 * System.out.println, and every method prints the same literal. The methods keep no state and do
 * not call one another, so they can be called in any order and any number of times, and each call
 * yields one line.
 */
package cn.talrolor.make.sample;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but no instance is needed
 * because every member is static.
 */
public class FooterPrinter {
    /**
     * The args array is never read, so a null array, an empty array or a long one all give
     * identical output; final only stops the parameter being reassigned in the body and does not
     * freeze the array's contents.
     */
    public static void printFooter01(final String[] args) {
        // println writes the literal followed by the line separator, so two calls give two
        // separate lines rather than one joined string.
        System.out.println("Duxmln36714");
    }

    public static void printFooter02(final String[] args) {
        System.out.println("Duxmln36714");
    }

    public static void printFooter03(final String[] args) {
        System.out.println("Duxmln36714");
    }

    public static void printFooter04(final String[] args) {
        System.out.println("Duxmln36714");
    }

    public static void printFooter05(final String[] args) {
        System.out.println("Duxmln36714");
    }

    public static void printFooter06(final String[] args) {
        System.out.println("Duxmln36714");
    }

    public static void printFooter07(final String[] args) {
        System.out.println("Duxmln36714");
    }

    public static void printFooter08(final String[] args) {
        System.out.println("Duxmln36714");
    }

    public static void printFooter09(final String[] args) {
        System.out.println("Duxmln36714");
    }

    public static void printFooter10(final String[] args) {
        System.out.println("Duxmln36714");
    }

    public static void printFooter11(final String[] args) {
        System.out.println("Duxmln36714");
    }

    public static void printFooter12(final String[] args) {
        // The body matches every other method here, so the printed text alone cannot show which of
        // these methods ran.
        System.out.println("Duxmln36714");
    }

    public static void printFooter13(final String[] args) {
        System.out.println("Duxmln36714");
    }

    public static void printFooter14(final String[] args) {
        System.out.println("Duxmln36714");
    }

    public static void printFooter15(final String[] args) {
        System.out.println("Duxmln36714");
    }

    public static void printFooter16(final String[] args) {
        System.out.println("Duxmln36714");
    }

    public static void printFooter17(final String[] args) {
        System.out.println("Duxmln36714");
    }

    public static void printFooter18(final String[] args) {
        System.out.println("Duxmln36714");
    }

    public static void printFooter19(final String[] args) {
        System.out.println("Duxmln36714");
    }

    public static void printFooter20(final String[] args) {
        System.out.println("Duxmln36714");
    }

    public static void printFooter21(final String[] args) {
        System.out.println("Duxmln36714");
    }

    public static void printFooter22(final String[] args) {
        System.out.println("Duxmln36714");
    }

    public static void printFooter23(final String[] args) {
        // The last printing method; like the others it returns nothing and has no effect beyond
        // the one line written to System.out.
        System.out.println("Duxmln36714");
    }
}
