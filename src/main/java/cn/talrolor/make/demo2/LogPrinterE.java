/*
 * Thirteen static methods, printLine1 to printLine13, each print the same fixed literal as one
 * line to standard output; with no fields and no calls between them, order is free.
 */
package cn.talrolor.make.demo2;

public class LogPrinterE {
    /**
     * The line does not depend on args, so null or an empty array is accepted; two calls print two
     * identical lines.
     */
    public static void printLine1(String args[]) {
        System.out.println("Lfouac6231");
    }

    public static void printLine2(String args[]) {
        System.out.println("Lfouac6231");
    }

    public static void printLine3(String args[]) {
        System.out.println("Lfouac6231");
    }

    public static void printLine4(String args[]) {
        System.out.println("Lfouac6231");
    }

    public static void printLine5(String args[]) {
        System.out.println("Lfouac6231");
    }

    public static void printLine6(String args[]) {
        System.out.println("Lfouac6231");
    }

    public static void printLine7(String args[]) {
        System.out.println("Lfouac6231");
    }

    public static void printLine8(String args[]) {
        System.out.println("Lfouac6231");
    }

    public static void printLine9(String args[]) {
        System.out.println("Lfouac6231");
    }

    public static void printLine10(String args[]) {
        System.out.println("Lfouac6231");
    }

    public static void printLine11(String args[]) {
        System.out.println("Lfouac6231");
    }

    public static void printLine12(String args[]) {
        System.out.println("Lfouac6231");
    }

    /**
     * This literal is printed by no other printer class in this package, so output from this class
     * can be told apart from theirs.
     */
    public static void printLine13(String args[]) {
        System.out.println("Lfouac6231");
    }

}
