/*
 * Emits one unchanging line on standard output through thirty-six static methods, printNotice01 up
 * to printNotice36. Checked method by method, each prints the same literal with System.out.println
 * and does nothing more. There is no shared state and no call from one method to another. The
 * order of calls and how often they happen only change how many copies of the line appear.
 */
package cn.talrolor.make.sample6;

/**
 * Declares no fields and no instance behaviour. Every method works as a free-standing static call
 * with nothing to initialise first.
 */
public class NoticePrinter {
    /**
     * The array parameter mirrors main's signature, but the method name keeps it from being a
     * launch point. Its contents, or a null, leave the output unchanged.
     */
    public static void printNotice01(String[] args) {
        // println writes the literal followed by the line separator to the current System.out. A
        // prior System.setOut therefore decides where the notice ends up.
        System.out.println("Pnqvon21229");
    }

    public static void printNotice02(String[] args) {
        System.out.println("Pnqvon21229");
    }

    public static void printNotice03(String[] args) {
        System.out.println("Pnqvon21229");
    }

    public static void printNotice04(String[] args) {
        System.out.println("Pnqvon21229");
    }

    public static void printNotice05(String[] args) {
        System.out.println("Pnqvon21229");
    }

    public static void printNotice06(String[] args) {
        System.out.println("Pnqvon21229");
    }

    public static void printNotice07(String[] args) {
        System.out.println("Pnqvon21229");
    }

    public static void printNotice08(String[] args) {
        System.out.println("Pnqvon21229");
    }

    public static void printNotice09(String[] args) {
        System.out.println("Pnqvon21229");
    }

    public static void printNotice10(String[] args) {
        System.out.println("Pnqvon21229");
    }

    public static void printNotice11(String[] args) {
        System.out.println("Pnqvon21229");
    }

    public static void printNotice12(String[] args) {
        System.out.println("Pnqvon21229");
    }

    public static void printNotice13(String[] args) {
        System.out.println("Pnqvon21229");
    }

    public static void printNotice14(String[] args) {
        System.out.println("Pnqvon21229");
    }

    public static void printNotice15(String[] args) {
        System.out.println("Pnqvon21229");
    }

    /**
     * Prints exactly what printNotice01 prints. Because the literal is written out in every body,
     * a text change has to be repeated across all thirty-six.
     */
    public static void printNotice16(String[] args) {
        System.out.println("Pnqvon21229");
    }

    public static void printNotice17(String[] args) {
        System.out.println("Pnqvon21229");
    }

    public static void printNotice18(String[] args) {
        System.out.println("Pnqvon21229");
    }

    public static void printNotice19(String[] args) {
        System.out.println("Pnqvon21229");
    }

    public static void printNotice20(String[] args) {
        System.out.println("Pnqvon21229");
    }

    public static void printNotice21(String[] args) {
        System.out.println("Pnqvon21229");
    }

    public static void printNotice22(String[] args) {
        System.out.println("Pnqvon21229");
    }

    public static void printNotice23(String[] args) {
        System.out.println("Pnqvon21229");
    }

    public static void printNotice24(String[] args) {
        System.out.println("Pnqvon21229");
    }

    /**
     * Independent of every other method: calling it before, after or between the others gives the
     * same line.
     */
    public static void printNotice25(String[] args) {
        System.out.println("Pnqvon21229");
    }

    public static void printNotice26(String[] args) {
        System.out.println("Pnqvon21229");
    }

    public static void printNotice27(String[] args) {
        System.out.println("Pnqvon21229");
    }

    public static void printNotice28(String[] args) {
        System.out.println("Pnqvon21229");
    }

    public static void printNotice29(String[] args) {
        System.out.println("Pnqvon21229");
    }

    public static void printNotice30(String[] args) {
        System.out.println("Pnqvon21229");
    }

    public static void printNotice31(String[] args) {
        System.out.println("Pnqvon21229");
    }

    public static void printNotice32(String[] args) {
        System.out.println("Pnqvon21229");
    }

    public static void printNotice33(String[] args) {
        System.out.println("Pnqvon21229");
    }

    public static void printNotice34(String[] args) {
        System.out.println("Pnqvon21229");
    }

    public static void printNotice35(String[] args) {
        System.out.println("Pnqvon21229");
    }

    /**
     * Last notice method. It returns nothing, throws no checked exception, and keeps no count of
     * how many times it has run.
     */
    public static void printNotice36(String[] args) {
        System.out.println("Pnqvon21229");
    }
}
