/*
 * Twelve static methods, printLine1 to printLine12, each write the same fixed literal as one line
 * to standard output and return nothing. None reads its argument, touches a field or calls
 * another, so there is no shared state and they can be called in any order and any number of
 * times.
 */
package cn.talrolor.make.demo2;

/**
 * There are no fields and only the implicit public no-arg constructor, so an instance carries
 * nothing and static calls are enough.
 */
public class ExtraLogPrinter {
    /**
     * The printed line does not depend on args, so null, an empty array or any other array gives
     * the same output; println adds the platform line separator after the literal.
     */
    public static void printLine1(String args[]) {
        System.out.println("Idjarn88695");
    }

    public static void printLine2(String args[]) {
        System.out.println("Idjarn88695");
    }

    public static void printLine3(String args[]) {
        System.out.println("Idjarn88695");
    }

    public static void printLine4(String args[]) {
        System.out.println("Idjarn88695");
    }

    public static void printLine5(String args[]) {
        System.out.println("Idjarn88695");
    }

    public static void printLine6(String args[]) {
        System.out.println("Idjarn88695");
    }

    public static void printLine7(String args[]) {
        System.out.println("Idjarn88695");
    }

    /**
     * System.out is read at each call, so if System.setOut has replaced the stream, this and later
     * calls write to the new one.
     */
    public static void printLine8(String args[]) {
        System.out.println("Idjarn88695");
    }

    public static void printLine9(String args[]) {
        System.out.println("Idjarn88695");
    }

    public static void printLine10(String args[]) {
        System.out.println("Idjarn88695");
    }

    public static void printLine11(String args[]) {
        System.out.println("Idjarn88695");
    }

    /**
     * Every method here prints the same text, so the output cannot tell printLine12 from
     * printLine1; it does differ from the text each LogPrinter class in this package prints.
     */
    public static void printLine12(String args[]) {
        System.out.println("Idjarn88695");
    }

}
