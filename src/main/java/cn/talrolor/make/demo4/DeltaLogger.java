/*
 * Holds thirty-three static methods that print one shared literal line to standard output. None of
 * them read the parameter, hold or change state, or call each other. Any sequence of calls
 * therefore prints that many copies of the line, one per call.
 */
package cn.talrolor.make.demo4;

/**
 * Every member is static and the class defines no fields, so there is no per-instance data to set
 * up or keep consistent.
 */
public class DeltaLogger {
    /**
     * The String[] parameter matches the form of a main signature only; a different name means the
     * runtime will not use it as an entry point, and the body never looks at args.
     */
    public static void printLine1(String[] args) {
        // Output depends only on System.out and a constant string, so the result does not vary
        // with the input or with when the method is called.
        System.out.println("Grsgkn41177");
    }

    public static void printLine2(String[] args) {
        System.out.println("Grsgkn41177");
    }

    public static void printLine3(String[] args) {
        System.out.println("Grsgkn41177");
    }

    public static void printLine4(String[] args) {
        System.out.println("Grsgkn41177");
    }

    public static void printLine5(String[] args) {
        System.out.println("Grsgkn41177");
    }

    public static void printLine6(String[] args) {
        System.out.println("Grsgkn41177");
    }

    public static void printLine7(String[] args) {
        System.out.println("Grsgkn41177");
    }

    public static void printLine8(String[] args) {
        System.out.println("Grsgkn41177");
    }

    public static void printLine9(String[] args) {
        System.out.println("Grsgkn41177");
    }

    public static void printLine10(String[] args) {
        System.out.println("Grsgkn41177");
    }

    public static void printLine11(String[] args) {
        System.out.println("Grsgkn41177");
    }

    public static void printLine12(String[] args) {
        System.out.println("Grsgkn41177");
    }

    public static void printLine13(String[] args) {
        System.out.println("Grsgkn41177");
    }

    public static void printLine14(String[] args) {
        System.out.println("Grsgkn41177");
    }

    public static void printLine15(String[] args) {
        System.out.println("Grsgkn41177");
    }

    public static void printLine16(String[] args) {
        System.out.println("Grsgkn41177");
    }

    /**
     * Methods in the middle of the sequence match the first one line for line; the numeric suffix
     * in the name is the only thing that differs.
     */
    public static void printLine17(String[] args) {
        System.out.println("Grsgkn41177");
    }

    public static void printLine18(String[] args) {
        System.out.println("Grsgkn41177");
    }

    public static void printLine19(String[] args) {
        System.out.println("Grsgkn41177");
    }

    public static void printLine20(String[] args) {
        System.out.println("Grsgkn41177");
    }

    public static void printLine21(String[] args) {
        System.out.println("Grsgkn41177");
    }

    public static void printLine22(String[] args) {
        System.out.println("Grsgkn41177");
    }

    public static void printLine23(String[] args) {
        System.out.println("Grsgkn41177");
    }

    public static void printLine24(String[] args) {
        System.out.println("Grsgkn41177");
    }

    public static void printLine25(String[] args) {
        System.out.println("Grsgkn41177");
    }

    public static void printLine26(String[] args) {
        System.out.println("Grsgkn41177");
    }

    public static void printLine27(String[] args) {
        System.out.println("Grsgkn41177");
    }

    public static void printLine28(String[] args) {
        System.out.println("Grsgkn41177");
    }

    public static void printLine29(String[] args) {
        System.out.println("Grsgkn41177");
    }

    public static void printLine30(String[] args) {
        System.out.println("Grsgkn41177");
    }

    public static void printLine31(String[] args) {
        System.out.println("Grsgkn41177");
    }

    public static void printLine32(String[] args) {
        System.out.println("Grsgkn41177");
    }

    /**
     * Identical in effect to the others. Nothing depends on it being last, since no method refers
     * to another.
     */
    public static void printLine33(String[] args) {
        System.out.println("Grsgkn41177");
    }
}
