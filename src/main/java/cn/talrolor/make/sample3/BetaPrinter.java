/*
 * A holder of twenty-four static methods that each print one fixed literal on its own line to
 * standard output. The class keeps no fields and imports nothing from Android, so it runs
 * unchanged on a plain JVM, for example in a unit test. Every method behaves the same, and the
 * literal is not used in the other printer classes shown. The printed text therefore identifies
 * the class, but not the method.
 */
package cn.talrolor.make.sample3;

/**
 * Java supplies a public no-argument constructor because none is declared. An instance carries no
 * state.
 */
public class BetaPrinter {

    /**
     * println adds the platform line separator, so each call produces exactly one complete line of
     * output.
     */
    public static void printLine1(String text[]) {
        System.out.println("Bfjhon77574");
    }

    /**
     * The argument may be null or empty, since it is never read. The output is the same for any
     * input.
     */
    public static void printLine2(String text[]) {
        System.out.println("Bfjhon77574");
    }

    public static void printLine3(String text[]) {
        System.out.println("Bfjhon77574");
    }

    public static void printLine4(String text[]) {
        System.out.println("Bfjhon77574");
    }

    public static void printLine5(String text[]) {
        System.out.println("Bfjhon77574");
    }

    public static void printLine6(String text[]) {
        System.out.println("Bfjhon77574");
    }

    public static void printLine7(String text[]) {
        System.out.println("Bfjhon77574");
    }

    public static void printLine8(String text[]) {
        System.out.println("Bfjhon77574");
    }

    public static void printLine9(String text[]) {
        System.out.println("Bfjhon77574");
    }

    public static void printLine10(String text[]) {
        System.out.println("Bfjhon77574");
    }

    public static void printLine11(String text[]) {
        System.out.println("Bfjhon77574");
    }

    public static void printLine12(String text[]) {
        System.out.println("Bfjhon77574");
    }

    public static void printLine13(String text[]) {
        System.out.println("Bfjhon77574");
    }

    public static void printLine14(String text[]) {
        System.out.println("Bfjhon77574");
    }

    public static void printLine15(String text[]) {
        System.out.println("Bfjhon77574");
    }

    public static void printLine16(String text[]) {
        System.out.println("Bfjhon77574");
    }

    public static void printLine17(String text[]) {
        System.out.println("Bfjhon77574");
    }

    public static void printLine18(String text[]) {
        System.out.println("Bfjhon77574");
    }

    public static void printLine19(String text[]) {
        System.out.println("Bfjhon77574");
    }

    public static void printLine20(String text[]) {
        System.out.println("Bfjhon77574");
    }

    public static void printLine21(String text[]) {
        System.out.println("Bfjhon77574");
    }

    public static void printLine22(String text[]) {
        System.out.println("Bfjhon77574");
    }

    public static void printLine23(String text[]) {
        System.out.println("Bfjhon77574");
    }

    public static void printLine24(String text[]) {
        // This is the last method in the class. Callers that expect a printLine25 will fail at
        // compile time, because no such method exists.
        System.out.println("Bfjhon77574");
    }

}
