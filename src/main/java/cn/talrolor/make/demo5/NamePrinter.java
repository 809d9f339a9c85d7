/*
 * Writes one fixed text line to standard output from each of twenty-nine static methods that share
 * one body. There are no fields, so no call depends on an earlier one and the order of calls is
 * free. Each invocation emits exactly one line with the platform line separator appended.
 */
package cn.talrolor.make.demo5;

/**
 * Holds only static methods, so callers use the class name; the implicit public constructor yields
 * an instance with no state.
 */
public class NamePrinter {
    /**
     * Output is independent of args: a null reference, an empty array or a populated one all lead
     * to the same single println call.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Ckidjn75302");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Ckidjn75302");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Ckidjn75302");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Ckidjn75302");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Ckidjn75302");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Ckidjn75302");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Ckidjn75302");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Ckidjn75302");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Ckidjn75302");
    }

    /**
     * Because the literal is a compile-time constant, every method here prints the same interned
     * String object.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Ckidjn75302");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Ckidjn75302");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Ckidjn75302");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Ckidjn75302");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Ckidjn75302");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Ckidjn75302");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Ckidjn75302");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Ckidjn75302");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Ckidjn75302");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Ckidjn75302");
    }

    /**
     * A failure on the underlying stream is absorbed by PrintStream and recorded in its error flag
     * instead of being thrown to the caller.
     */
    public static void printClassName20(String[] args) {
        System.out.println("Ckidjn75302");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Ckidjn75302");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Ckidjn75302");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Ckidjn75302");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Ckidjn75302");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Ckidjn75302");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Ckidjn75302");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Ckidjn75302");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Ckidjn75302");
    }

    /**
     * Returns void, so the only observable effect of any of these methods is the line written to
     * System.out.
     */
    public static void printClassName29(String[] args) {
        System.out.println("Ckidjn75302");
    }
}
